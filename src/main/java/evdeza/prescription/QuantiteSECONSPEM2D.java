package evdeza.prescription;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The quantity is the element text and the unit is an attribute. BigDecimal keeps the decimal
 * scale, so "1.50" stays 1.50.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantite_PELDALIA", propOrder = {
    "value"
})
public class QuantiteSECONSPEM2D {

    // Holds the element text. Text that is not a valid decimal does not produce a BigDecimal here.
    @XmlValue
    protected BigDecimal value;
    // Mapped to the attribute "Unite". A null here leaves the attribute out.
    @XmlAttribute(name = "Unite")
    protected String unite;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété unite.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnite() {
        return unite;
    }

    /**
     * Définit la valeur de la propriété unite.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnite(String value) {
        this.unite = value;
    }

}
