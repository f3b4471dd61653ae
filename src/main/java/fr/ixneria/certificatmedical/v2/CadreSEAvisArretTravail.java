package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required; Libelle is written before Code as propOrder says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cadre_SE_AvisArretTravail", propOrder = { "libelle", "code" })
public class CadreSEAvisArretTravail {
	
	@XmlElement(name = "Libelle", required = true)
	protected String libelle;
	@XmlElement(name = "Code", required = true)
	protected String code;

	/**
	 * Obtient la valeur de la propriété libelle.
	 */
	public String getLibelle() {
		return libelle;
	}

	/**
	 * Définit la valeur de la propriété libelle.
	 */
	public void setLibelle(String value) {
		libelle = value;
	}

	/**
	 * Obtient la valeur de la propriété code.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 */
	public void setCode(String value) {
		code = value;
	}
}
