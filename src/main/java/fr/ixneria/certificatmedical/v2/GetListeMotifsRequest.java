package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codeFiltre" })
@XmlRootElement(name = "GetListeMotifsRequest")
public class GetListeMotifsRequest {
	
	// Primitive int: a missing element unmarshals to 0, and 0 is always written, so "no filter"
	// can't be told apart from 0.
	@XmlElement(name = "CodeFiltre", namespace = "")
	protected int codeFiltre;

	/**
	 * Obtient la valeur de la propriété codeFiltre.
	 */
	public int getCodeFiltre() {
		return codeFiltre;
	}

	/**
	 * Définit la valeur de la propriété codeFiltre.
	 */
	public void setCodeFiltre(int value) {
		codeFiltre = value;
	}
}
