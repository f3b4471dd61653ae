package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartenaireDeSante_SE_REQ_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="PartenaireDeSante_SE_REQ_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{}Identifiant_SE_REQ_PSE_DETAILMALADIE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NomFamille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenaireDeSante_SE_REQ_PSE_DETAILMALADIE", propOrder = {
    "identifiant",
    "nomFamille",
    "prenom"
})
public class PartenaireDeSanteSEREQPSEDETAILMALADIE {

    // This holds every Identifiant element in order and may be empty. A null list marshals to no
    // Identifiant elements.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREQPSEDETAILMALADIE> identifiant;
    // JAXB matches the case-sensitive element name NomFamille to this field.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // This is null when Prenom is omitted in the XML.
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
     * {@link IdentifiantSEREQPSEDETAILMALADIE }
     * 
     * 
     */
    public List<IdentifiantSEREQPSEDETAILMALADIE> getIdentifiant() {
        // Lazy creation guarantees the getter never returns null.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREQPSEDETAILMALADIE>();
        }
        // This returns the live list itself, not a copy, and no setter exists.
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
        // A null value omits NomFamille when the object is marshalled.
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
        // A null value omits Prenom when the object is marshalled.
        this.prenom = value;
    }

}
