package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * NIR
 * 
 * <p>Java class for NIRType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NIRType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.sesam-vitale.fr/ecartevitale/expe/1/0>NIRValueType">
 *       &lt;attribute name="cle" use="required" type="{http://www.sesam-vitale.fr/ecartevitale/expe/1/0}CleNIRType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NIRType", propOrder = {
    "value"
})
public class NIRType {

    // Holds the element's text content, with cle carried alongside it as a required attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "cle", required = true)
    protected String cle;

    /**
     * Numéro d'Identification au répertoire.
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
     * Gets the value of the cle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCle() {
        return cle;
    }

    /**
     * Sets the value of the cle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCle(String value) {
        this.cle = value;
    }

}
