package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other info types, InfoAnnulation sits between CanalCreation and ConsentementPatient
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosPSE_SE_REP_PSE_DETAILMALADIE", propOrder = {
        "dateCreation",
        "dateTransmission",
        "dateModification",
        "etat",
        "reponseDonnee",
        "canalCreation",
        "infoAnnulation",
        "consentementPatient"
})
public class InfosPSESEREPPSEDETAILMALADIE {

    // Date kept as raw text, with no parsing or validation done here.
    @XmlElement(name = "DateCreation")
    protected String dateCreation;
    @XmlElement(name = "DateTransmission")
    protected String dateTransmission;
    @XmlElement(name = "DateModification")
    protected String dateModification;
    @XmlElement(name = "Etat")
    protected String etat;
    @XmlElement(name = "ReponseDonnee")
    protected String reponseDonnee;
    @XmlElement(name = "CanalCreation")
    protected String canalCreation;
    // Nested complex element; null when the response carries no cancellation block.
    @XmlElement(name = "InfoAnnulation")
    protected AnnulationSEREPPSEDETAILMALADIE infoAnnulation;
    // Optional; null when absent from the response.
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
     * Gets the value of the infoAnnulation property.
     * 
     * @return
     *     possible object is
     *     {@link AnnulationSEREPPSEDETAILMALADIE }
     *     
     */
    public AnnulationSEREPPSEDETAILMALADIE getInfoAnnulation() {
        return infoAnnulation;
    }

    /**
     * Sets the value of the infoAnnulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnulationSEREPPSEDETAILMALADIE }
     *     
     */
    public void setInfoAnnulation(AnnulationSEREPPSEDETAILMALADIE value) {
        this.infoAnnulation = value;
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
