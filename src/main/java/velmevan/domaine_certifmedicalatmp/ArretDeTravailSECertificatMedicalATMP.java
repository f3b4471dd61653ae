/*
 * Holds one ArretDeTravail entry: a required Type text and required DateDebut and DateFin dates,
 * bound field by field in that order. AssureSECertificatMedicalATMP keeps any number of these in
 * its list.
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
@XmlType(name = "ArretDeTravail_SE_CertificatMedicalATMP", propOrder = {
    "type",
    "dateDebut",
    "dateFin"
})
public class ArretDeTravailSECertificatMedicalATMP
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Marked as xs:date, so the value is written in that lexical form: year, month, day and an
    // optional timezone.
    @XmlElement(name = "DateDebut", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebut;
    // required = true shapes the generated schema only. The setter accepts null, and this class
    // does not compare the value with DateDebut.
    @XmlElement(name = "DateFin", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFin;

    
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

   
    public XMLGregorianCalendar getDateDebut() {
        return dateDebut;
    }

    
    public void setDateDebut(XMLGregorianCalendar value) {
        this.dateDebut = value;
    }

    
    public XMLGregorianCalendar getDateFin() {
        return dateFin;
    }

    
    public void setDateFin(XMLGregorianCalendar value) {
        this.dateFin = value;
    }

}
