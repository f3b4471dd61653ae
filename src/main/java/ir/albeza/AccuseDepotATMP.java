package ir.albeza;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccuseDepotATMP complex type
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AccuseDepotATMP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identification" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nir" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="cleNir" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nomFamille" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="prenom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dateDepot" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dateDebut" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dateFin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccuseDepotATMP", propOrder = {
	"identification",
	"nature",
	"type",
	"nir",
	"cleNir",
	"nomFamille",
	"prenom",
	"dateDepot",
	"dateDebut",
	"dateFin"
})
public class AccuseDepotATMP implements Serializable {

	// The serialVersionUID is fixed, so Java serialized forms stay readable only while the field
	// set stays compatible; change it when fields change incompatibly.
	private static final long serialVersionUID = 11082011L;

	// Required plus nillable means the element is always written: a null field goes out as an
	// empty element with xsi:nil="true" rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String identification;

	@XmlElement(required = true, nillable = true)
	protected String nature;

	@XmlElement(required = true, nillable = true)
	protected String type;

	// nir and cleNir are plain strings with no length or format check here, so any validation has
	// to happen before marshalling.
	@XmlElement(required = true, nillable = true)
	protected String nir;

	@XmlElement(required = true, nillable = true)
	protected String cleNir;

	@XmlElement(required = true, nillable = true)
	protected String nomFamille;

	@XmlElement(required = true, nillable = true)
	protected String prenom;

	// The three date fields are strings, not XMLGregorianCalendar, so no date format is enforced;
	// the text passes through exactly as it is set.
	@XmlElement(required = true, nillable = true)
	protected String dateDepot;

	@XmlElement(required = true, nillable = true)
	protected String dateDebut;

	// The element order on the wire comes from propOrder, not from field order, so adding a field
	// means adding its name to propOrder as well.
	@XmlElement(required = true, nillable = true)
	protected String dateFin;

	/**
	 * Gets the value of the identification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdentification() {
		// Getters return the field as it is, and null is a legal result because every element is
		// nillable.
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdentification(String value) {
		// Setters store the reference without checking it, so null is accepted and later written
		// as nil.
		this.identification = value;
	}

	/**
	 * Gets the value of the nature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Sets the value of the nature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNature(String value) {
		this.nature = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the nir property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNir() {
		return nir;
	}

	/**
	 * Sets the value of the nir property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNir(String value) {
		this.nir = value;
	}

	/**
	 * Gets the value of the cleNir property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCleNir() {
		return cleNir;
	}

	/**
	 * Sets the value of the cleNir property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCleNir(String value) {
		this.cleNir = value;
	}

	/**
	 * Gets the value of the nomFamille property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomFamille() {
		return nomFamille;
	}

	/**
	 * Sets the value of the nomFamille property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomFamille(String value) {
		this.nomFamille = value;
	}

	/**
	 * Gets the value of the prenom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * Sets the value of the prenom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrenom(String value) {
		this.prenom = value;
	}

	/**
	 * Gets the value of the dateDepot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateDepot() {
		return dateDepot;
	}

	/**
	 * Sets the value of the dateDepot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateDepot(String value) {
		this.dateDepot = value;
	}

	/**
	 * Gets the value of the dateDebut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateDebut() {
		return dateDebut;
	}

	/**
	 * Sets the value of the dateDebut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateDebut(String value) {
		this.dateDebut = value;
	}

	/**
	 * Gets the value of the dateFin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateFin() {
		return dateFin;
	}

	/**
	 * Sets the value of the dateFin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateFin(String value) {
		this.dateFin = value;
	}

}
