package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartenaireDeSante_SE_REP_LISTE complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="PartenaireDeSante_SE_REP_LISTE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{}Identifiant_SE_REP_LISTE" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PartenaireDeSante_SE_REP_LISTE", propOrder = {
    "identifiant",
    "nomFamille",
    "prenom"
})
public class PartenaireDeSanteSEREPLISTE {

    // The list keeps Identifiant elements in document order, and it is unbounded. A null list and
    // an empty list both marshal to no Identifiant elements.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREPLISTE> identifiant;
    // JAXB binds this field by the exact element name NomFamille, which is case-sensitive.
    // Renaming the field is fine, but the annotation string must stay the same.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // This is null when Prenom is absent, because the schema lets the element be omitted.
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
     * {@link IdentifiantSEREPLISTE }
     * 
     * 
     */
    public List<IdentifiantSEREPLISTE> getIdentifiant() {
        // Lazy creation guarantees that callers always get a usable list, even on an object built
        // with new.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEREPLISTE>();
        }
        // This is the live list, not a copy, so changes made by a caller go straight into the
        // marshalled output.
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
        // This may return null if NomFamille was missing from the input.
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
        // This may return null if Prenom was missing from the input.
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
