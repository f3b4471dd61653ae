/*
 * Holds the Assureur part of a certificate: a single required ORGIR text element, bound by field.
 * getORGIR and setORGIR are the Java accessors, and the setter does not reject null.
 */
package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assureur_SE_CertificatMedicalATMP", propOrder = {
    "orgir"
})
public class AssureurSECertificatMedicalATMP
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "ORGIR", required = true)
    protected String orgir;

   
    public String getORGIR() {
        return orgir;
    }

   
    public void setORGIR(String value) {
        this.orgir = value;
    }

}
