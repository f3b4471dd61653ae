package evdeza.pse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProtocoleDeSoins_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_SE_REQ_PSE_TRANSMETTRE", propOrder = { "identifiant", "redacteur",
        "demanderRemuneration", "question", "infosMaladieVoletPatient", "patient", "infosMedicales", "gestionnaire",
        "infosPSE" })
public class ProtocoleDeSoinsSEREQPSETRANSMETTRE {

    // Element order comes from propOrder; unlike the detail response there is no InfosSignature
    // element.
    @XmlElement(name = "Identifiant")
    protected BigInteger identifiant;
    @XmlElement(name = "Redacteur")
    protected PartenaireDeSanteSEREQPSETRANSMETTRE redacteur;
    @XmlElement(name = "DemanderRemuneration")
    protected DemandeRemunerationSEREQPSETRANSMETTRE demanderRemuneration;
    // Each Question element maps to one entry; there is no setter, so entries are added through
    // the getter.
    @XmlElement(name = "Question")
    protected List<QuestionSEREQPSETRANSMETTRE> question;
    @XmlElement(name = "InfosMaladieVoletPatient")
    protected InfosMaladieVoletPatientSEREQPSETRANSMETTRE infosMaladieVoletPatient;
    @XmlElement(name = "Patient")
    protected PatientSEREQPSETRANSMETTRE patient;
    @XmlElement(name = "InfosMedicales")
    protected InfosMedicalesSEREQPSETRANSMETTRE infosMedicales;
    @XmlElement(name = "Gestionnaire")
    protected CouvertureSEREQPSETRANSMETTRE gestionnaire;
    @XmlElement(name = "InfosPSE")
    protected InfosPSESEREQPSETRANSMETTRE infosPSE;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdentifiant() {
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
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété redacteur.
     * 
     * @return possible object is {@link PartenaireDeSanteSEREQPSETRANSMETTRE }
     * 
     */
    public PartenaireDeSanteSEREQPSETRANSMETTRE getRedacteur() {
        return redacteur;
    }

    /**
     * Définit la valeur de la propriété redacteur.
     * 
     * @param value
     *            allowed object is {@link PartenaireDeSanteSEREQPSETRANSMETTRE }
     * 
     */
    public void setRedacteur(PartenaireDeSanteSEREQPSETRANSMETTRE value) {
        this.redacteur = value;
    }

    /**
     * Obtient la valeur de la propriété demanderRemuneration.
     * 
     * @return possible object is {@link DemandeRemunerationSEREQPSETRANSMETTRE }
     * 
     */
    public DemandeRemunerationSEREQPSETRANSMETTRE getDemanderRemuneration() {
        return demanderRemuneration;
    }

    /**
     * Définit la valeur de la propriété demanderRemuneration.
     * 
     * @param value
     *            allowed object is {@link DemandeRemunerationSEREQPSETRANSMETTRE }
     * 
     */
    public void setDemanderRemuneration(DemandeRemunerationSEREQPSETRANSMETTRE value) {
        this.demanderRemuneration = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the question property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionSEREQPSETRANSMETTRE }
     * 
     * 
     */
    public List<QuestionSEREQPSETRANSMETTRE> getQuestion() {
        // Lazy creation ensures callers never get null, even when the XML had no Question element.
        if (question == null) {
            // An empty list produces no Question element on output.
            question = new ArrayList<QuestionSEREQPSETRANSMETTRE>();
        }
        // The live list is returned, so changes to it are marshalled.
        return this.question;
    }

    /**
     * Obtient la valeur de la propriété infosMaladieVoletPatient.
     * 
     * @return possible object is {@link InfosMaladieVoletPatientSEREQPSETRANSMETTRE }
     * 
     */
    public InfosMaladieVoletPatientSEREQPSETRANSMETTRE getInfosMaladieVoletPatient() {
        return infosMaladieVoletPatient;
    }

    /**
     * Définit la valeur de la propriété infosMaladieVoletPatient.
     * 
     * @param value
     *            allowed object is
     *            {@link InfosMaladieVoletPatientSEREQPSETRANSMETTRE }
     * 
     */
    public void setInfosMaladieVoletPatient(InfosMaladieVoletPatientSEREQPSETRANSMETTRE value) {
        this.infosMaladieVoletPatient = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     * 
     * @return possible object is {@link PatientSEREQPSETRANSMETTRE }
     * 
     */
    public PatientSEREQPSETRANSMETTRE getPatient() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     * 
     * @param value
     *            allowed object is {@link PatientSEREQPSETRANSMETTRE }
     * 
     */
    public void setPatient(PatientSEREQPSETRANSMETTRE value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propriété infosMedicales.
     * 
     * @return possible object is {@link InfosMedicalesSEREQPSETRANSMETTRE }
     * 
     */
    public InfosMedicalesSEREQPSETRANSMETTRE getInfosMedicales() {
        return infosMedicales;
    }

    /**
     * Définit la valeur de la propriété infosMedicales.
     * 
     * @param value
     *            allowed object is {@link InfosMedicalesSEREQPSETRANSMETTRE }
     * 
     */
    public void setInfosMedicales(InfosMedicalesSEREQPSETRANSMETTRE value) {
        this.infosMedicales = value;
    }

    /**
     * Obtient la valeur de la propriété gestionnaire.
     * 
     * @return possible object is {@link CouvertureSEREQPSETRANSMETTRE }
     * 
     */
    public CouvertureSEREQPSETRANSMETTRE getGestionnaire() {
        return gestionnaire;
    }

    /**
     * Définit la valeur de la propriété gestionnaire.
     * 
     * @param value
     *            allowed object is {@link CouvertureSEREQPSETRANSMETTRE }
     * 
     */
    public void setGestionnaire(CouvertureSEREQPSETRANSMETTRE value) {
        this.gestionnaire = value;
    }

    /**
     * Obtient la valeur de la propriété infosPSE.
     * 
     * @return possible object is {@link InfosPSESEREQPSETRANSMETTRE }
     * 
     */
    public InfosPSESEREQPSETRANSMETTRE getInfosPSE() {
        return infosPSE;
    }

    /**
     * Définit la valeur de la propriété infosPSE.
     * 
     * @param value
     *            allowed object is {@link InfosPSESEREQPSETRANSMETTRE }
     * 
     */
    public void setInfosPSE(InfosPSESEREQPSETRANSMETTRE value) {
        // The object is stored by reference, not copied.
        this.infosPSE = value;
    }

}
