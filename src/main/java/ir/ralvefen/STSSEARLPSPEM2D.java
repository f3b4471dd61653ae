package ir.ralvefen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.IdentiteStringSEARLPSPEM2D;

/**
 * <p>Java class for STS_RALVEFEN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STS_RALVEFEN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{urn:evdeza:prescription}IdentiteString_RALVEFEN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_RALVEFEN", propOrder = {
    "identifiant"
})
public class STSSEARLPSPEM2D {

    // Only one Identifiant is allowed here, while IPAS holds a list of the same type.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSEARLPSPEM2D identifiant;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSEARLPSPEM2D }
     *     
     */
    public IdentiteStringSEARLPSPEM2D getIdentifiant() {
        // Returns null when the optional element is absent.
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSEARLPSPEM2D }
     *     
     */
    public void setIdentifiant(IdentiteStringSEARLPSPEM2D value) {
        this.identifiant = value;
    }

}
