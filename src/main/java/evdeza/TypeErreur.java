package evdeza;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for type_erreur complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_erreur">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="severite" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_erreur", propOrder = { "value" })
public class TypeErreur implements Serializable {

	// A fixed serial id keeps already serialized instances readable while the fields stay
	// compatible; change it only on an incompatible field change.
	private static final long serialVersionUID = 11082011L;

	// Text content of the element. Because this uses @XmlValue, the class can have no child
	// elements, only attributes.
	@XmlValue
	protected String value;
	// Severity is an xs:QName, so its prefix must resolve to a namespace in scope when the XML is
	// read or written.
	@XmlAttribute(name = "severite", required = true)
	protected QName severite;
	// Required attribute. A null code is omitted without error unless validation is on.
	@XmlAttribute(name = "code", required = true)
	protected String code;
	// Optional attribute, left out when null.
	@XmlAttribute(name = "messageID")
	protected String messageID;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the severite property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getSeverite() {
		return severite;
	}

	/**
	 * Sets the value of the severite property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setSeverite(QName value) {
		this.severite = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

}
