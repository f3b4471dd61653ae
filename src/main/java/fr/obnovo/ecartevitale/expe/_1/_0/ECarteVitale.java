package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carte Vitale
 * 
 * <p>Java class for eCarteVitale complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eCarteVitale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficiaire" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}BeneficiaireType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eCarteVitale", propOrder = {
    "beneficiaire"
})
public class ECarteVitale {

    // Beneficiaire is the only child element and is required.
    @XmlElement(name = "Beneficiaire", required = true)
    protected BeneficiaireType beneficiaire;

    /**
     * Gets the value of the beneficiaire property.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireType }
     *     
     */
    public BeneficiaireType getBeneficiaire() {
        return beneficiaire;
    }

    /**
     * Sets the value of the beneficiaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireType }
     *     
     */
    public void setBeneficiaire(BeneficiaireType value) {
        this.beneficiaire = value;
    }

}
