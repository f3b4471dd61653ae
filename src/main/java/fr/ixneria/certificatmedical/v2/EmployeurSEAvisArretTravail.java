package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only RaisonSociale is required; the address and both contact fields may be null and are then
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employeur_SE_AvisArretTravail", propOrder = { "raisonSociale", "adresse", "telephone", "email" })
public class EmployeurSEAvisArretTravail {
	
	@XmlElement(name = "RaisonSociale", required = true)
	protected String raisonSociale;
	@XmlElement(name = "Adresse")
	protected AdresseLigneSEAvisArretTravail adresse;
	// Telephone and Email share one type; only the element name distinguishes them.
	@XmlElement(name = "Telephone")
	protected TelecommunicationSEAvisArretTravail telephone;
	@XmlElement(name = "Email")
	protected TelecommunicationSEAvisArretTravail email;

	/**
	 * Obtient la valeur de la propriété raisonSociale.
	 */
	public String getRaisonSociale() {
		return raisonSociale;
	}

	/**
	 * Définit la valeur de la propriété raisonSociale.
	 */
	public void setRaisonSociale(String value) {
		raisonSociale = value;
	}

	/**
	 * Obtient la valeur de la propriété adresse.
	 */
	public AdresseLigneSEAvisArretTravail getAdresse() {
		return adresse;
	}

	/**
	 * Définit la valeur de la propriété adresse.
	 */
	public void setAdresse(AdresseLigneSEAvisArretTravail value) {
		adresse = value;
	}

	/**
	 * Obtient la valeur de la propriété telephone.
	 */
	public TelecommunicationSEAvisArretTravail getTelephone() {
		return telephone;
	}

	/**
	 * Définit la valeur de la propriété telephone.
	 */
	public void setTelephone(TelecommunicationSEAvisArretTravail value) {
		telephone = value;
	}

	/**
	 * Obtient la valeur de la propriété email.
	 */
	public TelecommunicationSEAvisArretTravail getEmail() {
		return email;
	}

	/**
	 * Définit la valeur de la propriété email.
	 */
	public void setEmail(TelecommunicationSEAvisArretTravail value) {
		email = value;
	}
}
