package evdeza.prescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound by JAXB through its fields, not its getters, so renaming a field changes nothing in the
 * XML but renaming an annotation name does. The element text goes to value, and the R and Cle
 * attributes go to r and cle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteString_ALMEVO", propOrder = {
    "value"
})
public class IdentiteStringSEREQCONSPEM2D {

    // Holds the element's text content. An @XmlValue class may carry attributes but no child
    // elements, so adding an @XmlElement field here would break the mapping.
    @XmlValue
    protected String value;
    // Mapped to the attribute "R". A null here leaves the attribute out of the output.
    @XmlAttribute(name = "R")
    protected String r;
    // The attribute name "Cle" must match the schema exactly, since XML names are case-sensitive.
    @XmlAttribute(name = "Cle")
    protected String cle;

    /**
     * Obtient la valeur de la propriété value.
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
     * Définit la valeur de la propriété value.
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
     * Obtient la valeur de la propriété r.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR() {
        return r;
    }

    /**
     * Définit la valeur de la propriété r.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR(String value) {
        this.r = value;
    }

    /**
     * Obtient la valeur de la propriété cle.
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
     * Définit la valeur de la propriété cle.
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
