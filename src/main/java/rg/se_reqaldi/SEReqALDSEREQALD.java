package rg.se_reqaldi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.beneficiaire.BeneficiaireSEREQALD;
import evdeza.partenairesante.PartenaireDeSanteSEREQALD;

/**
 * <p>
 * Java class for SE_ReqALD_SE_REQALD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SE_ReqALD_SE_REQALD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Horodatage" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PARTENAIREDESANTE" type="{}PartenaireDeSante_SE_REQALD"/>
 *         &lt;element name="BENEFICIAIRE" type="{}Beneficiaire_SE_REQALD"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ReqALD_SE_REQALD", propOrder = { "horodatage",
		"partenairedesante", "beneficiaire" })
public class SEReqALDSEREQALD {

	// Required dateTime. JAXB does not stop a null here at marshal time unless schema validation
	// is turned on, so the caller must set it.
	@XmlElement(name = "Horodatage", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar horodatage;
	// Required, with the same caveat: it is only enforced when a schema is attached.
	@XmlElement(name = "PARTENAIREDESANTE", required = true)
	protected PartenaireDeSanteSEREQALD partenairedesante;
	// Required beneficiary; its COUVERTURE child is mandatory as well.
	@XmlElement(name = "BENEFICIAIRE", required = true)
	protected BeneficiaireSEREQALD beneficiaire;

	/**
	 * Gets the value of the horodatage property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHorodatage() {
		return horodatage;
	}

	/**
	 * Sets the value of the horodatage property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHorodatage(XMLGregorianCalendar value) {
		this.horodatage = value;
	}

	/**
	 * Gets the value of the partenairedesante property.
	 * 
	 * @return possible object is {@link PartenaireDeSanteSEREQALD }
	 * 
	 */
	public PartenaireDeSanteSEREQALD getPARTENAIREDESANTE() {
		return partenairedesante;
	}

	/**
	 * Sets the value of the partenairedesante property.
	 * 
	 * @param value
	 *            allowed object is {@link PartenaireDeSanteSEREQALD }
	 * 
	 */
	public void setPARTENAIREDESANTE(PartenaireDeSanteSEREQALD value) {
		this.partenairedesante = value;
	}

	/**
	 * Gets the value of the beneficiaire property.
	 * 
	 * @return possible object is {@link BeneficiaireSEREQALD }
	 * 
	 */
	public BeneficiaireSEREQALD getBENEFICIAIRE() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 * 
	 * @param value
	 *            allowed object is {@link BeneficiaireSEREQALD }
	 * 
	 */
	public void setBENEFICIAIRE(BeneficiaireSEREQALD value) {
		this.beneficiaire = value;
	}

}
