package rg.se_infoaldi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.beneficiaire.BeneficiaireSEINFOALD;
import evdeza.beneficiaire.CompteRenduSEINFOALD;

/**
 * <p>
 * Java class for SE_InfoALD_SE_INFOALD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SE_InfoALD_SE_INFOALD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BENEFICIAIRE" type="{}Beneficiaire_SE_INFOALD" minOccurs="0"/>
 *         &lt;element name="CR" type="{}CompteRendu_SE_INFOALD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_InfoALD_SE_INFOALD", propOrder = { "beneficiaire", "cr" })
public class SEInfoALDSEINFOALD {

	// Optional element: a null field is simply left out of the XML.
	@XmlElement(name = "BENEFICIAIRE")
	protected BeneficiaireSEINFOALD beneficiaire;
	// No setter exists; JAXB fills this list through the field, and callers go through getCR.
	@XmlElement(name = "CR")
	protected List<CompteRenduSEINFOALD> cr;

	/**
	 * Gets the value of the beneficiaire property.
	 * 
	 * @return possible object is {@link BeneficiaireSEINFOALD }
	 * 
	 */
	public BeneficiaireSEINFOALD getBENEFICIAIRE() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 * 
	 * @param value
	 *            allowed object is {@link BeneficiaireSEINFOALD }
	 * 
	 */
	public void setBENEFICIAIRE(BeneficiaireSEINFOALD value) {
		this.beneficiaire = value;
	}

	/**
	 * Gets the value of the cr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompteRenduSEINFOALD }
	 * 
	 * 
	 */
	public List<CompteRenduSEINFOALD> getCR() {
		// The list is created on first access, so an absent CR element and an empty list look the
		// same to callers and marshal identically, with no CR written.
		if (cr == null) {
			cr = new ArrayList<CompteRenduSEINFOALD>();
		}
		// The live list goes back to the caller, so adding or removing items changes what is
		// marshalled.
		return this.cr;
	}

}
