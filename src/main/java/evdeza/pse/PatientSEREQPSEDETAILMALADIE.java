package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Patient_SE_REQ_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Patient_SE_REQ_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficiaire" type="{}Beneficiaire_SE_REQ_PSE_DETAILMALADIE" minOccurs="0"/>
 *         &lt;element name="Assure" type="{}Assure_SE_REQ_PSE_DETAILMALADIE" minOccurs="0"/>
 *         &lt;element name="PresenceCarteVitale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_SE_REQ_PSE_DETAILMALADIE", propOrder = {
    "beneficiaire",
    "assure",
    "presenceCarteVitale"
})
public class PatientSEREQPSEDETAILMALADIE {

    // Beneficiaire, Assure and PresenceCarteVitale are written in that order, and every one of
    // them is optional.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireSEREQPSEDETAILMALADIE beneficiaire;
    // Assure sits between Beneficiaire and PresenceCarteVitale in the output.
    @XmlElement(name = "Assure")
    protected AssureSEREQPSEDETAILMALADIE assure;
    // Of the Patient types here, only this request type carries PresenceCarteVitale. It is a free
    // string with no values enforced by this class.
    @XmlElement(name = "PresenceCarteVitale")
    protected String presenceCarteVitale;

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireSEREQPSEDETAILMALADIE }
     *     
     */
    public BeneficiaireSEREQPSEDETAILMALADIE getBeneficiaire() {
        // This may return null when Beneficiaire was absent.
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireSEREQPSEDETAILMALADIE }
     *     
     */
    public void setBeneficiaire(BeneficiaireSEREQPSEDETAILMALADIE value) {
        // Setting null omits Beneficiaire from the output.
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link AssureSEREQPSEDETAILMALADIE }
     *     
     */
    public AssureSEREQPSEDETAILMALADIE getAssure() {
        // This may return null when Assure was absent.
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureSEREQPSEDETAILMALADIE }
     *     
     */
    public void setAssure(AssureSEREQPSEDETAILMALADIE value) {
        // Setting null omits Assure from the output.
        this.assure = value;
    }

    /**
     * Obtient la valeur de la propriété presenceCarteVitale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresenceCarteVitale() {
        // This may return null when PresenceCarteVitale was absent, and the text is not
        // interpreted here.
        return presenceCarteVitale;
    }

    /**
     * Définit la valeur de la propriété presenceCarteVitale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresenceCarteVitale(String value) {
        // Any string, or null, is stored as given.
        this.presenceCarteVitale = value;
    }

}
