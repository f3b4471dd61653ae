package evdeza.beneficiaire;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Adresse_JALRINEX complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Adresse_JALRINEX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointRemise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroVoie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indiceRepetition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeVoie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomVoie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mentionDistribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codePostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codePays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse_JALRINEX", propOrder = { "destinataire",
		"pointRemise", "complement", "numeroVoie", "indiceRepetition",
		"typeVoie", "nomVoie", "mentionDistribution", "codePostal", "commune",
		"codePays" })
public class AdresseSIINFOMT implements Serializable {

	// The shared serial id value must stay fixed for serialized data to remain compatible.
	private static final long serialVersionUID = 11082011L;

	// Without @XmlElement, each field maps by its own name, so renaming a field changes the XML
	// element name; the order comes from propOrder.
	protected String destinataire;
	protected String pointRemise;
	protected String complement;
	protected String numeroVoie;
	protected String indiceRepetition;
	protected String typeVoie;
	protected String nomVoie;
	protected String mentionDistribution;
	protected String codePostal;
	protected String commune;
	// Every address part is an optional string with no format check, so a value such as codePostal
	// keeps any leading zeros.
	protected String codePays;

	/**
	 * Gets the value of the destinataire property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinataire() {
		return destinataire;
	}

	/**
	 * Sets the value of the destinataire property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinataire(String value) {
		this.destinataire = value;
	}

	/**
	 * Gets the value of the pointRemise property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointRemise() {
		return pointRemise;
	}

	/**
	 * Sets the value of the pointRemise property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointRemise(String value) {
		this.pointRemise = value;
	}

	/**
	 * Gets the value of the complement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComplement() {
		return complement;
	}

	/**
	 * Sets the value of the complement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComplement(String value) {
		this.complement = value;
	}

	/**
	 * Gets the value of the numeroVoie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroVoie() {
		return numeroVoie;
	}

	/**
	 * Sets the value of the numeroVoie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroVoie(String value) {
		this.numeroVoie = value;
	}

	/**
	 * Gets the value of the indiceRepetition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndiceRepetition() {
		return indiceRepetition;
	}

	/**
	 * Sets the value of the indiceRepetition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndiceRepetition(String value) {
		this.indiceRepetition = value;
	}

	/**
	 * Gets the value of the typeVoie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeVoie() {
		return typeVoie;
	}

	/**
	 * Sets the value of the typeVoie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeVoie(String value) {
		this.typeVoie = value;
	}

	/**
	 * Gets the value of the nomVoie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomVoie() {
		return nomVoie;
	}

	/**
	 * Sets the value of the nomVoie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomVoie(String value) {
		this.nomVoie = value;
	}

	/**
	 * Gets the value of the mentionDistribution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMentionDistribution() {
		return mentionDistribution;
	}

	/**
	 * Sets the value of the mentionDistribution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMentionDistribution(String value) {
		this.mentionDistribution = value;
	}

	/**
	 * Gets the value of the codePostal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodePostal() {
		return codePostal;
	}

	/**
	 * Sets the value of the codePostal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodePostal(String value) {
		this.codePostal = value;
	}

	/**
	 * Gets the value of the commune property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommune() {
		return commune;
	}

	/**
	 * Sets the value of the commune property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommune(String value) {
		this.commune = value;
	}

	/**
	 * Gets the value of the codePays property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodePays() {
		return codePays;
	}

	/**
	 * Sets the value of the codePays property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodePays(String value) {
		this.codePays = value;
	}

}
