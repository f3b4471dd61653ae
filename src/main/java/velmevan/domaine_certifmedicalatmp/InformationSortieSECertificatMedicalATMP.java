/*
 * Holds one InformationSortie block: a required Autorise text, an optional Date and an optional
 * ArgumentSECertificatMedicalATMP wrapper for free text, all bound field by field.
 * AssureSECertificatMedicalATMP uses this type for both its SortieStandard and SortieException
 * elements.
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
@XmlType(name = "InformationSortie_SE_CertificatMedicalATMP", propOrder = {
    "autorise",
    "date",
    "argument"
})
public class InformationSortieSECertificatMedicalATMP
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    // Autorise is plain text, not a boolean, so whatever string the caller sets is written
    // unchanged.
    @XmlElement(name = "Autorise", required = true)
    protected String autorise;
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Argument wraps its text in a nested object, so the XML carries an Argument element that
    // contains a Texte element.
    @XmlElement(name = "Argument")
    protected ArgumentSECertificatMedicalATMP argument;

   
    public String getAutorise() {
        return autorise;
    }

    
    public void setAutorise(String value) {
        this.autorise = value;
    }

   
    public XMLGregorianCalendar getDate() {
        return date;
    }

   
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

   
    public ArgumentSECertificatMedicalATMP getArgument() {
        return argument;
    }

   
    public void setArgument(ArgumentSECertificatMedicalATMP value) {
        this.argument = value;
    }

}
