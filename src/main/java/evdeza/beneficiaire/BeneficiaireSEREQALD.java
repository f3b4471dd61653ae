package evdeza.beneficiaire;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Beneficiaire_SE_REQALD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Beneficiaire_SE_REQALD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nir" type="{}Matricule_SE_REQALD" minOccurs="0"/>
 *         &lt;element name="NirOD" type="{}Matricule_SE_REQALD" minOccurs="0"/>
 *         &lt;element name="DateNai" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rang" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="COUVERTURE" type="{}Couverture_SE_REQALD"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_REQALD", propOrder = { "nir", "nirOD",
		"dateNai", "rang", "couverture" })
public class BeneficiaireSEREQALD {

	// Only COUVERTURE is required in this type; the identity fields may all be missing.
	@XmlElement(name = "Nir")
	protected MatriculeSEREQALD nir;
	@XmlElement(name = "NirOD")
	protected MatriculeSEREQALD nirOD;
	// The birth date is a free string with no date parsing.
	@XmlElement(name = "DateNai")
	protected String dateNai;
	// xs:integer maps to an unbounded BigInteger.
	@XmlElement(name = "Rang")
	protected BigInteger rang;
	// Required. A null still marshals without error unless a schema is set, and the output then
	// fails validation.
	@XmlElement(name = "COUVERTURE", required = true)
	protected CouvertureSEREQALD couverture;

	/**
	 * Gets the value of the nir property.
	 * 
	 * @return possible object is {@link MatriculeSEREQALD }
	 * 
	 */
	public MatriculeSEREQALD getNir() {
		return nir;
	}

	/**
	 * Sets the value of the nir property.
	 * 
	 * @param value
	 *            allowed object is {@link MatriculeSEREQALD }
	 * 
	 */
	public void setNir(MatriculeSEREQALD value) {
		this.nir = value;
	}

	/**
	 * Gets the value of the nirOD property.
	 * 
	 * @return possible object is {@link MatriculeSEREQALD }
	 * 
	 */
	public MatriculeSEREQALD getNirOD() {
		return nirOD;
	}

	/**
	 * Sets the value of the nirOD property.
	 * 
	 * @param value
	 *            allowed object is {@link MatriculeSEREQALD }
	 * 
	 */
	public void setNirOD(MatriculeSEREQALD value) {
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
	 * Gets the value of the rang property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRang() {
		return rang;
	}

	/**
	 * Sets the value of the rang property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRang(BigInteger value) {
		this.rang = value;
	}

	/**
	 * Gets the value of the couverture property.
	 * 
	 * @return possible object is {@link CouvertureSEREQALD }
	 * 
	 */
	public CouvertureSEREQALD getCOUVERTURE() {
		return couverture;
	}

	/**
	 * Sets the value of the couverture property.
	 * 
	 * @param value
	 *            allowed object is {@link CouvertureSEREQALD }
	 * 
	 */
	public void setCOUVERTURE(CouvertureSEREQALD value) {
		this.couverture = value;
	}

}
