package ir.jalrinex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.beneficiaire.BeneficiaireSIINFOMT;
import evdeza.beneficiaire.MessageSIINFOMT;

/**
 * <p>Java class for JALRINEX_JALRINEX complex type
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="JALRINEX_JALRINEX"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Temps" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="MESSAGE" type="{urn:evdeza:beneficiaire}MESSAGE_JALRINEX"/&gt;
 *         &lt;element name="BENEFICIAIRE" type="{urn:evdeza:beneficiaire}BENEFICIAIRE_JALRINEX" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JALRINEX_JALRINEX", propOrder = {
	"temps",
	"message",
	"beneficiaire"
})
public class SIINFOMTSIINFOMT implements Serializable {

	// The fixed UID keeps serialized instances compatible while the fields stay unchanged.
	private static final long serialVersionUID = 11082011L;

	// The dateTime schema type keeps the time zone and fractional seconds held in the calendar; a
	// calendar with no time zone is written without an offset.
	@XmlElement(name = "Temps", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar temps;

	// Required is only checked by schema validation; a null value is simply left out when
	// marshalling without a schema.
	@XmlElement(name = "MESSAGE", required = true)
	protected MessageSIINFOMT message;

	// minOccurs="0" means a null value is left out of the XML entirely, not written as nil.
	@XmlElement(name = "BENEFICIAIRE")
	protected BeneficiaireSIINFOMT beneficiaire;

	/**
	 * Gets the value of the temps property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTemps() {
		return temps;
	}

	/**
	 * Sets the value of the temps property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTemps(XMLGregorianCalendar value) {
		this.temps = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MessageSIINFOMT }
	 *     
	 */
	public MessageSIINFOMT getMESSAGE() {
		// The accessor names use upper case after the XML element names, unlike getTemps, so bean
		// tools will see the properties as MESSAGE and BENEFICIAIRE.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MessageSIINFOMT }
	 *     
	 */
	public void setMESSAGE(MessageSIINFOMT value) {
		this.message = value;
	}

	/**
	 * Gets the value of the beneficiaire property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BeneficiaireSIINFOMT }
	 *     
	 */
	public BeneficiaireSIINFOMT getBENEFICIAIRE() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BeneficiaireSIINFOMT }
	 *     
	 */
	public void setBENEFICIAIRE(BeneficiaireSIINFOMT value) {
		this.beneficiaire = value;
	}

}
