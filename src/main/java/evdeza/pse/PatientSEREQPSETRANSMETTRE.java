package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Patient_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Patient_SE_REQ_PSE_TRANSMETTRE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficiaire" type="{}Beneficiaire_SE_REQ_PSE_TRANSMETTRE" minOccurs="0"/>
 *         &lt;element name="Assure" type="{}Assure_SE_REQ_PSE_TRANSMETTRE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_SE_REQ_PSE_TRANSMETTRE", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientSEREQPSETRANSMETTRE {

    // Both elements are optional, and Beneficiaire comes before Assure in the output. Either may
    // be null.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireSEREQPSETRANSMETTRE beneficiaire;
    // The position of Assure after Beneficiaire is set by propOrder.
    @XmlElement(name = "Assure")
    protected AssureSEREQPSETRANSMETTRE assure;

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireSEREQPSETRANSMETTRE }
     *     
     */
    public BeneficiaireSEREQPSETRANSMETTRE getBeneficiaire() {
        // This may return null when Beneficiaire was absent.
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireSEREQPSETRANSMETTRE }
     *     
     */
    public void setBeneficiaire(BeneficiaireSEREQPSETRANSMETTRE value) {
        // Setting null omits Beneficiaire from the output.
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link AssureSEREQPSETRANSMETTRE }
     *     
     */
    public AssureSEREQPSETRANSMETTRE getAssure() {
        // This may return null when Assure was absent.
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureSEREQPSETRANSMETTRE }
     *     
     */
    public void setAssure(AssureSEREQPSETRANSMETTRE value) {
        // Setting null omits Assure from the output.
        this.assure = value;
    }

}
