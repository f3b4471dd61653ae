package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence; a field missing from the list or an extra name makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisArretTravail_SE_AvisArretTravail", propOrder = { "identification", "temps", "type", "info", "beneficiaire", "prescripteur", "employeur", "assure" })
public class AvisArretTravailSEAvisArretTravail {
	
	// With no namespace attribute, these elements take the package default namespace, unlike the
	// Depot types that force "".
	@XmlElement(name = "Identification", required = true)
	protected String identification;
	// Temps is a full dateTime; set the time fields or the output lacks them.
	@XmlElement(name = "Temps", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar temps;
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "Info", required = true)
	protected String info;
	@XmlElement(name = "Beneficiaire", required = true)
	protected BeneficiaireSEAvisArretTravail beneficiaire;
	@XmlElement(name = "Prescripteur", required = true)
	protected PrescripteurSEAvisArretTravail prescripteur;
	// Employeur is the only child not required, so leaving it null just drops the element.
	@XmlElement(name = "Employeur")
	protected EmployeurSEAvisArretTravail employeur;
	@XmlElement(name = "Assure", required = true)
	protected AssureSEAvisArretTravail assure;

	/**
	 * Obtient la valeur de la propriété identification.
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * Définit la valeur de la propriété identification.
	 */
	public void setIdentification(String value) {
		identification = value;
	}

	/**
	 * Obtient la valeur de la propriété temps.
	 */
	public XMLGregorianCalendar getTemps() {
		return temps;
	}

	/**
	 * Définit la valeur de la propriété temps.
	 */
	public void setTemps(XMLGregorianCalendar value) {
		temps = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 */
	public void setType(String value) {
		type = value;
	}

	/**
	 * Obtient la valeur de la propriété info.
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * Définit la valeur de la propriété info.
	 */
	public void setInfo(String value) {
		info = value;
	}

	/**
	 * Obtient la valeur de la propriété beneficiaire.
	 */
	public BeneficiaireSEAvisArretTravail getBeneficiaire() {
		return beneficiaire;
	}

	/**
	 * Définit la valeur de la propriété beneficiaire.
	 */
	public void setBeneficiaire(BeneficiaireSEAvisArretTravail value) {
		beneficiaire = value;
	}

	/**
	 * Obtient la valeur de la propriété prescripteur.
	 */
	public PrescripteurSEAvisArretTravail getPrescripteur() {
		return prescripteur;
	}

	/**
	 * Définit la valeur de la propriété prescripteur.
	 */
	public void setPrescripteur(PrescripteurSEAvisArretTravail value) {
		prescripteur = value;
	}

	/**
	 * Obtient la valeur de la propriété employeur.
	 */
	public EmployeurSEAvisArretTravail getEmployeur() {
		return employeur;
	}

	/**
	 * Définit la valeur de la propriété employeur.
	 */
	public void setEmployeur(EmployeurSEAvisArretTravail value) {
		employeur = value;
	}

	/**
	 * Obtient la valeur de la propriété assure.
	 */
	public AssureSEAvisArretTravail getAssure() {
		return assure;
	}

	/**
	 * Définit la valeur de la propriété assure.
	 */
	public void setAssure(AssureSEAvisArretTravail value) {
		assure = value;
	}
}
