package fr.obnovo.ecartevitale.expe._1._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application Mobile Carte Vitale
 * 
 * <p>Java class for AppMobileVitaleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppMobileVitaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identification" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}IdentificationECarteType"/>
 *         &lt;element ref="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}eCarteVitale" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppMobileVitaleType", propOrder = {
    "identification",
    "eCarteVitale"
})
public class AppMobileVitaleType {

    // Both elements are required by the schema, but nothing here enforces that; a null
    // identification can still be marshalled.
    @XmlElement(name = "Identification", required = true)
    protected IdentificationECarteType identification;
    // The schema requires at least one eCarteVitale entry; an empty or null list still marshals
    // without complaint.
    @XmlElement(required = true)
    protected List<ECarteVitale> eCarteVitale;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationECarteType }
     *     
     */
    public IdentificationECarteType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationECarteType }
     *     
     */
    public void setIdentification(IdentificationECarteType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the eCarteVitale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eCarteVitale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getECarteVitale().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ECarteVitale }
     * 
     * 
     */
    public List<ECarteVitale> getECarteVitale() {
        // The list is created on first access, so the getter never returns null, and a list that
        // was never touched is written as no elements.
        if (eCarteVitale == null) {
            eCarteVitale = new ArrayList<ECarteVitale>();
        }
        return this.eCarteVitale;
    }

}
