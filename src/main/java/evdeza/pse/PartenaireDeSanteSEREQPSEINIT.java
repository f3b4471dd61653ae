package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartenaireDeSante_SE_REQ_PSE_INIT complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="PartenaireDeSante_SE_REQ_PSE_INIT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{}Identifiant_SE_REQ_PSE_INIT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NomFamille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenaireDeSante_SE_REQ_PSE_INIT", propOrder = {
    "identifiant",
    "nomFamille",
    "prenom",
    "email"
})
public class PartenaireDeSanteSEREQPSEINIT {

    // This is an unbounded list of Identifiant elements kept in document order. When it is null or
    // empty, nothing is written for it.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREQPSEINIT> identifiant;
    // The exact, case-sensitive name NomFamille binds this field. Its position in the output
    // follows propOrder.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // This is null when Prenom is missing from the XML.
    @XmlElement(name = "Prenom")
    protected String prenom;
    // Email comes last in propOrder, so it is marshalled after Prenom. It is optional, and a null
    // value writes no element.
    @XmlElement(name = "Email")
    protected String email;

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
        // Lazy creation means the list is never null once this getter has been called.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREQPSEINIT>();
        }
        // This returns the backing list, and edits made by a caller are marshalled.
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
        // This may return null if NomFamille was absent.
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
        // Setting null omits NomFamille from the output.
        this.nomFamille = value;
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
        // This may return null if Prenom was absent.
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
        // Setting null omits Prenom from the output.
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        // This may return null if Email was absent, and its format is never checked.
        return email;
    }

    /**
     * Définit la valeur de la propriété email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        // The value is stored as given, and null is accepted.
        this.email = value;
    }

}
