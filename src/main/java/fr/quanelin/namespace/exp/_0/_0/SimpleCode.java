package fr.quanelin.namespace.exp._0._0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Simple_Code complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush: xm;">
 * &lt;complexType name="Simple_Code">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="A" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="L" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Simple_Code", propOrder = {
   "value"
})
public class SimpleCode implements Serializable {

	private static final long serialVersionUID = 11082011L;

	// With @XmlValue the string becomes the element text, and A, L, V and Q become attributes of
	// that same element; a class using @XmlValue cannot also hold child elements.
	@XmlValue
	protected String value;
	// None of the attributes has a default, so an absent attribute reads back as null.
	@XmlAttribute(name = "A")
	protected String a;
	@XmlAttribute(name = "L")
	protected String l;
	@XmlAttribute(name = "V")
	protected String v;
	@XmlAttribute(name = "Q")
	protected String q;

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
	 * Gets the value of the a property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getA() {
		return a;
	}

	/**
	 * Sets the value of the a property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setA(String value) {
		this.a = value;
	}

	/**
	 * Gets the value of the l property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getL() {
		return l;
	}

	/**
	 * Sets the value of the l property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setL(String value) {
		this.l = value;
	}

	/**
	 * Gets the value of the v property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getV() {
		return v;
	}

	/**
	 * Sets the value of the v property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setV(String value) {
		this.v = value;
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
		this.q = value;
	}

}
