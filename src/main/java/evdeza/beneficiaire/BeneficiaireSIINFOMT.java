package evdeza.beneficiaire;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Beneficiaire_JALRINEX complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Beneficiaire_JALRINEX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nir" type="{}Matricule_JALRINEX" minOccurs="0"/>
 *         &lt;element name="NirOD" type="{}Matricule_JALRINEX" minOccurs="0"/>
 *         &lt;element name="DateNai" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RangNai" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="COUVERTURE" type="{}Couverture_JALRINEX" minOccurs="0"/>
 *         &lt;element name="IMT" type="{}MedecinTraitant_JALRINEX" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_JALRINEX", propOrder = { "nir", "nirOD",
		"dateNai", "rangNai", "couverture", "imt" })
public class BeneficiaireSIINFOMT implements Serializable {

	// The serial id is shared with the other serializable types and kept fixed on purpose.
	private static final long serialVersionUID = 11082011L;

	// Every child is optional; null fields are omitted in propOrder order.
	@XmlElement(name = "Nir")
	protected MatriculeSIINFOMT nir;
	@XmlElement(name = "NirOD")
	protected MatriculeSIINFOMT nirOD;
	// The birth date is a free string.
	@XmlElement(name = "DateNai")
	protected String dateNai;
	// The element is RangNai, unlike Rang in the SE types; the field name and the XML name must
	// stay as they are.
	@XmlElement(name = "RangNai")
	protected BigInteger rangNai;
	// The coverage and IMT types are serialized with this class, so they have to be Serializable
	// too or Java serialization fails.
	@XmlElement(name = "COUVERTURE")
	protected CouvertureSIINFOMT couverture;
	@XmlElement(name = "IMT")
	protected MedecinTraitantSIINFOMT imt;

	/**
	 * Gets the value of the nir property.
	 * 
	 * @return possible object is {@link MatriculeSIINFOMT }
	 * 
	 */
	public MatriculeSIINFOMT getNir() {
		return nir;
	}

	/**
	 * Sets the value of the nir property.
	 * 
	 * @param value
	 *            allowed object is {@link MatriculeSIINFOMT }
	 * 
	 */
	public void setNir(MatriculeSIINFOMT value) {
		this.nir = value;
	}

	/**
	 * Gets the value of the nirOD property.
	 * 
	 * @return possible object is {@link MatriculeSIINFOMT }
	 * 
	 */
	public MatriculeSIINFOMT getNirOD() {
		return nirOD;
	}

	/**
	 * Sets the value of the nirOD property.
	 * 
	 * @param value
	 *            allowed object is {@link MatriculeSIINFOMT }
	 * 
	 */
	public void setNirOD(MatriculeSIINFOMT value) {
		this.nirOD = value;
	}

	/**
	 * Gets the value of the dateNai property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateNai() {
		return dateNai;
	}

	/**
	 * Sets the value of the dateNai property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateNai(String value) {
		this.dateNai = value;
	}

	/**
	 * Gets the value of the rangNai property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRangNai() {
		return rangNai;
	}

	/**
	 * Sets the value of the rangNai property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRangNai(BigInteger value) {
		this.rangNai = value;
	}

	/**
	 * Gets the value of the couverture property.
	 * 
	 * @return possible object is {@link CouvertureSIINFOMT }
	 * 
	 */
	public CouvertureSIINFOMT getCOUVERTURE() {
		return couverture;
	}

	/**
	 * Sets the value of the couverture property.
	 * 
	 * @param value
	 *            allowed object is {@link CouvertureSIINFOMT }
	 * 
	 */
	public void setCOUVERTURE(CouvertureSIINFOMT value) {
		this.couverture = value;
	}

	/**
	 * Gets the value of the imt property.
	 * 
	 * @return possible object is {@link MedecinTraitantSIINFOMT }
	 * 
	 */
	public MedecinTraitantSIINFOMT getIMT() {
		return imt;
	}

	/**
	 * Sets the value of the imt property.
	 * 
	 * @param value
	 *            allowed object is {@link MedecinTraitantSIINFOMT }
	 * 
	 */
	public void setIMT(MedecinTraitantSIINFOMT value) {
		this.imt = value;
	}

}
