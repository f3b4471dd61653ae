package ir.almevo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.prescription.PrescriptionSEREQCONSPEM2D;

/**
 * 
 * The DEST_ALMEVO describes the request transmitted by the community health pharmacy concerning the consultation of prescription data.
 * 
 * 
 * <p>Java class for ALMEVO_ALMEVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ALMEVO_ALMEVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CODE2D" type="{urn:ir:almevo}PEM2D_ALMEVO" minOccurs="0"/>
 *         &lt;element name="PRESCRIPTION" type="{urn:ir:prescription}PrescriptionALMEVO" minOccurs="0"/>
 *         &lt;element name="EMETTEUR" type="{urn:ir:almevo}IPAS_ALMEVO" minOccurs="0"/>
 *         &lt;element name="Horodatage" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALMEVO_ALMEVO", propOrder = { "code2D", "prescription", "emetteur", "horodatage" })
public class SEREQCONSPEM2DSEREQCONSPEM2D {

    // propOrder writes CODE2D, PRESCRIPTION, EMETTEUR and then Horodatage, whatever order the
    // fields are declared in.
    @XmlElement(name = "CODE2D")
    protected PEM2DSEREQCONSPEM2D code2D;
    // Holds a single prescription, unlike the unbounded list in the cylatia response.
    @XmlElement(name = "PRESCRIPTION")
    protected PrescriptionSEREQCONSPEM2D prescription;
    // The emitter's Identifiant list is a separate field from the single Identifiant inside its
    // STS_EXERCICE.
    @XmlElement(name = "EMETTEUR")
    protected IPASSEREQCONSPEM2D emetteur;
    // xs:dateTime keeps the time and any timezone set on the calendar.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;

    /**
     * Gets the value of the code2D property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link PEM2DSEREQCONSPEM2D }
     *     
     */
    public PEM2DSEREQCONSPEM2D getCODE2D() {
        return code2D;
    }

    /**
     * Sets the value of the code2D property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEM2DSEREQCONSPEM2D }
     *     
     */
    public void setCODE2D(PEM2DSEREQCONSPEM2D value) {
        this.code2D = value;
    }

    /**
     * Gets the value of the prescription property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link PrescriptionSEREQCONSPEM2D }
     *     
     */
    public PrescriptionSEREQCONSPEM2D getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionSEREQCONSPEM2D }
     *     
     */
    public void setPRESCRIPTION(PrescriptionSEREQCONSPEM2D value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the emetteur property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link IPASSEREQCONSPEM2D }
     *     
     */
    public IPASSEREQCONSPEM2D getEMETTEUR() {
        return emetteur;
    }

    /**
     * Sets the value of the emetteur property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPASSEREQCONSPEM2D }
     *     
     */
    public void setEMETTEUR(IPASSEREQCONSPEM2D value) {
        this.emetteur = value;
    }

    /**
     * Gets the value of the horodatage property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

}
