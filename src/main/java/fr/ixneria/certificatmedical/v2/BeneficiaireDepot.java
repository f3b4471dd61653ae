package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaireDepot", propOrder = { "nir", "rang", "dateNaissance", "nomBeneficiaire", "prenomBeneficiaire" })
public class BeneficiaireDepot {
	
	// nillable means a null nir is written as an element with xsi:nil="true" instead of being left
	// out.
	@XmlElement(name = "Nir", namespace = "", required = true, nillable = true)
	protected String nir;
	// A JAXBElement gives Rang three states: absent, present but nil, or a value. The element must
	// be declared in the registry the context loads, or binding fails.
	@XmlElementRef(name = "Rang", type = JAXBElement.class)
	protected JAXBElement<String> rang;
	// The birth date is a String, so no date format is checked on either side.
	@XmlElement(name = "DateNaissance", namespace = "", required = true, nillable = true)
	protected String dateNaissance;
	@XmlElement(name = "NomBeneficiaire", namespace = "", required = true)
	protected String nomBeneficiaire;
	@XmlElement(name = "PrenomBeneficiaire", namespace = "", required = true)
	protected String prenomBeneficiaire;

	/**
	 * Obtient la valeur de la propriété nir.
	 */
	public String getNir() {
		return nir;
	}

	/**
	 * Définit la valeur de la propriété nir.
	 */
	public void setNir(String value) {
		nir = value;
	}

	/**
	 * Obtient la valeur de la propriété rang.
	 * null 			-> non spécifié
	 * value: null 		-> null
	 * value: 0		  	-> 0
	 */
	public JAXBElement<String> getRang() {
		return rang;
	}

	/**
	 * Définit la valeur de la propriété rang.
	 * null 			-> non spécifié
	 * value: null 		-> null
	 * value: 0		  	-> 0
	 */
	public void setRang(JAXBElement<String> value) {
		rang = value;
	}

	/**
	 * Obtient la valeur de la propriété dateNaissance.
	 */
	public String getDateNaissance() {
		return dateNaissance;
	}

	/**
	 * Définit la valeur de la propriété dateNaissance.
	 */
	public void setDateNaissance(String value) {
		dateNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété nomBeneficiaire.
	 */
	public String getNomBeneficiaire() {
		return nomBeneficiaire;
	}

	/**
	 * Définit la valeur de la propriété nomBeneficiaire.
	 */
	public void setNomBeneficiaire(String value) {
		nomBeneficiaire = value;
	}

	/**
	 * Obtient la valeur de la propriété prenomBeneficiaire.
	 */
	public String getPrenomBeneficiaire() {
		return prenomBeneficiaire;
	}

	/**
	 * Définit la valeur de la propriété prenomBeneficiaire.
	 */
	public void setPrenomBeneficiaire(String value) {
		prenomBeneficiaire = value;
	}
}
