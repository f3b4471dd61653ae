package ir.garvolix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The elements of the AMOIR describe the insured concerned by the health treatment of which he is the beneficiary.
 * 
 * 
 * <p>Java class for BeneficiaireDeSoins_GARVOLIX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaireDeSoins_GARVOLIX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NIRcertifie" type="{urn:ir:garvolix}Matricule_GARVOLIX" minOccurs="0"/>
 *         &lt;element name="DatedeNaissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SituationAdministrativeAMO" type="{urn:ir:garvolix}SituationAdministrativeAMO_GARVOLIX"/>
 *         &lt;element name="Assure" type="{urn:ir:garvolix}Assure_GARVOLIX"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaireDeSoins_GARVOLIX", propOrder = { "niRcertifie", "datedeNaissance", "situationAdministrativeAMO", "assure" })
public class BeneficiaireDeSoinsSEREQADR implements Serializable {

    // Serialized instances hold the nested Matricule, Situation and Assure objects, so all of them
    // must stay Serializable.
    private final static long serialVersionUID = 11082011L;
    // This is the one optional child here; null simply leaves NIRcertifie out of the output.
    @XmlElement(name = "NIRcertifie")
    protected MatriculeSEREQADR niRcertifie;
    // The birth date is kept as a free string, not a date type, so no date format is checked on
    // either read or write.
    @XmlElement(name = "DatedeNaissance", required = true)
    protected String datedeNaissance;
    // Required by the schema together with Assure. Code that builds this object must set both
    // before it is marshalled.
    @XmlElement(name = "SituationAdministrativeAMO", required = true)
    protected SituationAdministrativeAMOSEREQADR situationAdministrativeAMO;
    // propOrder fixes Assure as the last child; reordering the fields does not change the output
    // order.
    @XmlElement(name = "Assure", required = true)
    protected AssureSEREQADR assure;

    /**
     * Gets the value of the niRcertifie property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link MatriculeSEREQADR }
     *     
     */
    public MatriculeSEREQADR getNIRcertifie() {
        return niRcertifie;
    }

    /**
     * Sets the value of the niRcertifie property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatriculeSEREQADR }
     *     
     */
    public void setNIRcertifie(MatriculeSEREQADR value) {
        this.niRcertifie = value;
    }

    /**
     * Gets the value of the datedeNaissance property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatedeNaissance() {
        return datedeNaissance;
    }

    /**
     * Sets the value of the datedeNaissance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatedeNaissance(String value) {
        this.datedeNaissance = value;
    }

    /**
     * Gets the value of the situationAdministrativeAMO property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link SituationAdministrativeAMOSEREQADR }
     *     
     */
    public SituationAdministrativeAMOSEREQADR getSituationAdministrativeAMO() {
        return situationAdministrativeAMO;
    }

    /**
     * Sets the value of the situationAdministrativeAMO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationAdministrativeAMOSEREQADR }
     *     
     */
    public void setSituationAdministrativeAMO(SituationAdministrativeAMOSEREQADR value) {
        this.situationAdministrativeAMO = value;
    }

    /**
     * Gets the value of the assure property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link AssureSEREQADR }
     *     
     */
    public AssureSEREQADR getAssure() {
        return assure;
    }

    /**
     * Sets the value of the assure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureSEREQADR }
     *     
     */
    public void setAssure(AssureSEREQADR value) {
        this.assure = value;
    }

}
