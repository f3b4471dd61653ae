package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Assure_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Assure_SE_REP_PSE_DETAILMALADIE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifiant" type="Identifiant_SE_REP_PSE_DETAILMALADIE" minOccurs="0"/&gt;
 *         &lt;element name="NomFamille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NomUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "identifiant",
    "nomFamille",
    "nomUsage",
    "prenom"
})
public class AssureSEREPPSEDETAILMALADIE {

    // Field access means JAXB reads and writes this field directly, so logic placed in the setter
    // is bypassed during unmarshalling. The element name is case-sensitive and must match the
    // schema's "Identifiant".
    @XmlElement(name = "Identifiant")
    protected IdentifiantSEREPPSEDETAILMALADIE identifiant;
    // The element is optional (minOccurs 0). A null value leaves the element out when marshalling.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // Kept separate from NomFamille. Both are optional and may be null independently of each
    // other.
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    // The element is optional. A null value means no Prenom element is written.
    @XmlElement(name = "Prenom")
    protected String prenom;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiantSEREPPSEDETAILMALADIE }
     *     
     */
    public IdentifiantSEREPPSEDETAILMALADIE getIdentifiant() {
        // This may return null when the document had no Identifiant element. Here the identifier
        // is a single value, not a list.
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiantSEREPPSEDETAILMALADIE }
     *     
     */
    public void setIdentifiant(IdentifiantSEREPPSEDETAILMALADIE value) {
        // The object is stored by reference, with no copy. Passing null removes the element from
        // the next marshalled output.
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété nomFamille.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFamille() {
        // This returns null when the element was absent. An empty element yields an empty string
        // instead.
        return nomFamille;
    }

    /**
     * Définit la valeur de la propriété nomFamille.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFamille(String value) {
        // No length or content check is made here. Any string is accepted.
        this.nomFamille = value;
    }

    /**
     * Obtient la valeur de la propriété nomUsage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsage() {
        // This returns null when the element was absent.
        return nomUsage;
    }

    /**
     * Définit la valeur de la propriété nomUsage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsage(String value) {
        // No check is made here. Null omits the element on output.
        this.nomUsage = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        // This returns null when the element was absent.
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        // No check is made here. Null omits the element on output.
        this.prenom = value;
    }

}
