/*
 * JAXB root element GetListeMotifsResponse that returns one MotifsListe under the
 * GetListeMotifsReturn child. JAXB sets the field directly through field access on unmarshalling,
 * and the getter hands it back unchanged, or null if the element was absent.
 */
package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getListeMotifsReturn" })
@XmlRootElement(name = "GetListeMotifsResponse")
public class GetListeMotifsResponse {
	
	// namespace = "" leaves this child element unqualified in the XML.
	@XmlElement(name = "GetListeMotifsReturn", namespace = "", required = true)
	protected MotifsListe getListeMotifsReturn;

	/**
	 * Obtient la valeur de la propriété getListeMotifsReturn.
	 */
	public MotifsListe getGetListeMotifsReturn() {
		return getListeMotifsReturn;
	}

	/**
	 * Définit la valeur de la propriété getListeMotifsReturn.
	 */
	public void setGetListeMotifsReturn(MotifsListe value) {
		getListeMotifsReturn = value;
	}
}
