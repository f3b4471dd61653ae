/*
 * JAXB root element GetDureesIndicativesResponse that returns one DureesIndicativesListe under the
 * unqualified GetDureesIndicativesReturn child. The field is set directly during unmarshalling and
 * read back unchanged through the getter.
 */
package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDureesIndicativesReturn" })
@XmlRootElement(name = "GetDureesIndicativesResponse")
public class GetDureesIndicativesResponse {
	
	// Because the field name itself starts with "get", its accessors take the doubled getGet and
	// setGet prefixes.
	@XmlElement(name = "GetDureesIndicativesReturn", namespace = "", required = true)
	protected DureesIndicativesListe getDureesIndicativesReturn;

	/**
	 * Obtient la valeur de la propriété getDureesIndicativesReturn.
	 */
	public DureesIndicativesListe getGetDureesIndicativesReturn() {
		// Returns null when the response had no such element. A returned DureesIndicativesListe
		// creates its motif list lazily on first access.
		return getDureesIndicativesReturn;
	}

	/**
	 * Définit la valeur de la propriété getDureesIndicativesReturn.
	 */
	public void setGetDureesIndicativesReturn(DureesIndicativesListe value) {
		getDureesIndicativesReturn = value;
	}
}
