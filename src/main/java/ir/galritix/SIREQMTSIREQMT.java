package ir.galritix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.beneficiaire.BeneficiaireSIREQMT;

/**
 * <p>Java class for GALRITIX_GALRITIX complex type
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="GALRITIX_GALRITIX"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Temps" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="BENEFICIAIRE" type="{urn:evdeza:beneficiaire}BENEFICIAIRE_GALRITIX"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GALRITIX_GALRITIX", propOrder = {
	"temps",
	"beneficiaire"
})
public class SIREQMTSIREQMT implements Serializable {

	// The fixed UID keeps Java serialization compatible while the fields are unchanged.
	private static final long serialVersionUID = 11082011L;

	// Temps is optional here, unlike in JALRINEX, so null leaves the element out.
	@XmlElement(name = "Temps")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar temps;

	// BENEFICIAIRE is required, but no null check is made; a null value marshals to a document
	// that fails schema validation.
	@XmlElement(name = "BENEFICIAIRE", required = true)
	protected BeneficiaireSIREQMT beneficiaire;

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
	 * Gets the value of the beneficiaire property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BeneficiaireSIREQMT }
	 *     
	 */
	public BeneficiaireSIREQMT getBENEFICIAIRE() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BeneficiaireSIREQMT }
	 *     
	 */
	public void setBENEFICIAIRE(BeneficiaireSIREQMT value) {
		this.beneficiaire = value;
	}

}
