package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartenaireDeSante_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="PartenaireDeSante_SE_REQ_PSE_TRANSMETTRE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{}Identifiant_SE_REQ_PSE_TRANSMETTRE" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PartenaireDeSante_SE_REQ_PSE_TRANSMETTRE", propOrder = {
    "identifiant",
    "nomFamille",
    "prenom",
    "email"
})
public class PartenaireDeSanteSEREQPSETRANSMETTRE {

    // This holds the Identifiant elements in document order, and there may be none. A null list
    // writes nothing.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREQPSETRANSMETTRE> identifiant;
    // The annotation name NomFamille must match the XML exactly, including case.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // This is null when Prenom is absent from the input.
    @XmlElement(name = "Prenom")
    protected String prenom;
    // Email is the last element in propOrder. When it is null, no Email element is written.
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
     * {@link IdentifiantSEREQPSETRANSMETTRE }
     * 
     * 
     */
    public List<IdentifiantSEREQPSETRANSMETTRE> getIdentifiant() {
        // Lazy creation guarantees that the getter returns a non-null list.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREQPSETRANSMETTRE>();
        }
        // This returns the backing list, and caller edits show up in the marshalled XML.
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
        // This may return null if Email was absent. The value is an unchecked string.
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
        // Any string, or null, is stored without validation.
        this.email = value;
    }

}
