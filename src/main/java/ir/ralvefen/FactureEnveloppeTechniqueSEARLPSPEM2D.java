package ir.ralvefen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FactureEnveloppeTechnique_RALVEFEN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FactureEnveloppeTechnique_RALVEFEN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroLot" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactureEnveloppeTechnique_RALVEFEN", propOrder = {
    "numeroLot"
})
public class FactureEnveloppeTechniqueSEARLPSPEM2D {

    // BigInteger matches xs:integer, which has no size limit; null means the optional element is
    // left out on output.
    @XmlElement(name = "NumeroLot")
    protected BigInteger numeroLot;

    /**
     * Gets the value of the numeroLot property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroLot() {
        // Returns null when the optional element was absent from the input.
        return numeroLot;
    }

    /**
     * Sets the value of the numeroLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroLot(BigInteger value) {
        this.numeroLot = value;
    }

}
