package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Patient_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Patient_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficiaire" type="{}Beneficiaire_SE_REP_PSE_DETAILMALADIE" minOccurs="0"/>
 *         &lt;element name="Assure" type="{}Assure_SE_REP_PSE_DETAILMALADIE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientSEREPPSEDETAILMALADIE {

    // Both child elements are optional, and Beneficiaire is marshalled before Assure. Each may be
    // null.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireSEREPPSEDETAILMALADIE beneficiaire;
    // Assure follows Beneficiaire in the order set by propOrder.
    @XmlElement(name = "Assure")
    protected AssureSEREPPSEDETAILMALADIE assure;

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireSEREPPSEDETAILMALADIE }
     *     
     */
    public BeneficiaireSEREPPSEDETAILMALADIE getBeneficiaire() {
        // This may return null when Beneficiaire was absent.
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireSEREPPSEDETAILMALADIE }
     *     
     */
    public void setBeneficiaire(BeneficiaireSEREPPSEDETAILMALADIE value) {
        // Setting null omits Beneficiaire from the output.
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link AssureSEREPPSEDETAILMALADIE }
     *     
     */
    public AssureSEREPPSEDETAILMALADIE getAssure() {
        // This may return null when Assure was absent.
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureSEREPPSEDETAILMALADIE }
     *     
     */
    public void setAssure(AssureSEREPPSEDETAILMALADIE value) {
        // Setting null omits Assure from the output.
        this.assure = value;
    }

}
