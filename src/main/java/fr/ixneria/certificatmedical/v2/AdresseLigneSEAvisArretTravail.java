package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresseLigne_SE_AvisArretTravail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseLigne_SE_AvisArretTravail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ligne" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseLigne_SE_AvisArretTravail", propOrder = {
    "ligne"
})
public class AdresseLigneSEAvisArretTravail {

    // A null value is still written without the element, so schema validation would reject it.
    @XmlElement(name = "Ligne", required = true)
    protected String ligne;

    /**
     * Gets the value of the ligne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLigne() {
        return ligne;
    }

    /**
     * Sets the value of the ligne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLigne(String value) {
        this.ligne = value;
    }

}
