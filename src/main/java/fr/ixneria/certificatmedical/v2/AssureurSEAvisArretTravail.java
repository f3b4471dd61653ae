package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assureur_SE_AvisArretTravail", propOrder = { "orgir" })
public class AssureurSEAvisArretTravail {
	
	// Only the field name can change freely; the element name ORGIR must stay uppercase to match
	// the XML.
	@XmlElement(name = "ORGIR", required = true)
	protected String orgir;

	/**
	 * Obtient la valeur de la propriété orgir.
	 */
	public String getORGIR() {
		return orgir;
	}

	/**
	 * Définit la valeur de la propriété orgir.
	 */
	public void setORGIR(String value) {
		orgir = value;
	}
}
