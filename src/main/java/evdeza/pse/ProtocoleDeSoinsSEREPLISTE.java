package evdeza.pse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProtocoleDeSoins_SE_REP_LISTE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_SE_REP_LISTE", propOrder = { "identifiant", "redacteur", "patient", "gestionnaire",
        "infosPSE" })
public class ProtocoleDeSoinsSEREPLISTE {

    // BigInteger keeps the identifier exact whatever its number of digits.
    @XmlElement(name = "Identifiant")
    protected BigInteger identifiant;
    // These element types belong to the liste response and differ from the types of the other
    // protocole messages even where the element names match.
    @XmlElement(name = "Redacteur")
    protected PartenaireDeSanteSEREPLISTE redacteur;
    @XmlElement(name = "Patient")
    protected PatientSEREPLISTE patient;
    @XmlElement(name = "Gestionnaire")
    protected CouvertureSEREPLISTE gestionnaire;
    @XmlElement(name = "InfosPSE")
    protected InfosPSESEREPLISTE infosPSE;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdentifiant() {
        // Null when Identifiant was absent from the XML.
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
        // A null value omits Identifiant when marshalling.
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété redacteur.
     * 
     * @return possible object is {@link PartenaireDeSanteSEREPLISTE }
     * 
     */
    public PartenaireDeSanteSEREPLISTE getRedacteur() {
        return redacteur;
    }

    /**
     * Définit la valeur de la propriété redacteur.
     * 
     * @param value
     *            allowed object is {@link PartenaireDeSanteSEREPLISTE }
     * 
     */
    public void setRedacteur(PartenaireDeSanteSEREPLISTE value) {
        this.redacteur = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     * 
     * @return possible object is {@link PatientSEREPLISTE }
     * 
     */
    public PatientSEREPLISTE getPatient() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     * 
     * @param value
     *            allowed object is {@link PatientSEREPLISTE }
     * 
     */
    public void setPatient(PatientSEREPLISTE value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propriété gestionnaire.
     * 
     * @return possible object is {@link CouvertureSEREPLISTE }
     * 
     */
    public CouvertureSEREPLISTE getGestionnaire() {
        return gestionnaire;
    }

    /**
     * Définit la valeur de la propriété gestionnaire.
     * 
     * @param value
     *            allowed object is {@link CouvertureSEREPLISTE }
     * 
     */
    public void setGestionnaire(CouvertureSEREPLISTE value) {
        this.gestionnaire = value;
    }

    /**
     * Obtient la valeur de la propriété infosPSE.
     * 
     * @return possible object is {@link InfosPSESEREPLISTE }
     * 
     */
    public InfosPSESEREPLISTE getInfosPSE() {
        return infosPSE;
    }

    /**
     * Définit la valeur de la propriété infosPSE.
     * 
     * @param value
     *            allowed object is {@link InfosPSESEREPLISTE }
     * 
     */
    public void setInfosPSE(InfosPSESEREPLISTE value) {
        // The object is kept by reference, not copied.
        this.infosPSE = value;
    }

}
