package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Date de naissance
 * 
 * <p>Java class for DateNaissanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateNaissanceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.sesam-vitale.fr/ecartevitale/expe/1/0>DateType">
 *       &lt;attribute name="rang" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}PositiveIntegerType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateNaissanceType", propOrder = {
    "value"
})
public class DateNaissanceType {

    // The date is kept as raw text; the lexical format comes from the schema's DateType and is not
    // checked here.
    @XmlValue
    protected String value;
    // rang is optional, so a null Integer means the attribute is left out.
    @XmlAttribute(name = "rang")
    protected Integer rang;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the rang property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRang() {
        return rang;
    }

    /**
     * Sets the value of the rang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRang(Integer value) {
        this.rang = value;
    }

}
