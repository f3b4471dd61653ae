package evdeza.pse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour Question_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Question_SE_REQ_PSE_TRANSMETTRE", propOrder = { "id", "libelle", "reponse", "date" })
public class QuestionSEREQPSETRANSMETTRE {

    // BigInteger keeps the id exact whatever its length.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "Reponse")
    protected ReponseSEREQPSETRANSMETTRE reponse;
    // Date-only schema type: the time-of-day fields of the calendar are not written.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété reponse.
     * 
     * @return possible object is {@link ReponseSEREQPSETRANSMETTRE }
     * 
     */
    public ReponseSEREQPSETRANSMETTRE getReponse() {
        return reponse;
    }

    /**
     * Définit la valeur de la propriété reponse.
     * 
     * @param value
     *            allowed object is {@link ReponseSEREQPSETRANSMETTRE }
     * 
     */
    public void setReponse(ReponseSEREQPSETRANSMETTRE value) {
        this.reponse = value;
    }

    /**
     * Obtient la valeur de la propriété date.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        // Null when Date was absent from the XML.
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied.
        this.date = value;
    }

}
