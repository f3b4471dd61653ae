/*
 * Wraps one optional Texte element as a JAXB type bound by field, so a null texte is not written,
 * and reading XML without the element leaves it null.
 */
package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Argument_SE_CertificatMedicalATMP", propOrder = {
    "texte"
})
public class ArgumentSECertificatMedicalATMP
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "Texte")
    protected String texte;

    
    public String getTexte() {
        return texte;
    }

    
    public void setTexte(String value) {
        this.texte = value;
    }

}
