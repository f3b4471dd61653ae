package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bénéficiaire
 * 
 * <p>Java class for BeneficiaireType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaireType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Qualite" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DateNaissance" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}DateNaissanceType"/>
 *         &lt;element name="NIRCertifie" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}NIRType"/>
 *         &lt;element name="NumeroSerieNDP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContratAMO" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}ContratAMOType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaireType", propOrder = {
    "nom",
    "prenom",
    "qualite",
    "dateNaissance",
    "nirCertifie",
    "numeroSerieNDP",
    "contratAMO"
})
public class BeneficiaireType {

    // Nom and Prenom are required, but a null value is not rejected here; it is simply left out
    // when marshalled.
    @XmlElement(name = "Nom", required = true)
    protected String nom;
    @XmlElement(name = "Prenom", required = true)
    protected String prenom;
    // Qualite is optional in the schema but mapped to a primitive int, so an absent element reads
    // back as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "Qualite")
    @XmlSchemaType(name = "integer")
    protected int qualite;
    @XmlElement(name = "DateNaissance", required = true)
    protected DateNaissanceType dateNaissance;
    // NIRCertifie and NumeroSerieNDP are required by the schema; both carry the beneficiary's
    // certified identifier and serial number.
    @XmlElement(name = "NIRCertifie", required = true)
    protected NIRType nirCertifie;
    @XmlElement(name = "NumeroSerieNDP", required = true)
    protected String numeroSerieNDP;
    // ContratAMO is required, and it nests NIRAssure plus OrganismeAMO.
    @XmlElement(name = "ContratAMO", required = true)
    protected ContratAMOType contratAMO;

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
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
     * Gets the value of the qualite property.
     * 
     */
    public int getQualite() {
        return qualite;
    }

    /**
     * Sets the value of the qualite property.
     * 
     */
    public void setQualite(int value) {
        this.qualite = value;
    }

    /**
     * Gets the value of the dateNaissance property.
     * 
     * @return
     *     possible object is
     *     {@link DateNaissanceType }
     *     
     */
    public DateNaissanceType getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Sets the value of the dateNaissance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateNaissanceType }
     *     
     */
    public void setDateNaissance(DateNaissanceType value) {
        this.dateNaissance = value;
    }

    /**
     * Gets the value of the nirCertifie property.
     * 
     * @return
     *     possible object is
     *     {@link NIRType }
     *     
     */
    public NIRType getNIRCertifie() {
        return nirCertifie;
    }

    /**
     * Sets the value of the nirCertifie property.
     * 
     * @param value
     *     allowed object is
     *     {@link NIRType }
     *     
     */
    public void setNIRCertifie(NIRType value) {
        this.nirCertifie = value;
    }

    /**
     * Gets the value of the numeroSerieNDP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSerieNDP() {
        return numeroSerieNDP;
    }

    /**
     * Sets the value of the numeroSerieNDP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSerieNDP(String value) {
        this.numeroSerieNDP = value;
    }

    /**
     * Gets the value of the contratAMO property.
     * 
     * @return
     *     possible object is
     *     {@link ContratAMOType }
     *     
     */
    public ContratAMOType getContratAMO() {
        return contratAMO;
    }

    /**
     * Sets the value of the contratAMO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContratAMOType }
     *     
     */
    public void setContratAMO(ContratAMOType value) {
        this.contratAMO = value;
    }

}
