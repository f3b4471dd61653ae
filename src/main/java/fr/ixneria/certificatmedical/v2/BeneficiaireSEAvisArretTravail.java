package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places Rang last even though it sits among identity fields; the order here, not field
 * order, sets the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_AvisArretTravail", propOrder = { "nir", "nomFamille", "nomUsage", "prenom", "qualite", "dateNai", "adresseVisite", "telephone", "activite", "assureur", "arretDeTravail",
		"sortieStandard", "sortieException", "rang" })
public class BeneficiaireSEAvisArretTravail {
	
	// NIR, NomFamille, NomUsage and Prenom are all optional here, so each may be null after
	// unmarshalling; guard reads.
	@XmlElement(name = "NIR")
	protected String nir;
	@XmlElement(name = "NomFamille")
	protected String nomFamille;
	@XmlElement(name = "NomUsage")
	protected String nomUsage;
	@XmlElement(name = "Prenom")
	protected String prenom;
	// Qualite is required, but only schema validation enforces it; a null is silently omitted.
	@XmlElement(name = "Qualite", required = true)
	protected String qualite;
	// Kept as a String rather than a calendar, so no date parsing or format check happens in
	// binding.
	@XmlElement(name = "DateNai", required = true)
	protected String dateNai;
	@XmlElement(name = "AdresseVisite")
	protected AdresseDetailSEAvisArretTravail adresseVisite;
	@XmlElement(name = "Telephone")
	protected TelecommunicationSEAvisArretTravail telephone;
	@XmlElement(name = "Activite", required = true)
	protected ActiviteSEAvisArretTravail activite;
	@XmlElement(name = "Assureur", required = true)
	protected AssureurSEAvisArretTravail assureur;
	@XmlElement(name = "ArretDeTravail", required = true)
	protected ArretDeTravailSEAvisArretTravail arretDeTravail;
	// Both sortie elements share one type; only the element name tells them apart, so mixing up
	// the setters goes unnoticed.
	@XmlElement(name = "SortieStandard")
	protected InformationSortieSEAvisArretTravail sortieStandard;
	@XmlElement(name = "SortieException")
	protected InformationSortieSEAvisArretTravail sortieException;
	// A plain String, unlike the JAXBElement in BeneficiaireDepot: null always omits Rang and a
	// nil value cannot be expressed.
	@XmlElement(name = "Rang")
	protected String rang;

	/**
	 * Obtient la valeur de la propriété nir.
	 */
	public String getNIR() {
		return nir;
	}

	/**
	 * Définit la valeur de la propriété nir.
	 */
	public void setNIR(String value) {
		nir = value;
	}

	/**
	 * Obtient la valeur de la propriété nomFamille.
	 */
	public String getNomFamille() {
		return nomFamille;
	}

	/**
	 * Définit la valeur de la propriété nomFamille.
	 */
	public void setNomFamille(String value) {
		nomFamille = value;
	}

	/**
	 * Obtient la valeur de la propriété nomUsage.
	 */
	public String getNomUsage() {
		return nomUsage;
	}

	/**
	 * Définit la valeur de la propriété nomUsage.
	 */
	public void setNomUsage(String value) {
		nomUsage = value;
	}

	/**
	 * Obtient la valeur de la propriété prenom.
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * Définit la valeur de la propriété prenom.
	 */
	public void setPrenom(String value) {
		prenom = value;
	}

	/**
	 * Obtient la valeur de la propriété qualite.
	 */
	public String getQualite() {
		return qualite;
	}

	/**
	 * Définit la valeur de la propriété qualite.
	 */
	public void setQualite(String value) {
		qualite = value;
	}

	/**
	 * Obtient la valeur de la propriété dateNai.
	 */
	public String getDateNai() {
		return dateNai;
	}

	/**
	 * Définit la valeur de la propriété dateNai.
	 */
	public void setDateNai(String value) {
		dateNai = value;
	}

	/**
	 * Obtient la valeur de la propriété adresseVisite.
	 */
	public AdresseDetailSEAvisArretTravail getAdresseVisite() {
		return adresseVisite;
	}

	/**
	 * Définit la valeur de la propriété adresseVisite.
	 */
	public void setAdresseVisite(AdresseDetailSEAvisArretTravail value) {
		adresseVisite = value;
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
	 * Obtient la valeur de la propriété activite.
	 */
	public ActiviteSEAvisArretTravail getActivite() {
		return activite;
	}

	/**
	 * Définit la valeur de la propriété activite.
	 */
	public void setActivite(ActiviteSEAvisArretTravail value) {
		activite = value;
	}

	/**
	 * Obtient la valeur de la propriété assureur.
	 */
	public AssureurSEAvisArretTravail getAssureur() {
		return assureur;
	}

	/**
	 * Définit la valeur de la propriété assureur.
	 */
	public void setAssureur(AssureurSEAvisArretTravail value) {
		assureur = value;
	}

	/**
	 * Obtient la valeur de la propriété arretDeTravail.
	 */
	public ArretDeTravailSEAvisArretTravail getArretDeTravail() {
		return arretDeTravail;
	}

	/**
	 * Définit la valeur de la propriété arretDeTravail.
	 */
	public void setArretDeTravail(ArretDeTravailSEAvisArretTravail value) {
		arretDeTravail = value;
	}

	/**
	 * Obtient la valeur de la propriété sortieStandard.
	 */
	public InformationSortieSEAvisArretTravail getSortieStandard() {
		return sortieStandard;
	}

	/**
	 * Définit la valeur de la propriété sortieStandard.
	 */
	public void setSortieStandard(InformationSortieSEAvisArretTravail value) {
		sortieStandard = value;
	}

	/**
	 * Obtient la valeur de la propriété sortieException.
	 */
	public InformationSortieSEAvisArretTravail getSortieException() {
		return sortieException;
	}

	/**
	 * Définit la valeur de la propriété sortieException.
	 */
	public void setSortieException(InformationSortieSEAvisArretTravail value) {
		sortieException = value;
	}

	/**
	 * Obtient la valeur de la propriété rang.
	 */
	public String getRang() {
		return rang;
	}

	/**
	 * Définit la valeur de la propriété rang.
	 */
	public void setRang(String value) {
		rang = value;
	}
}
