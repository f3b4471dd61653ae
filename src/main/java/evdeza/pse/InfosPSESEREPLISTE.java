package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the compte-rendu variant plus DateFinProtocole last; propOrder fixes that position
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosPSE_SE_REP_LISTE", propOrder = {
        "dateCreation",
        "dateTransmission",
        "dateModification",
        "etat",
        "reponseDonnee",
        "canalCreation",
        "consentementPatient",
        "dateFinProtocole"
})
public class InfosPSESEREPLISTE {

    // Dates are carried as strings, so comparing or sorting them depends on the text format
    // supplied by the service.
    @XmlElement(name = "DateCreation")
    protected String dateCreation;
    @XmlElement(name = "DateTransmission")
    protected String dateTransmission;
    @XmlElement(name = "DateModification")
    protected String dateModification;
    // No enumeration is enforced; any string is accepted and written back as is.
    @XmlElement(name = "Etat")
    protected String etat;
    @XmlElement(name = "ReponseDonnee")
    protected String reponseDonnee;
    @XmlElement(name = "CanalCreation")
    protected String canalCreation;
    @XmlElement(name = "ConsentementPatient")
    protected String consentementPatient;
    // Appended after consentementPatient; moving it in propOrder changes the emitted XML and may
    // break schema validation.
    @XmlElement(name = "DateFinProtocole")
    protected String dateFinProtocole;

    /**
     * Obtient la valeur de la propriété dateCreation.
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
     * Définit la valeur de la propriété dateCreation.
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
     * Obtient la valeur de la propriété dateTransmission.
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
     * Définit la valeur de la propriété dateTransmission.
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
     * Obtient la valeur de la propriété dateModification.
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
     * Définit la valeur de la propriété dateModification.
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
     * Obtient la valeur de la propriété etat.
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
     * Définit la valeur de la propriété etat.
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
     * Obtient la valeur de la propriété reponseDonnee.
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
     * Définit la valeur de la propriété reponseDonnee.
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
     * Obtient la valeur de la propriété canalCreation.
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
     * Définit la valeur de la propriété canalCreation.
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
     * Obtient la valeur de la propriété consentementPatient.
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
     * Définit la valeur de la propriété consentementPatient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentementPatient(String value) {
        this.consentementPatient = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinProtocole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFinProtocole() {
        return dateFinProtocole;
    }

    /**
     * Définit la valeur de la propriété dateFinProtocole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFinProtocole(String value) {
        this.dateFinProtocole = value;
    }

}
