package ir.wellatia;

import ir.torvilix.CONTENUEPRESCRIPTION;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour PRESCRIPTION_SE_CREEREPRESCR complex type.
 *
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="PRESCRIPTION_SE_CREEREPRESCR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NbLignes" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Consentement" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Domicile" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Urgence" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SousType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CONTENUPRESCRIPTION" type="{http://www.ansm.sante.fr/xml/xsd/e-prescr}CONTENUEPRESCRIPTION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTION_SE_CREEREPRESCR", propOrder = {
                                                             "numero",
                                                             "date",
                                                             "type",
                                                             "nbLignes",
                                                             "consentement",
                                                             "domicile",
                                                             "urgence",
                                                             "sousType",
                                                             "contenuprescription"
                                                            })
public class PRESCRIPTIONSECREEREPRESCR {

	// Numero is optional (minOccurs 0), so null drops the element from the output.
	@XmlElement(name = "Numero")
	protected String numero;
	// Mapped as xs:dateTime, so the time part and any timezone set on the calendar are written
	// too; a date-only value prints without a time.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "Type")
	protected String type;
	// BigInteger matches xs:integer, which has no bound, so no overflow occurs for large line
	// counts.
	@XmlElement(name = "NbLignes")
	protected BigInteger nbLignes;
	// Boxed rather than primitive so an absent element reads as null instead of false; the schema
	// still requires it.
	@XmlElement(name = "Consentement")
	protected Boolean consentement;
	@XmlElement(name = "Domicile")
	protected Boolean domicile;
	@XmlElement(name = "Urgence")
	protected Boolean urgence;
	@XmlElement(name = "SousType")
	protected String sousType;
	// Element name CONTENUPRESCRIPTION differs from the type name CONTENUEPRESCRIPTION; the
	// element name is the one written.
	@XmlElement(name = "CONTENUPRESCRIPTION")
	protected CONTENUEPRESCRIPTION contenuprescription;

	/**
	 * Obtient la valeur de la propriété numero.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Définit la valeur de la propriété numero.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setNumero(String value) {
		numero = value;
	}

	/**
	 * Obtient la valeur de la propriété date.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDate() {
		// Returns the mutable calendar held here, so changing it changes this prescription.
		return date;
	}

	/**
	 * Définit la valeur de la propriété date.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *
	 */
	public void setDate(XMLGregorianCalendar value) {
		date = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setType(String value) {
		type = value;
	}

	/**
	 * Obtient la valeur de la propriété nbLignes.
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 *
	 */
	public BigInteger getNbLignes() {
		// Null when NbLignes was missing; no check ties it to the content's actual number of
		// lines.
		return nbLignes;
	}

	/**
	 * Définit la valeur de la propriété nbLignes.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *
	 */
	public void setNbLignes(BigInteger value) {
		nbLignes = value;
	}

	/**
	 * Obtient la valeur de la propriété consentement.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isConsentement() {
		// Returns null rather than false when the element was absent, so unboxing it directly into
		// a boolean throws a NullPointerException.
		return consentement;
	}

	/**
	 * Définit la valeur de la propriété consentement.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setConsentement(Boolean value) {
		consentement = value;
	}

	/**
	 * Obtient la valeur de la propriété domicile.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isDomicile() {
		// Null if Domicile was absent; test for null before using it as a boolean.
		return domicile;
	}

	/**
	 * Définit la valeur de la propriété domicile.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setDomicile(Boolean value) {
		domicile = value;
	}

	/**
	 * Obtient la valeur de la propriété urgence.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isUrgence() {
		// Null if Urgence was absent, even though the schema requires it.
		return urgence;
	}

	/**
	 * Définit la valeur de la propriété urgence.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setUrgence(Boolean value) {
		urgence = value;
	}

	/**
	 * Obtient la valeur de la propriété sousType.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSousType() {
		return sousType;
	}

	/**
	 * Définit la valeur de la propriété sousType.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSousType(String value) {
		sousType = value;
	}

	/**
	 * Obtient la valeur de la propriété contenuprescription.
	 *
	 * @return possible object is
	 *         {@link CONTENUEPRESCRIPTION }
	 *
	 */
	public CONTENUEPRESCRIPTION getCONTENUPRESCRIPTION() {
		// Getter uses the element name in upper case, not the field name.
		return contenuprescription;
	}

	/**
	 * Définit la valeur de la propriété contenuprescription.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link CONTENUEPRESCRIPTION }
	 *
	 */
	public void setCONTENUPRESCRIPTION(CONTENUEPRESCRIPTION value) {
		contenuprescription = value;
	}

}
