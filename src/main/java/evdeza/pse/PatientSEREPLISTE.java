package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Patient_SE_REP_LISTE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Patient_SE_REP_LISTE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficiaire" type="{}Beneficiaire_SE_REP_LISTE" minOccurs="0"/>
 *         &lt;element name="Assure" type="{}Assure_SE_REP_LISTE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_SE_REP_LISTE", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientSEREPLISTE {

    // Beneficiaire and Assure are both optional, and Beneficiaire is written before Assure. Either
    // may be null.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireSEREPLISTE beneficiaire;
    // The position of Assure after Beneficiaire is fixed by propOrder.
    @XmlElement(name = "Assure")
    protected AssureSEREPLISTE assure;

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireSEREPLISTE }
     *     
     */
    public BeneficiaireSEREPLISTE getBeneficiaire() {
        // This may return null when Beneficiaire was absent.
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireSEREPLISTE }
     *     
     */
    public void setBeneficiaire(BeneficiaireSEREPLISTE value) {
        // A null value omits Beneficiaire from the output.
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link AssureSEREPLISTE }
     *     
     */
    public AssureSEREPLISTE getAssure() {
        // This may return null when Assure was absent.
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureSEREPLISTE }
     *     
     */
    public void setAssure(AssureSEREPLISTE value) {
        // A null value omits Assure from the output.
        this.assure = value;
    }

}
