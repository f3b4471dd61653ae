package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartenaireDeSante_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="PartenaireDeSante_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{}Identifiant_SE_REP_PSE_DETAILMALADIE" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PartenaireDeSante_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "identifiant",
    "nomFamille",
    "prenom",
    "email"
})
public class PartenaireDeSanteSEREPPSEDETAILMALADIE {

    // This is an unbounded list of Identifiant elements that keeps their document order. When the
    // list is null or empty, no Identifiant element is written.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREPPSEDETAILMALADIE> identifiant;
    // The annotation name must stay NomFamille exactly, because that string is what JAXB matches
    // against the XML. The propOrder on the class fixes its place after Identifiant.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // This is null when Prenom is absent from the XML, since the element is optional in the
    // schema.
    @XmlElement(name = "Prenom")
    protected String prenom;
    // This class and the other Email-bearing Partenaire types carry Email after Prenom, as
    // propOrder requires. Reordering propOrder would change the element order in the output.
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
     * {@link IdentifiantSEREPPSEDETAILMALADIE }
     * 
     * 
     */
    public List<IdentifiantSEREPPSEDETAILMALADIE> getIdentifiant() {
        // The list is created on first access so that a caller never receives null from this
        // getter.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREPPSEDETAILMALADIE>();
        }
        // The caller gets the backing list, and changes to it show up in the marshalled XML.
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
        // This may return null when NomFamille was absent.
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
        // Setting null drops NomFamille from the output.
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
        // This may return null when Prenom was absent.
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
        // Setting null drops Prenom from the output.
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
        // This may return null when Email was absent. The value is kept as a plain string and is
        // not checked for format.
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
        // No validation happens here, so any string, or null, is stored as given.
        this.email = value;
    }

}
