package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the elements in the XML, and each name must match a field; adding a
 * field means listing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisArretTravailDepot", propOrder = { "identification", "dateCreation", "nature", "type", "dateDepot" })
public class AvisArretTravailDepot {
	
	// namespace = "" makes each element unqualified, overriding any package default, so they must
	// stay empty to match the expected XML.
	@XmlElement(name = "Identification", namespace = "", required = true)
	protected String identification;
	// dateTime writes both date and time; a calendar with only date fields set still gives an
	// incomplete value.
	@XmlElement(name = "DateCreation", namespace = "", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreation;
	@XmlElement(name = "Nature", namespace = "", required = true)
	protected String nature;
	@XmlElement(name = "Type", namespace = "", required = true)
	protected String type;
	@XmlElement(name = "DateDepot", namespace = "", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateDepot;

	/**
	 * Obtient la valeur de la propriété identification.
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * Définit la valeur de la propriété identification.
	 */
	public void setIdentification(String value) {
		identification = value;
	}

	/**
	 * Obtient la valeur de la propriété dateCreation.
	 */
	public XMLGregorianCalendar getDateCreation() {
		return dateCreation;
	}

	/**
	 * Définit la valeur de la propriété dateCreation.
	 */
	public void setDateCreation(XMLGregorianCalendar value) {
		dateCreation = value;
	}

	/**
	 * Obtient la valeur de la propriété nature.
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Définit la valeur de la propriété nature.
	 */
	public void setNature(String value) {
		nature = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 */
	public void setType(String value) {
		type = value;
	}

	/**
	 * Obtient la valeur de la propriété dateDepot.
	 */
	public XMLGregorianCalendar getDateDepot() {
		return dateDepot;
	}

	/**
	 * Définit la valeur de la propriété dateDepot.
	 */
	public void setDateDepot(XMLGregorianCalendar value) {
		dateDepot = value;
	}
}
