/*
 * JAXB root element CreerFluxAATv2Request that wraps a single AvisArretTravailSEAvisArretTravail.
 * With field access, JAXB reads and writes the field directly during marshalling and unmarshalling
 * without calling the setter, and the getter returns the stored object unchanged.
 */
package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "avisArretTravail" })
@XmlRootElement(name = "CreerFluxAATv2Request")
public class CreerFluxAATv2Request {
	
	// The child element declares its own namespace, urn:evdeza:avisarrettravail. The required flag
	// only affects schema generation; the setter still accepts null.
	@XmlElement(name = "AvisArretTravail", namespace = "urn:evdeza:avisarrettravail", required = true)
	protected AvisArretTravailSEAvisArretTravail avisArretTravail;

	/**
	 * Obtient la valeur de la propriété avisArretTravail.
	 */
	public AvisArretTravailSEAvisArretTravail getAvisArretTravail() {
		return avisArretTravail;
	}

	/**
	 * Définit la valeur de la propriété avisArretTravail.
	 */
	public void setAvisArretTravail(AvisArretTravailSEAvisArretTravail value) {
		avisArretTravail = value;
	}
}
