package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_SE_AvisArretTravail", propOrder = { "nir" })
public class AssureSEAvisArretTravail {
	
	// Marked required only for the schema; JAXB still accepts a null here and simply omits NIR
	// unless a schema validator is set.
	@XmlElement(name = "NIR", required = true)
	protected String nir;

	/**
	 * Obtient la valeur de la propriété nir.
	 */
	public String getNIR() {
		return nir;
	}

	/**
	 * Définit la valeur de la propriété nir.
	 */
	public void setNIR(String value) {
		nir = value;
	}
}
