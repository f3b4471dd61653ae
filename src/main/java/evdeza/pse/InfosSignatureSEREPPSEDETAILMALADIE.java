package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Decision data plus two nested structures; every element is optional, so any getter may return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosSignature_SE_REP_PSE_DETAILMALADIE", propOrder = {
        "decision",
        "dateDecision",
        "dateValidite",
        "motif",
        "signataire",
        "signaturePatient"
})
public class InfosSignatureSEREPPSEDETAILMALADIE {

    // Plain string; no set of decision codes is enforced here.
    @XmlElement(name = "Decision")
    protected String decision;
    // Dates are kept as strings, so no format check happens on input.
    @XmlElement(name = "DateDecision")
    protected String dateDecision;
    @XmlElement(name = "DateValidite")
    protected String dateValidite;
    @XmlElement(name = "Motif")
    protected String motif;
    // Nested complex type; null when the response has no Signataire element.
    @XmlElement(name = "Signataire")
    protected AgentAMSEREPPSEDETAILMALADIE signataire;
    // Null when SignaturePatient is absent.
    @XmlElement(name = "SignaturePatient")
    protected SignaturePatientSEREPPSEDETAILMALADIE signaturePatient;

    /**
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecision(String value) {
        this.decision = value;
    }

    /**
     * Gets the value of the dateDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDecision() {
        return dateDecision;
    }

    /**
     * Sets the value of the dateDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDecision(String value) {
        this.dateDecision = value;
    }

    /**
     * Gets the value of the dateValidite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateValidite() {
        return dateValidite;
    }

    /**
     * Sets the value of the dateValidite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateValidite(String value) {
        this.dateValidite = value;
    }

    /**
     * Gets the value of the motif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotif() {
        return motif;
    }

    /**
     * Sets the value of the motif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotif(String value) {
        this.motif = value;
    }

    /**
     * Gets the value of the signataire property.
     * 
     * @return
     *     possible object is
     *     {@link AgentAMSEREPPSEDETAILMALADIE }
     *     
     */
    public AgentAMSEREPPSEDETAILMALADIE getSignataire() {
        return signataire;
    }

    /**
     * Sets the value of the signataire property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentAMSEREPPSEDETAILMALADIE }
     *     
     */
    public void setSignataire(AgentAMSEREPPSEDETAILMALADIE value) {
        this.signataire = value;
    }

    /**
     * Gets the value of the signaturePatient property.
     * 
     * @return
     *     possible object is
     *     {@link SignaturePatientSEREPPSEDETAILMALADIE }
     *     
     */
    public SignaturePatientSEREPPSEDETAILMALADIE getSignaturePatient() {
        return signaturePatient;
    }

    /**
     * Sets the value of the signaturePatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaturePatientSEREPPSEDETAILMALADIE }
     *     
     */
    public void setSignaturePatient(SignaturePatientSEREPPSEDETAILMALADIE value) {
        this.signaturePatient = value;
    }

}
