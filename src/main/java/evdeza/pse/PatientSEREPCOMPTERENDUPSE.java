package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Patient_SE_REP_COMPTERENDU_PSE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="Patient_SE_REP_COMPTERENDU_PSE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficiaire" type="{}Beneficiaire_SE_REP_COMPTERENDU_PSE" minOccurs="0"/>
 *         &lt;element name="Assure" type="{}Assure_SE_REP_COMPTERENDU_PSE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient_SE_REP_COMPTERENDU_PSE", propOrder = {
    "beneficiaire",
    "assure"
})
public class PatientSEREPCOMPTERENDUPSE {

    // Beneficiaire and Assure are both optional, and either or both may be null after
    // unmarshalling. Beneficiaire is written first.
    @XmlElement(name = "Beneficiaire")
    protected BeneficiaireSEREPCOMPTERENDUPSE beneficiaire;
    // Assure always comes after Beneficiaire, as fixed by propOrder.
    @XmlElement(name = "Assure")
    protected AssureSEREPCOMPTERENDUPSE assure;

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireSEREPCOMPTERENDUPSE }
     *     
     */
    public BeneficiaireSEREPCOMPTERENDUPSE getBeneficiaire() {
        // This may return null when Beneficiaire was absent.
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireSEREPCOMPTERENDUPSE }
     *     
     */
    public void setBeneficiaire(BeneficiaireSEREPCOMPTERENDUPSE value) {
        // Setting null omits Beneficiaire from the output.
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link AssureSEREPCOMPTERENDUPSE }
     *     
     */
    public AssureSEREPCOMPTERENDUPSE getAssure() {
        // This may return null when Assure was absent.
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureSEREPCOMPTERENDUPSE }
     *     
     */
    public void setAssure(AssureSEREPCOMPTERENDUPSE value) {
        // Setting null omits Assure from the output.
        this.assure = value;
    }

}
