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
 * Classe Java pour ProtocoleDeSoins_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocoleDeSoins_SE_REP_PSE_DETAILMALADIE", propOrder = { "identifiant", "redacteur",
        "demanderRemuneration", "question", "infosMaladieVoletPatient", "patient", "infosMedicales", "gestionnaire",
        "infosPSE", "infosSignature" })
public class ProtocoleDeSoinsSEREPPSEDETAILMALADIE {

    // The propOrder in the type annotation fixes the order in which these elements are written;
    // reordering the fields does not change it.
    @XmlElement(name = "Identifiant")
    protected BigInteger identifiant;
    @XmlElement(name = "Redacteur")
    protected PartenaireDeSanteSEREPPSEDETAILMALADIE redacteur;
    @XmlElement(name = "DemanderRemuneration")
    protected DemandeRemunerationSEREPPSEDETAILMALADIE demanderRemuneration;
    // A repeated element: each Question in the XML becomes one list entry, in document order.
    @XmlElement(name = "Question")
    protected List<QuestionSEREPPSEDETAILMALADIE> question;
    // InfosMaladieVoletPatient is written after all Question elements because of propOrder.
    @XmlElement(name = "InfosMaladieVoletPatient")
    protected InfosMaladieVoletPatientSEREPPSEDETAILMALADIE infosMaladieVoletPatient;
    @XmlElement(name = "Patient")
    protected PatientSEREPPSEDETAILMALADIE patient;
    @XmlElement(name = "InfosMedicales")
    protected InfosMedicalesSEREPPSEDETAILMALADIE infosMedicales;
    @XmlElement(name = "Gestionnaire")
    protected CouvertureSEREPPSEDETAILMALADIE gestionnaire;
    @XmlElement(name = "InfosPSE")
    protected InfosPSESEREPPSEDETAILMALADIE infosPSE;
    // InfosSignature is the last element of the response and is absent from the transmission
    // request type.
    @XmlElement(name = "InfosSignature")
    protected InfosSignatureSEREPPSEDETAILMALADIE infosSignature;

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
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété redacteur.
     * 
     * @return possible object is {@link PartenaireDeSanteSEREPPSEDETAILMALADIE }
     * 
     */
    public PartenaireDeSanteSEREPPSEDETAILMALADIE getRedacteur() {
        return redacteur;
    }

    /**
     * Définit la valeur de la propriété redacteur.
     * 
     * @param value
     *            allowed object is {@link PartenaireDeSanteSEREPPSEDETAILMALADIE }
     * 
     */
    public void setRedacteur(PartenaireDeSanteSEREPPSEDETAILMALADIE value) {
        this.redacteur = value;
    }

    /**
     * Obtient la valeur de la propriété demanderRemuneration.
     * 
     * @return possible object is {@link DemandeRemunerationSEREPPSEDETAILMALADIE }
     * 
     */
    public DemandeRemunerationSEREPPSEDETAILMALADIE getDemanderRemuneration() {
        return demanderRemuneration;
    }

    /**
     * Définit la valeur de la propriété demanderRemuneration.
     * 
     * @param value
     *            allowed object is {@link DemandeRemunerationSEREPPSEDETAILMALADIE }
     * 
     */
    public void setDemanderRemuneration(DemandeRemunerationSEREPPSEDETAILMALADIE value) {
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
     * {@link QuestionSEREPPSEDETAILMALADIE }
     * 
     * 
     */
    public List<QuestionSEREPPSEDETAILMALADIE> getQuestion() {
        // Created lazily so callers never receive null; reading the list of an object with no
        // questions therefore allocates an empty list.
        if (question == null) {
            // An empty list marshals to no Question element at all, the same output as a null
            // list.
            question = new ArrayList<QuestionSEREPPSEDETAILMALADIE>();
        }
        // Returns the live list, so additions and removals change what is marshalled.
        return this.question;
    }

    /**
     * Obtient la valeur de la propriété infosMaladieVoletPatient.
     * 
     * @return possible object is {@link InfosMaladieVoletPatientSEREPPSEDETAILMALADIE }
     * 
     */
    public InfosMaladieVoletPatientSEREPPSEDETAILMALADIE getInfosMaladieVoletPatient() {
        return infosMaladieVoletPatient;
    }

    /**
     * Définit la valeur de la propriété infosMaladieVoletPatient.
     * 
     * @param value
     *            allowed object is
     *            {@link InfosMaladieVoletPatientSEREPPSEDETAILMALADIE }
     * 
     */
    public void setInfosMaladieVoletPatient(InfosMaladieVoletPatientSEREPPSEDETAILMALADIE value) {
        this.infosMaladieVoletPatient = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     * 
     * @return possible object is {@link PatientSEREPPSEDETAILMALADIE }
     * 
     */
    public PatientSEREPPSEDETAILMALADIE getPatient() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     * 
     * @param value
     *            allowed object is {@link PatientSEREPPSEDETAILMALADIE }
     * 
     */
    public void setPatient(PatientSEREPPSEDETAILMALADIE value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propriété infosMedicales.
     * 
     * @return possible object is {@link InfosMedicalesSEREPPSEDETAILMALADIE }
     * 
     */
    public InfosMedicalesSEREPPSEDETAILMALADIE getInfosMedicales() {
        return infosMedicales;
    }

    /**
     * Définit la valeur de la propriété infosMedicales.
     * 
     * @param value
     *            allowed object is {@link InfosMedicalesSEREPPSEDETAILMALADIE }
     * 
     */
    public void setInfosMedicales(InfosMedicalesSEREPPSEDETAILMALADIE value) {
        this.infosMedicales = value;
    }

    /**
     * Obtient la valeur de la propriété gestionnaire.
     * 
     * @return possible object is {@link CouvertureSEREPPSEDETAILMALADIE }
     * 
     */
    public CouvertureSEREPPSEDETAILMALADIE getGestionnaire() {
        return gestionnaire;
    }

    /**
     * Définit la valeur de la propriété gestionnaire.
     * 
     * @param value
     *            allowed object is {@link CouvertureSEREPPSEDETAILMALADIE }
     * 
     */
    public void setGestionnaire(CouvertureSEREPPSEDETAILMALADIE value) {
        this.gestionnaire = value;
    }

    /**
     * Obtient la valeur de la propriété infosPSE.
     * 
     * @return possible object is {@link InfosPSESEREPPSEDETAILMALADIE }
     * 
     */
    public InfosPSESEREPPSEDETAILMALADIE getInfosPSE() {
        return infosPSE;
    }

    /**
     * Définit la valeur de la propriété infosPSE.
     * 
     * @param value
     *            allowed object is {@link InfosPSESEREPPSEDETAILMALADIE }
     * 
     */
    public void setInfosPSE(InfosPSESEREPPSEDETAILMALADIE value) {
        this.infosPSE = value;
    }

    /**
     * Obtient la valeur de la propriété infosSignature.
     * 
     * @return possible object is {@link InfosSignatureSEREPPSEDETAILMALADIE }
     * 
     */
    public InfosSignatureSEREPPSEDETAILMALADIE getInfosSignature() {
        return infosSignature;
    }

    /**
     * Définit la valeur de la propriété infosSignature.
     * 
     * @param value
     *            allowed object is {@link InfosSignatureSEREPPSEDETAILMALADIE }
     * 
     */
    public void setInfosSignature(InfosSignatureSEREPPSEDETAILMALADIE value) {
        // The object is stored by reference, not copied.
        this.infosSignature = value;
    }

}
