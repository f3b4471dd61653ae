package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven elements are optional strings, so the dates are not parsed or checked here and keep
 * the exact text that was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosPSE_SE_REP_COMPTERENDU_PSE", propOrder = {
        "dateCreation",
        "dateTransmission",
        "dateModification",
        "etat",
        "reponseDonnee",
        "canalCreation",
        "consentementPatient"
})
public class InfosPSESEREPCOMPTERENDUPSE {

    // Kept as raw text rather than a date type; any format coming from the service passes through
    // unchanged.
    @XmlElement(name = "DateCreation")
    protected String dateCreation;
    @XmlElement(name = "DateTransmission")
    protected String dateTransmission;
    @XmlElement(name = "DateModification")
    protected String dateModification;
    // Free string; no allowed set of values is enforced by this class.
    @XmlElement(name = "Etat")
    protected String etat;
    @XmlElement(name = "ReponseDonnee")
    protected String reponseDonnee;
    @XmlElement(name = "CanalCreation")
    protected String canalCreation;
    // Optional; null means the element was absent, which is distinct from an empty string.
    @XmlElement(name = "ConsentementPatient")
    protected String consentementPatient;

    /**
     * Gets the value of the dateCreation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreation() {
        return dateCreation;
    }

    /**
     * Sets the value of the dateCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreation(String value) {
        this.dateCreation = value;
    }

    /**
     * Gets the value of the dateTransmission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTransmission() {
        return dateTransmission;
    }

    /**
     * Sets the value of the dateTransmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTransmission(String value) {
        this.dateTransmission = value;
    }

    /**
     * Gets the value of the dateModification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateModification() {
        return dateModification;
    }

    /**
     * Sets the value of the dateModification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateModification(String value) {
        this.dateModification = value;
    }

    /**
     * Gets the value of the etat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtat() {
        return etat;
    }

    /**
     * Sets the value of the etat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtat(String value) {
        this.etat = value;
    }

    /**
     * Gets the value of the reponseDonnee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReponseDonnee() {
        return reponseDonnee;
    }

    /**
     * Sets the value of the reponseDonnee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReponseDonnee(String value) {
        this.reponseDonnee = value;
    }

    /**
     * Gets the value of the canalCreation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanalCreation() {
        return canalCreation;
    }

    /**
     * Sets the value of the canalCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanalCreation(String value) {
        this.canalCreation = value;
    }

    /**
     * Gets the value of the consentementPatient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentementPatient() {
        return consentementPatient;
    }

    /**
     * Sets the value of the consentementPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentementPatient(String value) {
        this.consentementPatient = value;
    }

}
