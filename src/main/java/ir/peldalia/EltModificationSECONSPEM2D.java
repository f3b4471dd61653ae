package ir.peldalia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.EltDispositifMedicalSECONSPEM2D;
import evdeza.prescription.EltMedicamenteuxSECONSPEM2D;

/**
 * <p>Java class for EltModification_PELDALIA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EltModification_PELDALIA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeMotif" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CodeSousMotif" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AccordPrescripteur" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "EltModification_PELDALIA", propOrder = {
    "codeMotif",
    "codeSousMotif",
    "accordPrescripteur",
    "eltDispositifMedical",
    "eltmedicamenteux"
})
public class EltModificationSECONSPEM2D {

    // CodeMotif and CodeSousMotif are unbounded xs:integer values, and null means the element is
    // omitted.
    @XmlElement(name = "CodeMotif")
    protected BigInteger codeMotif;
    @XmlElement(name = "CodeSousMotif")
    protected BigInteger codeSousMotif;
    // A Boolean wrapper lets three states be told apart: true, false, and element absent (null).
    @XmlElement(name = "AccordPrescripteur")
    protected Boolean accordPrescripteur;
    // The namespace is explicit because this type belongs to the prescription schema.
    @XmlElement(name = "EltDispositifMedical", namespace = "urn:evdeza:prescription")
    protected EltDispositifMedicalSECONSPEM2D eltDispositifMedical;
    @XmlElement(name = "ELTMEDICAMENTEUX", namespace = "urn:evdeza:prescription")
    protected EltMedicamenteuxSECONSPEM2D eltmedicamenteux;

    /**
     * Gets the value of the codeMotif property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodeMotif() {
        return codeMotif;
    }

    /**
     * Sets the value of the codeMotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodeMotif(BigInteger value) {
        this.codeMotif = value;
    }

    /**
     * Gets the value of the codeSousMotif property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodeSousMotif() {
        return codeSousMotif;
    }

    /**
     * Sets the value of the codeSousMotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodeSousMotif(BigInteger value) {
        this.codeSousMotif = value;
    }

    /**
     * Gets the value of the accordPrescripteur property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccordPrescripteur() {
        // The getter can return null, so unboxing it straight into a boolean throws
        // NullPointerException.
        return accordPrescripteur;
    }

    /**
     * Sets the value of the accordPrescripteur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccordPrescripteur(Boolean value) {
        this.accordPrescripteur = value;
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
