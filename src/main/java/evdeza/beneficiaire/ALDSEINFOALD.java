package evdeza.beneficiaire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ALD_SE_INFOALD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ALD_SE_INFOALD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Libelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Etat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateDeb" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DateFin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CIM" type="{}CIM_SE_INFOALD" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALD_SE_INFOALD", propOrder = { "libelle", "code", "etat",
		"dateDeb", "dateFin", "cim" })
public class ALDSEINFOALD {

	// All six elements are optional; each null field is omitted, and order follows propOrder.
	@XmlElement(name = "Libelle")
	protected String libelle;
	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "Etat")
	protected String etat;
	// DateDeb and DateFin are xs:date, so any time part of the calendar should stay undefined or
	// the lexical form will not fit the date type.
	@XmlElement(name = "DateDeb")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateDeb;
	// No check here that DateFin is not before DateDeb.
	@XmlElement(name = "DateFin")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateFin;
	// Optional classification child; its Revision travels as an attribute.
	@XmlElement(name = "CIM")
	protected CIMSEINFOALD cim;

	/**
	 * Gets the value of the libelle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelle() {
		return libelle;
	}

	/**
	 * Sets the value of the libelle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelle(String value) {
		this.libelle = value;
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
	 * Gets the value of the etat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEtat() {
		return etat;
	}

	/**
	 * Sets the value of the etat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEtat(String value) {
		this.etat = value;
	}

	/**
	 * Gets the value of the dateDeb property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateDeb() {
		return dateDeb;
	}

	/**
	 * Sets the value of the dateDeb property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateDeb(XMLGregorianCalendar value) {
		this.dateDeb = value;
	}

	/**
	 * Gets the value of the dateFin property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateFin() {
		return dateFin;
	}

	/**
	 * Sets the value of the dateFin property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateFin(XMLGregorianCalendar value) {
		this.dateFin = value;
	}

	/**
	 * Gets the value of the cim property.
	 * 
	 * @return possible object is {@link CIMSEINFOALD }
	 * 
	 */
	public CIMSEINFOALD getCIM() {
		return cim;
	}

	/**
	 * Sets the value of the cim property.
	 * 
	 * @param value
	 *            allowed object is {@link CIMSEINFOALD }
	 * 
	 */
	public void setCIM(CIMSEINFOALD value) {
		this.cim = value;
	}

}
