package evdeza.pse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProtocoleDeSoins_SE_REP_COMPTERENDU_PSE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_SE_REP_COMPTERENDU_PSE", propOrder = { "identifiant", "redacteur", "patient",
        "gestionnaire", "infosPSE" })
public class ProtocoleDeSoinsSEREPCOMPTERENDUPSE {

    // BigInteger maps an xs:integer-style value of any size, so the identifier is not limited to
    // the range of a long.
    @XmlElement(name = "Identifiant")
    protected BigInteger identifiant;
    // The nested types are specific to the compte rendu response, so they are not interchangeable
    // with the same-named elements of the other messages.
    @XmlElement(name = "Redacteur")
    protected PartenaireDeSanteSEREPCOMPTERENDUPSE redacteur;
    @XmlElement(name = "Patient")
    protected PatientSEREPCOMPTERENDUPSE patient;
    @XmlElement(name = "Gestionnaire")
    protected CouvertureSEREPCOMPTERENDUPSE gestionnaire;
    @XmlElement(name = "InfosPSE")
    protected InfosPSESEREPCOMPTERENDUPSE infosPSE;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdentifiant() {
        // Null when the Identifiant element was absent.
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
        // Setting null leaves Identifiant out of the XML.
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété redacteur.
     * 
     * @return possible object is {@link PartenaireDeSanteSEREPCOMPTERENDUPSE }
     * 
     */
    public PartenaireDeSanteSEREPCOMPTERENDUPSE getRedacteur() {
        return redacteur;
    }

    /**
     * Définit la valeur de la propriété redacteur.
     * 
     * @param value
     *            allowed object is {@link PartenaireDeSanteSEREPCOMPTERENDUPSE }
     * 
     */
    public void setRedacteur(PartenaireDeSanteSEREPCOMPTERENDUPSE value) {
        this.redacteur = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     * 
     * @return possible object is {@link PatientSEREPCOMPTERENDUPSE }
     * 
     */
    public PatientSEREPCOMPTERENDUPSE getPatient() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     * 
     * @param value
     *            allowed object is {@link PatientSEREPCOMPTERENDUPSE }
     * 
     */
    public void setPatient(PatientSEREPCOMPTERENDUPSE value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propriété gestionnaire.
     * 
     * @return possible object is {@link CouvertureSEREPCOMPTERENDUPSE }
     * 
     */
    public CouvertureSEREPCOMPTERENDUPSE getGestionnaire() {
        return gestionnaire;
    }

    /**
     * Définit la valeur de la propriété gestionnaire.
     * 
     * @param value
     *            allowed object is {@link CouvertureSEREPCOMPTERENDUPSE }
     * 
     */
    public void setGestionnaire(CouvertureSEREPCOMPTERENDUPSE value) {
        this.gestionnaire = value;
    }

    /**
     * Obtient la valeur de la propriété infosPSE.
     * 
     * @return possible object is {@link InfosPSESEREPCOMPTERENDUPSE }
     * 
     */
    public InfosPSESEREPCOMPTERENDUPSE getInfosPSE() {
        return infosPSE;
    }

    /**
     * Définit la valeur de la propriété infosPSE.
     * 
     * @param value
     *            allowed object is {@link InfosPSESEREPCOMPTERENDUPSE }
     * 
     */
    public void setInfosPSE(InfosPSESEREPCOMPTERENDUPSE value) {
        // The object is stored by reference; changes made through it after the call are visible
        // here.
        this.infosPSE = value;
    }

}
