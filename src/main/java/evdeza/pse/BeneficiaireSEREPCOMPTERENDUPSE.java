package evdeza.pse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Beneficiaire_SE_REP_COMPTERENDU_PSE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Beneficiaire_SE_REP_COMPTERENDU_PSE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifiant" type="Identifiant_SE_REP_COMPTERENDU_PSE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DateNaissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rang" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="NomFamille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NomUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Adresse" type="Adresse_SE_REP_COMPTERENDU_PSE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_REP_COMPTERENDU_PSE", propOrder = {
    "identifiant",
    "dateNaissance",
    "rang",
    "nomFamille",
    "nomUsage",
    "prenom",
    "adresse"
})
public class BeneficiaireSEREPCOMPTERENDUPSE {

    // This is a list here, unlike in the DETAILMALADIE response type of the Assure class. Zero or
    // more Identifiant elements are allowed.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREPCOMPTERENDUPSE> identifiant;
    // The birth date is held as a plain string. No date parsing or format check happens in this
    // class.
    @XmlElement(name = "DateNaissance")
    protected String dateNaissance;
    // xs:integer maps to BigInteger, so any size is accepted with no overflow. Null omits the
    // element.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    // The element is optional. Null omits it.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    // The element is optional and separate from NomFamille.
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    // The element is optional. Null omits it.
    @XmlElement(name = "Prenom")
    protected String prenom;
    // Nested complex type. Null omits the whole Adresse element.
    @XmlElement(name = "Adresse")
    protected AdresseSEREPCOMPTERENDUPSE adresse;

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
     * {@link IdentifiantSEREPCOMPTERENDUPSE }
     * 
     * 
     */
    public List<IdentifiantSEREPCOMPTERENDUPSE> getIdentifiant() {
        // Lazy creation, so the getter never returns null, even if no Identifiant was present.
        if (identifiant == null) {
            // A fresh mutable list per instance.
            identifiant = new ArrayList<IdentifiantSEREPCOMPTERENDUPSE>();
        }
        // Live list. Changes made through it are what gets marshalled.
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
        // The raw string as received. It may be null, or in any format the sender used.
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
        // The value is stored unchanged. Callers must supply the format the schema consumer
        // expects.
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
        // This may be null. Convert with intValue() only if the value is known to fit in an int.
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
        // Any BigInteger is accepted here, including negative values or zero.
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
     *     {@link AdresseSEREPCOMPTERENDUPSE }
     *     
     */
    public AdresseSEREPCOMPTERENDUPSE getAdresse() {
        // This returns null when Adresse was absent. Check for null before reading nested fields.
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseSEREPCOMPTERENDUPSE }
     *     
     */
    public void setAdresse(AdresseSEREPCOMPTERENDUPSE value) {
        // The object is stored by reference. Later changes to it show up in the output.
        this.adresse = value;
    }

}
