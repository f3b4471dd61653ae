package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Patient_SE_REQ_PSE_INIT complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Patient_SE_REQ_PSE_INIT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficiaire" type="{}Beneficiaire_SE_REQ_PSE_INIT" minOccurs="0"/>
 *         &lt;element name="Assure" type="{}Assure_SE_REQ_PSE_INIT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_SE_REQ_PSE_INIT", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientSEREQPSEINIT {

    // Beneficiaire and Assure are both optional, and Beneficiaire is written first. Either may be
    // null.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireSEREQPSEINIT beneficiaire;
    // Assure follows Beneficiaire, as propOrder requires.
    @XmlElement(name = "Assure")
    protected AssureSEREQPSEINIT assure;

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireSEREQPSEINIT }
     *     
     */
    public BeneficiaireSEREQPSEINIT getBeneficiaire() {
        // This may return null when Beneficiaire was absent.
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireSEREQPSEINIT }
     *     
     */
    public void setBeneficiaire(BeneficiaireSEREQPSEINIT value) {
        // A null value omits Beneficiaire from the output.
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link AssureSEREQPSEINIT }
     *     
     */
    public AssureSEREQPSEINIT getAssure() {
        // This may return null when Assure was absent.
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureSEREQPSEINIT }
     *     
     */
    public void setAssure(AssureSEREQPSEINIT value) {
        // A null value omits Assure from the output.
        this.assure = value;
    }

}
