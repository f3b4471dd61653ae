/*
 * Holds the DetailConstatation section: a required Date followed by optional Constatations text,
 * bound field by field in that order. The certificate type marks one instance of it as required.
 */
package velmevan.domaine_certifmedicalatmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstatationsDetaillees_SE_CertificatMedicalATMP", propOrder = {
    "date",
    "constatations"
})
public class ConstatationsDetailleesSECertificatMedicalATMP
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    // Written in xs:date form. The setter accepts null even though the element is marked required,
    // because that flag only shapes the generated schema.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Constatations")
    protected String constatations;

    
    public XMLGregorianCalendar getDate() {
        return date;
    }

    
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

   
    public String getConstatations() {
        return constatations;
    }

   
    public void setConstatations(String value) {
        this.constatations = value;
    }

}
