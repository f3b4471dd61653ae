package evdeza.prescription;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This is the PEM2D twin of QuantiteSECONSPEM2D. The text holds the decimal value and the Unite
 * attribute holds its unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantite_ALRANIX", propOrder = {
    "value"
})
public class QuantiteSEPEM2D {

    // Using BigDecimal avoids floating-point rounding. For example, 0.1 plus 0.2 gives exactly
    // 0.3.
    @XmlValue
    protected BigDecimal value;
    // Because Unite is optional, a value may come without a unit. A null here leaves the attribute
    // out.
    @XmlAttribute(name = "Unite")
    protected String unite;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété unite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnite() {
        return unite;
    }

    /**
     * Définit la valeur de la propriété unite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnite(String value) {
        this.unite = value;
    }

}
