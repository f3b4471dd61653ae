package fr.ixneria.certificatmedical.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Structure_SE_AvisArretTravail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Structure_SE_AvisArretTravail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identite" type="{}CodeStringQualifie_SE_AvisArretTravail" maxOccurs="unbounded"/>
 *         &lt;element name="RaisonSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adresse" type="{}AdresseLigne_SE_AvisArretTravail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure_SE_AvisArretTravail", propOrder = { "identite", "raisonSociale", "adresse" })
public class StructureSEAvisArretTravail {

    // At least one Identite entry is expected by the schema. The list starts null, and an empty
    // list marshals with no error.
    @XmlElement(name = "Identite", required = true)
    protected List<CodeStringQualifieSEAvisArretTravail> identite;
    // RaisonSociale and Adresse are optional, and each is null when absent.
    @XmlElement(name = "RaisonSociale")
    protected String raisonSociale;
    @XmlElement(name = "Adresse")
    protected AdresseLigneSEAvisArretTravail adresse;

    /**
     * Gets the value of the identite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeStringQualifieSEAvisArretTravail }
     * 
     * 
     */
    public List<CodeStringQualifieSEAvisArretTravail> getIdentite() {
	// Lazy creation means the getter never returns null. Changes to the returned list write
	// through to this object.
	if (identite == null) {
	    identite = new ArrayList<CodeStringQualifieSEAvisArretTravail>();
	}
	return this.identite;
    }

    /**
     * Gets the value of the raisonSociale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRaisonSociale() {
	return raisonSociale;
    }

    /**
     * Sets the value of the raisonSociale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRaisonSociale(String value) {
	this.raisonSociale = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return possible object is {@link AdresseLigneSEAvisArretTravail }
     * 
     */
    public AdresseLigneSEAvisArretTravail getAdresse() {
	return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *            allowed object is {@link AdresseLigneSEAvisArretTravail }
     * 
     */
    public void setAdresse(AdresseLigneSEAvisArretTravail value) {
	this.adresse = value;
    }

}
