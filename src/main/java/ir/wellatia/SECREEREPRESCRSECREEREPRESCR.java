package ir.wellatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour SE_CREEREPRESCR_SE_CREEREPRESCR complex type.
 *
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="SE_CREEREPRESCR_SE_CREEREPRESCR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VersionNorme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PRESCRIPTION" type="{http://www.ans.fr/xml/xsd/vsmt/wellatia}PRESCRIPTION_SE_CREEREPRESCR" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PATIENT" type="{http://www.ans.fr/xml/xsd/vsmt/wellatia}PATIENT_SE_CREEREPRESCR" minOccurs="0"/&gt;
 *         &lt;element name="PRESCRIPTEUR" type="{http://www.ans.fr/xml/xsd/vsmt/wellatia}PRESCRIPTEUR_SE_CREEREPRESCR" minOccurs="0"/&gt;
 *         &lt;element name="EXECUTANT" type="{http://www.ans.fr/xml/xsd/vsmt/wellatia}EXECUTANT_SE_CREEREPRESCR" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_CREEREPRESCR_SE_CREEREPRESCR", propOrder = {
                                                                "versionNorme",
                                                                "prescription",
                                                                "patient",
                                                                "prescripteur",
                                                                "executant"
                                                               })
public class SECREEREPRESCRSECREEREPRESCR {

	@XmlElement(name = "VersionNorme")
	protected String versionNorme;
	// The schema requires at least one PRESCRIPTION, but an empty or null list is not refused
	// here; it is marshalled with no such element.
	@XmlElement(name = "PRESCRIPTION")
	protected List<PRESCRIPTIONSECREEREPRESCR> prescription;
	// PATIENT, PRESCRIPTEUR and EXECUTANT are optional and omitted when null.
	@XmlElement(name = "PATIENT")
	protected PATIENTSECREEREPRESCR patient;
	@XmlElement(name = "PRESCRIPTEUR")
	protected PRESCRIPTEURSECREEREPRESCR prescripteur;
	@XmlElement(name = "EXECUTANT")
	protected EXECUTANTSECREEREPRESCR executant;

	/**
	 * Obtient la valeur de la propriété versionNorme.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getVersionNorme() {
		return versionNorme;
	}

	/**
	 * Définit la valeur de la propriété versionNorme.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setVersionNorme(String value) {
		versionNorme = value;
	}

	/**
	 * Gets the value of the prescription property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prescription property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPRESCRIPTION().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PRESCRIPTIONSECREEREPRESCR }
	 *
	 *
	 */
	public List<PRESCRIPTIONSECREEREPRESCR> getPRESCRIPTION() {
		// Lazy creation lets JAXB and callers add items without a setter; the list is never
		// replaced once created.
		if (prescription == null) {
			prescription = new ArrayList<>();
		}
		// Returns the live list, so items added to or removed from it change what is marshalled.
		return prescription;
	}

	/**
	 * Obtient la valeur de la propriété patient.
	 *
	 * @return possible object is
	 *         {@link PATIENTSECREEREPRESCR }
	 *
	 */
	public PATIENTSECREEREPRESCR getPATIENT() {
		return patient;
	}

	/**
	 * Définit la valeur de la propriété patient.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link PATIENTSECREEREPRESCR }
	 *
	 */
	public void setPATIENT(PATIENTSECREEREPRESCR value) {
		patient = value;
	}

	/**
	 * Obtient la valeur de la propriété prescripteur.
	 *
	 * @return possible object is
	 *         {@link PRESCRIPTEURSECREEREPRESCR }
	 *
	 */
	public PRESCRIPTEURSECREEREPRESCR getPRESCRIPTEUR() {
		return prescripteur;
	}

	/**
	 * Définit la valeur de la propriété prescripteur.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link PRESCRIPTEURSECREEREPRESCR }
	 *
	 */
	public void setPRESCRIPTEUR(PRESCRIPTEURSECREEREPRESCR value) {
		prescripteur = value;
	}

	/**
	 * Obtient la valeur de la propriété executant.
	 *
	 * @return possible object is
	 *         {@link EXECUTANTSECREEREPRESCR }
	 *
	 */
	public EXECUTANTSECREEREPRESCR getEXECUTANT() {
		return executant;
	}

	/**
	 * Définit la valeur de la propriété executant.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link EXECUTANTSECREEREPRESCR }
	 *
	 */
	public void setEXECUTANT(EXECUTANTSECREEREPRESCR value) {
		executant = value;
	}

}
