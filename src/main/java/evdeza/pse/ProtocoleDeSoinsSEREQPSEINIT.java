package evdeza.pse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProtocoleDeSoins_SE_REQ_PSE_INIT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_SE_REQ_PSE_INIT", propOrder = { "identifiant", "redacteur", "patient",
        "gestionnaire" })
public class ProtocoleDeSoinsSEREQPSEINIT {

    // Same four-element layout as the detail request, but bound to its own INIT element types.
    @XmlElement(name = "Identifiant")
    protected BigInteger identifiant;
    @XmlElement(name = "Redacteur")
    protected PartenaireDeSanteSEREQPSEINIT redacteur;
    @XmlElement(name = "Patient")
    protected PatientSEREQPSEINIT patient;
    @XmlElement(name = "Gestionnaire")
    protected CouvertureSEREQPSEINIT gestionnaire;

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
        // A null value leaves Identifiant out of the request.
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété redacteur.
     * 
     * @return possible object is {@link PartenaireDeSanteSEREQPSEINIT }
     * 
     */
    public PartenaireDeSanteSEREQPSEINIT getRedacteur() {
        return redacteur;
    }

    /**
     * Définit la valeur de la propriété redacteur.
     * 
     * @param value
     *            allowed object is {@link PartenaireDeSanteSEREQPSEINIT }
     * 
     */
    public void setRedacteur(PartenaireDeSanteSEREQPSEINIT value) {
        this.redacteur = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     * 
     * @return possible object is {@link PatientSEREQPSEINIT }
     * 
     */
    public PatientSEREQPSEINIT getPatient() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     * 
     * @param value
     *            allowed object is {@link PatientSEREQPSEINIT }
     * 
     */
    public void setPatient(PatientSEREQPSEINIT value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propriété gestionnaire.
     * 
     * @return possible object is {@link CouvertureSEREQPSEINIT }
     * 
     */
    public CouvertureSEREQPSEINIT getGestionnaire() {
        return gestionnaire;
    }

    /**
     * Définit la valeur de la propriété gestionnaire.
     * 
     * @param value
     *            allowed object is {@link CouvertureSEREQPSEINIT }
     * 
     */
    public void setGestionnaire(CouvertureSEREQPSEINIT value) {
        // The object is stored by reference, not copied.
        this.gestionnaire = value;
    }

}
