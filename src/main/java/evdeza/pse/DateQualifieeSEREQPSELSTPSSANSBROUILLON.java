package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateQualifiee_SE_REQ_PSE_LST_PS_SANS_BROUILLON complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DateQualifiee_SE_REQ_PSE_LST_PS_SANS_BROUILLON">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute name="Q" type="{http://sesam-vitale.fr/pse/V2}XX" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateQualifiee_SE_REQ_PSE_LST_PS_SANS_BROUILLON", propOrder = {
    "value"
})
public class DateQualifieeSEREQPSELSTPSSANSBROUILLON {

    // The date is the text content of the element, written in xs:date form. A null value gives an
    // element with no text.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    // The Q attribute is optional. It stays null when absent, and when it is null no attribute is
    // written.
    @XmlAttribute(name = "Q")
    protected String q;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        // This returns the stored calendar object itself, so changing its fields changes this
        // object's date.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // The calendar is stored as given, so later changes to it by the caller show up here.
        this.value = value;
    }

    /**
     * Gets the value of the q property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQ() {
        return q;
    }

    /**
     * Sets the value of the q property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQ(String value) {
        // This stores the string as given. Passing null removes the Q attribute from the output.
        this.q = value;
    }

}
