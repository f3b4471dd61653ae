package evdeza.beneficiaire;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Beneficiaire_GALRITIX complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Beneficiaire_GALRITIX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nir" type="{}Matricule_GALRITIX" minOccurs="0"/>
 *         &lt;element name="NirOD" type="{}Matricule_GALRITIX" minOccurs="0"/>
 *         &lt;element name="DateNai" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RangNai" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="COUVERTURE" type="{}Couverture_GALRITIX" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_GALRITIX", propOrder = { "nir", "nirOD",
		"dateNai", "rangNai", "couverture" })
public class BeneficiaireSIREQMT implements Serializable {

	// The serial id is fixed so that serialized forms stay compatible.
	private static final long serialVersionUID = 11082011L;

	// Unlike the SE request, COUVERTURE is optional here, so the whole element may be empty.
	@XmlElement(name = "Nir")
	protected MatriculeSIREQMT nir;
	@XmlElement(name = "NirOD")
	protected MatriculeSIREQMT nirOD;
	// The birth date is kept as an unparsed string.
	@XmlElement(name = "DateNai")
	protected String dateNai;
	// An unbounded BigInteger for xs:integer; null leaves the element out.
	@XmlElement(name = "RangNai")
	protected BigInteger rangNai;
	// The coverage type is part of the serialized form of this class.
	@XmlElement(name = "COUVERTURE")
	protected CouvertureSIREQMT couverture;

	/**
	 * Gets the value of the nir property.
	 * 
	 * @return possible object is {@link MatriculeSIREQMT }
	 * 
	 */
	public MatriculeSIREQMT getNir() {
		return nir;
	}

	/**
	 * Sets the value of the nir property.
	 * 
	 * @param value
	 *            allowed object is {@link MatriculeSIREQMT }
	 * 
	 */
	public void setNir(MatriculeSIREQMT value) {
		this.nir = value;
	}

	/**
	 * Gets the value of the nirOD property.
	 * 
	 * @return possible object is {@link MatriculeSIREQMT }
	 * 
	 */
	public MatriculeSIREQMT getNirOD() {
		return nirOD;
	}

	/**
	 * Sets the value of the nirOD property.
	 * 
	 * @param value
	 *            allowed object is {@link MatriculeSIREQMT }
	 * 
	 */
	public void setNirOD(MatriculeSIREQMT value) {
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
	 * @return possible object is {@link CouvertureSIREQMT }
	 * 
	 */
	public CouvertureSIREQMT getCOUVERTURE() {
		return couverture;
	}

	/**
	 * Sets the value of the couverture property.
	 * 
	 * @param value
	 *            allowed object is {@link CouvertureSIREQMT }
	 * 
	 */
	public void setCOUVERTURE(CouvertureSIREQMT value) {
		this.couverture = value;
	}

}
