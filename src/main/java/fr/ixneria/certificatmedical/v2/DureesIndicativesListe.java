package fr.ixneria.certificatmedical.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DureesIndicativesListe", propOrder = { "version", "motifDureesIndicatives" })
public class DureesIndicativesListe {
	
	@XmlElement(name = "Version", namespace = "", required = true)
	protected String version;
	// No setter. Callers fill it through the getter, and an empty list writes no
	// MotifDureesIndicatives element.
	@XmlElement(name = "MotifDureesIndicatives", namespace = "")
	protected List<MotifDureesIndicatives> motifDureesIndicatives;

	/**
	 * Obtient la valeur de la propriété version.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Définit la valeur de la propriété version.
	 */
	public void setVersion(String value) {
		version = value;
	}

	/**
	 * Gets the value of the motifDureesIndicatives property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the motifDureesIndicatives property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMotifDureesIndicatives().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MotifDureesIndicatives }
	 * </p>
	 */
	public List<MotifDureesIndicatives> getMotifDureesIndicatives() {
		// Lazy creation means the getter never returns null, even when no entries were
		// unmarshalled.
		if (motifDureesIndicatives == null) {
			motifDureesIndicatives = new ArrayList<>();
		}
		return this.motifDureesIndicatives;
	}
}
