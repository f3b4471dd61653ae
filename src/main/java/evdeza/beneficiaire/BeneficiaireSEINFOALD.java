package evdeza.beneficiaire;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Beneficiaire_SE_INFOALD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Beneficiaire_SE_INFOALD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nir" type="{}Matricule_SE_INFOALD" minOccurs="0"/>
 *         &lt;element name="NirOD" type="{}Matricule_SE_INFOALD" minOccurs="0"/>
 *         &lt;element name="DateNai" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rang" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ALD" type="{}ALD_SE_INFOALD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_INFOALD", propOrder = { "nir", "nirOD",
		"dateNai", "rang", "ald" })
public class BeneficiaireSEINFOALD {

	// Nir and NirOD share one matricule type; both are optional.
	@XmlElement(name = "Nir")
	protected MatriculeSEINFOALD nir;
	@XmlElement(name = "NirOD")
	protected MatriculeSEINFOALD nirOD;
	// The birth date is kept as a plain string, not as an xs:date, so its format is whatever the
	// sender supplies.
	@XmlElement(name = "DateNai")
	protected String dateNai;
	// xs:integer maps to BigInteger, so it has no fixed bound and null means the element is
	// absent.
	@XmlElement(name = "Rang")
	protected BigInteger rang;
	// Repeated ALD entries, filled through the field when unmarshalled; no setter exists.
	@XmlElement(name = "ALD")
	protected List<ALDSEINFOALD> ald;

	/**
	 * Gets the value of the nir property.
	 * 
	 * @return possible object is {@link MatriculeSEINFOALD }
	 * 
	 */
	public MatriculeSEINFOALD getNir() {
		return nir;
	}

	/**
	 * Sets the value of the nir property.
	 * 
	 * @param value
	 *            allowed object is {@link MatriculeSEINFOALD }
	 * 
	 */
	public void setNir(MatriculeSEINFOALD value) {
		this.nir = value;
	}

	/**
	 * Gets the value of the nirOD property.
	 * 
	 * @return possible object is {@link MatriculeSEINFOALD }
	 * 
	 */
	public MatriculeSEINFOALD getNirOD() {
		return nirOD;
	}

	/**
	 * Sets the value of the nirOD property.
	 * 
	 * @param value
	 *            allowed object is {@link MatriculeSEINFOALD }
	 * 
	 */
	public void setNirOD(MatriculeSEINFOALD value) {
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
	 * Gets the value of the ald property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ald property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getALD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ALDSEINFOALD }
	 * 
	 * 
	 */
	public List<ALDSEINFOALD> getALD() {
		// The list is created on first access, so an absent ALD and an empty list marshal the same
		// way, with nothing written.
		if (ald == null) {
			ald = new ArrayList<ALDSEINFOALD>();
		}
		// The live list is returned, and changes to it are marshalled.
		return this.ald;
	}

}
