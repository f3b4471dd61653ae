package evdeza.pse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Beneficiaire_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Beneficiaire_SE_REP_PSE_DETAILMALADIE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifiant" type="Identifiant_SE_REP_PSE_DETAILMALADIE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DateNaissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rang" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="NomFamille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NomUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Adresse" type="Adresse_SE_REP_PSE_DETAILMALADIE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "identifiant",
    "dateNaissance",
    "rang",
    "nomFamille",
    "nomUsage",
    "prenom",
    "adresse"
})
public class BeneficiaireSEREPPSEDETAILMALADIE {

    // A list of identifiers, unlike the single Identifiant in the Assure response type for the
    // same service.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREPPSEDETAILMALADIE> identifiant;
    // The birth date is a string, not a date type. No format check happens here.
    @XmlElement(name = "DateNaissance")
    protected String dateNaissance;
    // BigInteger maps xs:integer without overflow. Null omits the element.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    // The element is optional. Null omits it.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // The element is optional and independent of NomFamille.
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    // The element is optional. Null omits it.
    @XmlElement(name = "Prenom")
    protected String prenom;
    // Nested complex type. Null omits the element.
    @XmlElement(name = "Adresse")
    protected AdresseSEREPPSEDETAILMALADIE adresse;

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
        // Lazy initialisation, so callers always receive a list, possibly an empty one.
        if (identifiant == null) {
            // A per-instance mutable list. Filling it with add() is the only way to set
            // identifiers.
            identifiant = new ArrayList<IdentifiantSEREPPSEDETAILMALADIE>();
        }
        // Live list, not a snapshot.
        return this.identifiant;
    }

    /**
     * Obtient la valeur de la propriété dateNaissance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNaissance() {
        // This may be null. The string is kept exactly as received.
        return dateNaissance;
    }

    /**
     * Définit la valeur de la propriété dateNaissance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNaissance(String value) {
        // The value is stored unchanged, with no validation.
        this.dateNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété rang.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRang() {
        // This may be null. Narrowing it to int can lose data.
        return rang;
    }

    /**
     * Définit la valeur de la propriété rang.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRang(BigInteger value) {
        // Any BigInteger value is accepted.
        this.rang = value;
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

    /**
     * Obtient la valeur de la propriété adresse.
     * 
     * @return
     *     possible object is
     *     {@link AdresseSEREPPSEDETAILMALADIE }
     *     
     */
    public AdresseSEREPPSEDETAILMALADIE getAdresse() {
        // This returns null when Adresse was absent.
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseSEREPPSEDETAILMALADIE }
     *     
     */
    public void setAdresse(AdresseSEREPPSEDETAILMALADIE value) {
        // The address is stored by reference. Null omits it.
        this.adresse = value;
    }

}
