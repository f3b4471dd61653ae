package evdeza.pse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProtocoleDeSoins_SE_REQ_PSE_DETAILMALADIE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_SE_REQ_PSE_DETAILMALADIE", propOrder = { "identifiant", "redacteur", "patient",
        "gestionnaire" })
public class ProtocoleDeSoinsSEREQPSEDETAILMALADIE {

    // Only four elements: the request carries identifiers and parties, while the detailed content
    // comes back in the response type.
    @XmlElement(name = "Identifiant")
    protected BigInteger identifiant;
    @XmlElement(name = "Redacteur")
    protected PartenaireDeSanteSEREQPSEDETAILMALADIE redacteur;
    @XmlElement(name = "Patient")
    protected PatientSEREQPSEDETAILMALADIE patient;
    @XmlElement(name = "Gestionnaire")
    protected CouvertureSEREQPSEDETAILMALADIE gestionnaire;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdentifiant() {
        // Null when Identifiant was absent.
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIdentifiant(BigInteger value) {
        // A null value omits Identifiant from the request.
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété redacteur.
     * 
     * @return possible object is {@link PartenaireDeSanteSEREQPSEDETAILMALADIE }
     * 
     */
    public PartenaireDeSanteSEREQPSEDETAILMALADIE getRedacteur() {
        return redacteur;
    }

    /**
     * Définit la valeur de la propriété redacteur.
     * 
     * @param value
     *            allowed object is {@link PartenaireDeSanteSEREQPSEDETAILMALADIE }
     * 
     */
    public void setRedacteur(PartenaireDeSanteSEREQPSEDETAILMALADIE value) {
        this.redacteur = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     * 
     * @return possible object is {@link PatientSEREQPSEDETAILMALADIE }
     * 
     */
    public PatientSEREQPSEDETAILMALADIE getPatient() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     * 
     * @param value
     *            allowed object is {@link PatientSEREQPSEDETAILMALADIE }
     * 
     */
    public void setPatient(PatientSEREQPSEDETAILMALADIE value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propriété gestionnaire.
     * 
     * @return possible object is {@link CouvertureSEREQPSEDETAILMALADIE }
     * 
     */
    public CouvertureSEREQPSEDETAILMALADIE getGestionnaire() {
        return gestionnaire;
    }

    /**
     * Définit la valeur de la propriété gestionnaire.
     * 
     * @param value
     *            allowed object is {@link CouvertureSEREQPSEDETAILMALADIE }
     * 
     */
    public void setGestionnaire(CouvertureSEREQPSEDETAILMALADIE value) {
        // The object is stored by reference, not copied.
        this.gestionnaire = value;
    }

}
