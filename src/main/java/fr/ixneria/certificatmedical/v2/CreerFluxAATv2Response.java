/*
 * JAXB root element CreerFluxAATv2Response that carries one Accusev2DepotAAT under the
 * CreerFluxAATiReturn child. Unmarshalling fills the field directly through field access, and the
 * getter returns it as is, or null if the element was absent.
 */
package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creerFluxAATiReturn" })
@XmlRootElement(name = "CreerFluxAATv2Response")
public class CreerFluxAATv2Response {
	
	// namespace = "" keeps this child element unqualified, so it is read and written with no
	// namespace.
	@XmlElement(name = "CreerFluxAATiReturn", namespace = "", required = true)
	protected Accusev2DepotAAT creerFluxAATiReturn;

	/**
	 * Obtient la valeur de la propriété creerFluxAATiReturn.
	 */
	public Accusev2DepotAAT getCreerFluxAATiReturn() {
		return creerFluxAATiReturn;
	}

	/**
	 * Définit la valeur de la propriété creerFluxAATiReturn.
	 */
	public void setCreerFluxAATiReturn(Accusev2DepotAAT value) {
		creerFluxAATiReturn = value;
	}
}
