package evdeza.pse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Question_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Question_SE_REP_PSE_DETAILMALADIE", propOrder = { "id", "libelle", "reponse", "date",
        "signataireConcertation" })
public class QuestionSEREPPSEDETAILMALADIE {

    // BigInteger keeps the question id exact at any size.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "Reponse")
    protected ReponseSEREPPSEDETAILMALADIE reponse;
    // This date is plain text in the response, so no date format is enforced on it, unlike the
    // XMLGregorianCalendar date in the request question.
    @XmlElement(name = "Date")
    protected String date;
    // SignataireConcertation exists only on response questions, not on the transmission request
    // ones.
    @XmlElement(name = "SignataireConcertation")
    protected AgentAMSEREPPSEDETAILMALADIE signataireConcertation;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété reponse.
     * 
     * @return possible object is {@link ReponseSEREPPSEDETAILMALADIE }
     * 
     */
    public ReponseSEREPPSEDETAILMALADIE getReponse() {
        return reponse;
    }

    /**
     * Définit la valeur de la propriété reponse.
     * 
     * @param value
     *            allowed object is {@link ReponseSEREPPSEDETAILMALADIE }
     * 
     */
    public void setReponse(ReponseSEREPPSEDETAILMALADIE value) {
        this.reponse = value;
    }

    /**
     * Obtient la valeur de la propriété date.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        // Returned exactly as received; callers must parse it themselves.
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété signataireConcertation.
     * 
     * @return possible object is {@link AgentAMSEREPPSEDETAILMALADIE }
     * 
     */
    public AgentAMSEREPPSEDETAILMALADIE getSignataireConcertation() {
        return signataireConcertation;
    }

    /**
     * Définit la valeur de la propriété signataireConcertation.
     * 
     * @param value
     *            allowed object is {@link AgentAMSEREPPSEDETAILMALADIE }
     * 
     */
    public void setSignataireConcertation(AgentAMSEREPPSEDETAILMALADIE value) {
        // The object is stored by reference, not copied.
        this.signataireConcertation = value;
    }

}
