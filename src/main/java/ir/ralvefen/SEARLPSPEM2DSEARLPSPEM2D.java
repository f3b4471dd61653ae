package ir.ralvefen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.prescription.ExecutionSEARLPSPEM2D;
import evdeza.prescription.PrescriptionSEARLPSPEM2D;

/**
 * <p>Java class for RALVEFEN_RALVEFEN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RALVEFEN_RALVEFEN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Horodatage" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EMETTEUR" type="{urn:ir:ralvefen}IPAS_RALVEFEN" minOccurs="0"/>
 *         &lt;element name="PRESCRIPTION" type="{urn:evdeza:prescription}Prescription_RALVEFEN" minOccurs="0"/>
 *         &lt;element name="DELIVRANCE" type="{urn:evdeza:prescription}Execution_RALVEFEN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RALVEFEN_RALVEFEN", propOrder = {
    "horodatage",
    "emetteur",
    "prescription",
    "delivrance"
})
public class SEARLPSPEM2DSEARLPSPEM2D {

    // The dateTime schema type keeps time and zone on output; an XMLGregorianCalendar that lacks
    // them is written without those fields.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // EMETTEUR uses the IPAS type of this package, so its STS_EXERCICE child has the underscore
    // spelling.
    @XmlElement(name = "EMETTEUR")
    protected IPASSEARLPSPEM2D emetteur;
    // Elements are written in propOrder: Horodatage, EMETTEUR, PRESCRIPTION, then DELIVRANCE.
    // Changing propOrder changes the output order.
    @XmlElement(name = "PRESCRIPTION")
    protected PrescriptionSEARLPSPEM2D prescription;
    @XmlElement(name = "DELIVRANCE")
    protected ExecutionSEARLPSPEM2D delivrance;

    /**
     * Gets the value of the horodatage property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        // Returns null when Horodatage was missing, since the element is optional.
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

    /**
     * Gets the value of the emetteur property.
     * 
     * @return
     *     possible object is
     *     {@link IPASSEARLPSPEM2D }
     *     
     */
    public IPASSEARLPSPEM2D getEMETTEUR() {
        return emetteur;
    }

    /**
     * Sets the value of the emetteur property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPASSEARLPSPEM2D }
     *     
     */
    public void setEMETTEUR(IPASSEARLPSPEM2D value) {
        this.emetteur = value;
    }

    /**
     * Gets the value of the prescription property.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionSEARLPSPEM2D }
     *     
     */
    public PrescriptionSEARLPSPEM2D getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionSEARLPSPEM2D }
     *     
     */
    public void setPRESCRIPTION(PrescriptionSEARLPSPEM2D value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the delivrance property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionSEARLPSPEM2D }
     *     
     */
    public ExecutionSEARLPSPEM2D getDELIVRANCE() {
        return delivrance;
    }

    /**
     * Sets the value of the delivrance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionSEARLPSPEM2D }
     *     
     */
    public void setDELIVRANCE(ExecutionSEARLPSPEM2D value) {
        this.delivrance = value;
    }

}
