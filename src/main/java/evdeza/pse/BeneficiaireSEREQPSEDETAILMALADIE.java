package evdeza.pse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Beneficiaire_SE_REQ_PSE_DETAILMALADIE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Beneficiaire_SE_REQ_PSE_DETAILMALADIE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifiant" type="Identifiant_SE_REQ_PSE_DETAILMALADIE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DateNaissance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rang" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_REQ_PSE_DETAILMALADIE", propOrder = {
    "identifiant",
    "dateNaissance",
    "rang"
})
public class BeneficiaireSEREQPSEDETAILMALADIE {

    // Request-side type. It carries only identifiers, birth date and rank, with no name or address
    // fields.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEREQPSEDETAILMALADIE> identifiant;
    // The birth date is a string. No format check happens here.
    @XmlElement(name = "DateNaissance")
    protected String dateNaissance;
    // BigInteger for xs:integer. Null omits the element.
    @XmlElement(name = "Rang")
    protected BigInteger rang;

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
        // Lazy creation, so this never returns null.
        if (identifiant == null) {
            // A mutable list that callers fill with add().
            identifiant = new ArrayList<IdentifiantSEREQPSEDETAILMALADIE>();
        }
        // Live reference. Changes are marshalled.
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
        // The value is stored unchanged.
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
        // This may be null. The value is unbounded.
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
        // Any BigInteger is accepted, including zero or negative values.
        this.rang = value;
    }

}
