package ir.garvolix;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Administrative situation provided by the IR within the assured
 * 
 * 
 * <p>Java class for SituationAdministrativeAMO_GARVOLIX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationAdministrativeAMO_GARVOLIX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RangdeNaissance" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationAdministrativeAMO_GARVOLIX", propOrder = { "rangdeNaissance" })
public class SituationAdministrativeAMOSEREQADR implements Serializable {

    // Same serialVersionUID as the other classes in this package.
    private final static long serialVersionUID = 11082011L;
    // xs:unsignedByte limits the value to 0 to 255, but BigInteger accepts any value, so an
    // out-of-range value is caught only by schema validation.
    @XmlElement(name = "RangdeNaissance", required = true)
    protected BigInteger rangdeNaissance;

    /**
     * Gets the value of the rangdeNaissance property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRangdeNaissance() {
        return rangdeNaissance;
    }

    /**
     * Sets the value of the rangdeNaissance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRangdeNaissance(BigInteger value) {
        this.rangdeNaissance = value;
    }

}
