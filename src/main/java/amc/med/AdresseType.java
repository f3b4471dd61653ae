package amc.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Destinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComplementDestinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComplementPointGeographique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComplementAdresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodePostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ville" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseType", propOrder = {
    "destinataire",
    "complementDestinataire",
    "complementPointGeographique",
    "adresse",
    "complementAdresse",
    "codePostal",
    "ville",
    "pays"
})
public class AdresseType {

    // With FIELD access, JAXB reads and writes these fields directly, so the element name in each
    // annotation, not the getter name, fixes the XML tag; renaming a field is safe but changing
    // the name attribute breaks the wire format.
    @XmlElement(name = "Destinataire")
    protected String destinataire;
    // Every element in this type is optional, so any of these fields may be null after
    // unmarshalling; a null field is simply omitted when marshalling.
    @XmlElement(name = "ComplementDestinataire")
    protected String complementDestinataire;
    @XmlElement(name = "ComplementPointGeographique")
    protected String complementPointGeographique;
    @XmlElement(name = "Adresse")
    protected String adresse;
    @XmlElement(name = "ComplementAdresse")
    protected String complementAdresse;
    // The postal code is held as a String, so leading zeros survive and no numeric range is
    // enforced here.
    @XmlElement(name = "CodePostal")
    protected String codePostal;
    @XmlElement(name = "Ville")
    protected String ville;
    // Each field here must appear by name in propOrder; adding a field without listing it there
    // makes JAXB reject the class when the context is built.
    @XmlElement(name = "Pays")
    protected String pays;

    /**
     * Gets the value of the destinataire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinataire() {
        // Returns null when the element was absent from the input.
        return destinataire;
    }

    /**
     * Sets the value of the destinataire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinataire(String value) {
        // Null is accepted and clears the value, so the element is dropped on the next marshal.
        this.destinataire = value;
    }

    /**
     * Gets the value of the complementDestinataire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplementDestinataire() {
        return complementDestinataire;
    }

    /**
     * Sets the value of the complementDestinataire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplementDestinataire(String value) {
        this.complementDestinataire = value;
    }

    /**
     * Gets the value of the complementPointGeographique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplementPointGeographique() {
        return complementPointGeographique;
    }

    /**
     * Sets the value of the complementPointGeographique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplementPointGeographique(String value) {
        this.complementPointGeographique = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse(String value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the complementAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplementAdresse() {
        return complementAdresse;
    }

    /**
     * Sets the value of the complementAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplementAdresse(String value) {
        this.complementAdresse = value;
    }

    /**
     * Gets the value of the codePostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Sets the value of the codePostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Gets the value of the ville property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVille() {
        return ville;
    }

    /**
     * Sets the value of the ville property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVille(String value) {
        this.ville = value;
    }

    /**
     * Gets the value of the pays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPays() {
        return pays;
    }

    /**
     * Sets the value of the pays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPays(String value) {
        this.pays = value;
    }

}
