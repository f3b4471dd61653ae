package fr.ixneria.certificatmedical.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Prescripteur_SE_AvisArretTravail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Prescripteur_SE_AvisArretTravail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identite" type="{}CodeStringQualifie_SE_AvisArretTravail" maxOccurs="unbounded"/>
 *         &lt;element name="Nom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adresse" type="{}AdresseLigne_SE_AvisArretTravail" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{}Telecommunication_SE_AvisArretTravail" minOccurs="0"/>
 *         &lt;element name="Structure" type="{}Structure_SE_AvisArretTravail" minOccurs="0"/>
 *         &lt;element name="Cadre" type="{}Cadre_SE_AvisArretTravail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescripteur_SE_AvisArretTravail", propOrder = { "identite", "nom", "prenom", "adresse", "telephone", "structure", "cadre" })
public class PrescripteurSEAvisArretTravail {

    // At least one Identite entry is expected by the schema (maxOccurs unbounded, default
    // minOccurs 1). An empty list still marshals to nothing without error, so the caller has to
    // fill it.
    @XmlElement(name = "Identite", required = true)
    protected List<CodeStringQualifieSEAvisArretTravail> identite;
    // Nom is required. A null value is not rejected here and simply drops the element.
    @XmlElement(name = "Nom", required = true)
    protected String nom;
    // Prenom and the remaining fields are optional single elements, and each is null when absent.
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "Adresse")
    protected AdresseLigneSEAvisArretTravail adresse;
    @XmlElement(name = "Telephone")
    protected TelecommunicationSEAvisArretTravail telephone;
    @XmlElement(name = "Structure")
    protected StructureSEAvisArretTravail structure;
    @XmlElement(name = "Cadre")
    protected CadreSEAvisArretTravail cadre;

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
	// The getter creates the list on first use and never returns null. Items are added to the list
	// it returns.
	if (identite == null) {
	    identite = new ArrayList<CodeStringQualifieSEAvisArretTravail>();
	}
	return this.identite;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNom() {
	// May be null if the source document lacked Nom.
	return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNom(String value) {
	this.nom = value;
    }

    /**
     * Gets the value of the prenom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrenom() {
	return prenom;
    }

    /**
     * Sets the value of the prenom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrenom(String value) {
	this.prenom = value;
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

    /**
     * Gets the value of the telephone property.
     * 
     * @return possible object is {@link TelecommunicationSEAvisArretTravail }
     * 
     */
    public TelecommunicationSEAvisArretTravail getTelephone() {
	return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *            allowed object is {@link TelecommunicationSEAvisArretTravail }
     * 
     */
    public void setTelephone(TelecommunicationSEAvisArretTravail value) {
	this.telephone = value;
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return possible object is {@link StructureSEAvisArretTravail }
     * 
     */
    public StructureSEAvisArretTravail getStructure() {
	return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *            allowed object is {@link StructureSEAvisArretTravail }
     * 
     */
    public void setStructure(StructureSEAvisArretTravail value) {
	this.structure = value;
    }

    /**
     * Gets the value of the cadre property.
     * 
     * @return possible object is {@link CadreSEAvisArretTravail }
     * 
     */
    public CadreSEAvisArretTravail getCadre() {
	return cadre;
    }

    /**
     * Sets the value of the cadre property.
     * 
     * @param value
     *            allowed object is {@link CadreSEAvisArretTravail }
     * 
     */
    public void setCadre(CadreSEAvisArretTravail value) {
	this.cadre = value;
    }

}
