package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Circonstance_SE_AvisArretTravail", propOrder = { "nature", "date" })
public class CirconstanceSEAvisArretTravail {
	
	@XmlElement(name = "Nature", required = true)
	protected CodeStringQualifieSEAvisArretTravail nature;
	// Optional; null drops the element. The date schema type writes only the date part, not the
	// time.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;

	/**
	 * Obtient la valeur de la propriété nature.
	 */
	public CodeStringQualifieSEAvisArretTravail getNature() {
		return nature;
	}

	/**
	 * Définit la valeur de la propriété nature.
	 */
	public void setNature(CodeStringQualifieSEAvisArretTravail value) {
		nature = value;
	}

	/**
	 * Obtient la valeur de la propriété date.
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Définit la valeur de la propriété date.
	 */
	public void setDate(XMLGregorianCalendar value) {
		date = value;
	}
}
