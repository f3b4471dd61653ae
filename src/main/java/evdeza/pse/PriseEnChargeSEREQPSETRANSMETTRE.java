package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour PriseEnCharge_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriseEnCharge_SE_REQ_PSE_TRANSMETTRE", propOrder = { "typePEC", "libellePEC", "decision", "motif",
        "dateDebut", "dateFin" })
public class PriseEnChargeSEREQPSETRANSMETTRE {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling.
    @XmlElement(name = "TypePEC")
    protected String typePEC;
    @XmlElement(name = "LibellePEC")
    protected String libellePEC;
    @XmlElement(name = "Decision")
    protected String decision;
    @XmlElement(name = "Motif")
    protected String motif;
    // The date schema type makes only the year, month, day and optional time zone go into the XML;
    // any time-of-day set on the calendar is not written.
    @XmlElement(name = "DateDebut")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebut;
    // Same date-only mapping as DateDebut; nothing in this class checks that DateFin is not before
    // DateDebut.
    @XmlElement(name = "DateFin")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFin;

    /**
     * Obtient la valeur de la propriété typePEC.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypePEC() {
        // Returns null when the TypePEC element was absent from the XML.
        return typePEC;
    }

    /**
     * Définit la valeur de la propriété typePEC.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypePEC(String value) {
        // Setting null leaves the element out of the marshalled XML.
        this.typePEC = value;
    }

    /**
     * Obtient la valeur de la propriété libellePEC.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibellePEC() {
        return libellePEC;
    }

    /**
     * Définit la valeur de la propriété libellePEC.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibellePEC(String value) {
        this.libellePEC = value;
    }

    /**
     * Obtient la valeur de la propriété decision.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecision() {
        return decision;
    }

    /**
     * Définit la valeur de la propriété decision.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDecision(String value) {
        this.decision = value;
    }

    /**
     * Obtient la valeur de la propriété motif.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotif() {
        return motif;
    }

    /**
     * Définit la valeur de la propriété motif.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotif(String value) {
        this.motif = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebut.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateDebut() {
        return dateDebut;
    }

    /**
     * Définit la valeur de la propriété dateDebut.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateDebut(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it by the caller show up in
        // this object.
        this.dateDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dateFin.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateFin() {
        return dateFin;
    }

    /**
     * Définit la valeur de la propriété dateFin.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateFin(XMLGregorianCalendar value) {
        this.dateFin = value;
    }

}
