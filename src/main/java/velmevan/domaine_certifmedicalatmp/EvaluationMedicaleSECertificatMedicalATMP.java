/*
 * Holds the EvalMedicale section: a required Constat text, a required Date in xs:date form and an
 * optional Description, written in that order through field access. The certificate has a single
 * field for it, so it holds at most one instance and leaves it out when null.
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
@XmlType(name = "EvaluationMedicale_SE_CertificatMedicalATMP", propOrder = {
    "constat",
    "date",
    "description"
})
public class EvaluationMedicaleSECertificatMedicalATMP
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "Constat", required = true)
    protected String constat;
    // Bound to xs:date, so the written value is a day with an optional timezone. The setter stores
    // the mutable calendar by reference.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Description")
    protected String description;

    
    public String getConstat() {
        return constat;
    }

    
    public void setConstat(String value) {
        this.constat = value;
    }

   
    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    
    public String getDescription() {
        return description;
    }

   
    public void setDescription(String value) {
        this.description = value;
    }

}
