package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Assure_SE_REQ_PSE_INIT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Assure_SE_REQ_PSE_INIT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifiant" type="Identifiant_SE_REQ_PSE_INIT" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Assure_SE_REQ_PSE_INIT", propOrder = {
    "identifiant",
    "nomFamille",
    "nomUsage",
    "prenom"
})
public class AssureSEREQPSEINIT {

    // Repeatable element. It remains null after unmarshalling if the input had none, until the
    // getter runs.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREQPSEINIT> identifiant;
    // The element is optional. Null omits it.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // The element is optional and independent of NomFamille.
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    // The element is optional. Null omits it.
    @XmlElement(name = "Prenom")
    protected String prenom;

    /**
     * Gets the value of the identifiant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiantSEREQPSEINIT }
     * 
     * 
     */
    public List<IdentifiantSEREQPSEINIT> getIdentifiant() {
        // Lazy creation guarantees a non-null list. For example, input with zero Identifiant
        // elements still gives size() == 0, not null.
        if (identifiant == null) {
            // A fresh mutable list. There is no setter, so this is the only way to populate it.
            identifiant = new ArrayList<IdentifiantSEREQPSEINIT>();
        }
        // Returns the live list. Mutations go straight into the object that will be marshalled.
        return this.identifiant;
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
        // This returns null when the element was absent.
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
        // No validation is done. Null omits the element.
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
        // No validation is done. Null omits the element.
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
        // No validation is done. Null omits the element.
        this.prenom = value;
    }

}
