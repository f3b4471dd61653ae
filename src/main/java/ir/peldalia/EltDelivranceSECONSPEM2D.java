package ir.peldalia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.EltDispositifMedicalSECONSPEM2D;
import evdeza.prescription.EltMedicamenteuxSECONSPEM2D;

/**
 * <p>Java class for EltDelivrance_PELDALIA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EltDelivrance_PELDALIA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Renouvellement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NbreCondDeliv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EltDispositifMedical" type="{urn:evdeza:prescription}EltDispositifMedical_PELDALIA" minOccurs="0"/>
 *         &lt;element name="ELTMEDICAMENTEUX" type="{urn:evdeza:prescription}EltMedicamenteux_PELDALIA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EltDelivrance_PELDALIA", propOrder = {
    "renouvellement",
    "nbreCondDeliv",
    "eltDispositifMedical",
    "eltmedicamenteux"
})
public class EltDelivranceSECONSPEM2D {

    // A primitive boolean matches the required Renouvellement element: it is always written, and a
    // new object writes false.
    @XmlElement(name = "Renouvellement")
    protected boolean renouvellement;
    // required = true matches minOccurs 1, yet a null value is still accepted here and only leaves
    // the element out on marshalling.
    @XmlElement(name = "NbreCondDeliv", required = true)
    protected String nbreCondDeliv;
    // This element comes from the prescription namespace, so the namespace is given explicitly
    // instead of using the package default.
    @XmlElement(name = "EltDispositifMedical", namespace = "urn:evdeza:prescription")
    protected EltDispositifMedicalSECONSPEM2D eltDispositifMedical;
    // The XML name is upper case ELTMEDICAMENTEUX, and the getter and setter names follow that
    // spelling.
    @XmlElement(name = "ELTMEDICAMENTEUX", namespace = "urn:evdeza:prescription")
    protected EltMedicamenteuxSECONSPEM2D eltmedicamenteux;

    /**
     * Gets the value of the renouvellement property.
     * 
     */
    public boolean isRenouvellement() {
        // Returns false when the element was absent, since the field cannot hold null.
        return renouvellement;
    }

    /**
     * Sets the value of the renouvellement property.
     * 
     */
    public void setRenouvellement(boolean value) {
        this.renouvellement = value;
    }

    /**
     * Gets the value of the nbreCondDeliv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbreCondDeliv() {
        return nbreCondDeliv;
    }

    /**
     * Sets the value of the nbreCondDeliv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbreCondDeliv(String value) {
        this.nbreCondDeliv = value;
    }

    /**
     * Gets the value of the eltDispositifMedical property.
     * 
     * @return
     *     possible object is
     *     {@link EltDispositifMedicalSECONSPEM2D }
     *     
     */
    public EltDispositifMedicalSECONSPEM2D getEltDispositifMedical() {
        return eltDispositifMedical;
    }

    /**
     * Sets the value of the eltDispositifMedical property.
     * 
     * @param value
     *     allowed object is
     *     {@link EltDispositifMedicalSECONSPEM2D }
     *     
     */
    public void setEltDispositifMedical(EltDispositifMedicalSECONSPEM2D value) {
        this.eltDispositifMedical = value;
    }

    /**
     * Gets the value of the eltmedicamenteux property.
     * 
     * @return
     *     possible object is
     *     {@link EltMedicamenteuxSECONSPEM2D }
     *     
     */
    public EltMedicamenteuxSECONSPEM2D getELTMEDICAMENTEUX() {
        return eltmedicamenteux;
    }

    /**
     * Sets the value of the eltmedicamenteux property.
     * 
     * @param value
     *     allowed object is
     *     {@link EltMedicamenteuxSECONSPEM2D }
     *     
     */
    public void setELTMEDICAMENTEUX(EltMedicamenteuxSECONSPEM2D value) {
        this.eltmedicamenteux = value;
    }

}
