package evdeza.beneficiaire;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedecinTraitant_JALRINEX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedecinTraitant_JALRINEX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{urn:evdeza:beneficiaire}IdentiteStringRef_JALRINEX" maxOccurs="unbounded"/>
 *         &lt;element name="NomUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telecom" type="{urn:evdeza:beneficiaire}Telecommunication_JALRINEX" minOccurs="0"/>
 *         &lt;element name="Adresse" type="{urn:evdeza:beneficiaire}Adresse_JALRINEX" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedecinTraitant_JALRINEX", propOrder = {
    "identifiant",
    "nomUsage",
    "prenom",
    "telecom",
    "adresse"
})
public class MedecinTraitantSIINFOMT
    implements Serializable
{

    // Shared serialVersionUID; the referenced Telecom and Adresse types must also be Serializable
    // for this object to serialize.
    private final static long serialVersionUID = 11082011L;
    // required with maxOccurs unbounded means the schema expects at least one Identifiant; the
    // lazily created list can still be empty, and nothing here enforces that minimum.
    @XmlElement(name = "Identifiant", required = true)
    protected List<IdentiteStringRefSIINFOMT> identifiant;
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // Optional child object; null when Telecom is absent.
    @XmlElement(name = "Telecom")
    protected TelecommunicationSIINFOMT telecom;
    // Optional child object; null when Adresse is absent.
    @XmlElement(name = "Adresse")
    protected AdresseSIINFOMT adresse;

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
     * {@link IdentiteStringRefSIINFOMT }
     * 
     * 
     */
    public List<IdentiteStringRefSIINFOMT> getIdentifiant() {
        // Lazy creation means this getter never returns null, so callers can add to the list
        // directly; there is no setter, so the list is replaced only by JAXB.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringRefSIINFOMT>();
        }
        // Returns the live list itself, so changes the caller makes show up when the object is
        // marshalled.
        return this.identifiant;
    }

    /**
     * Gets the value of the nomUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsage() {
        return nomUsage;
    }

    /**
     * Sets the value of the nomUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    /**
     * Gets the value of the prenom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Sets the value of the prenom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * @return
     *     possible object is
     *     {@link TelecommunicationSIINFOMT }
     *     
     */
    public TelecommunicationSIINFOMT getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecommunicationSIINFOMT }
     *     
     */
    public void setTelecom(TelecommunicationSIINFOMT value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseSIINFOMT }
     *     
     */
    public AdresseSIINFOMT getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseSIINFOMT }
     *     
     */
    public void setAdresse(AdresseSIINFOMT value) {
        this.adresse = value;
    }

}
