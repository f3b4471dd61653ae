package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Identifiant_SE_REP_COMPTERENDU_PSE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Identifiant_SE_REP_COMPTERENDU_PSE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="R" type="{http://sesam-vitale.fr/pse/V2}YY" />
 *       &lt;attribute name="Cle" type="{http://sesam-vitale.fr/pse/V2}ZZ" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifiant_SE_REP_COMPTERENDU_PSE", propOrder = {
    "value"
})
public class IdentifiantSEREPCOMPTERENDUPSE {

    // The identifier string is the element's text content, and R and Cle are optional attributes
    // on the same element. Each is null when absent, and a null attribute is not written.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "R")
    protected String r;
    @XmlAttribute(name = "Cle")
    protected String cle;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // This returns the text content. It can be null if it was never set, and an element with
        // no text reads as an empty string.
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
        // A null value marshals as an element with no text, while its attributes are still
        // written.
        this.value = value;
    }

    /**
     * Gets the value of the r property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR() {
        // This returns null when the R attribute was absent.
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR(String value) {
        // Setting null removes the R attribute from the output.
        this.r = value;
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
        // This returns null when the Cle attribute was absent.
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
        // Setting null removes the Cle attribute. No consistency check against the value is made
        // here.
        this.cle = value;
    }

}
