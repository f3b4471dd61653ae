package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accusev2DepotAAT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accusev2DepotAAT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AvisArretTravail" type="{}AvisArretTravailDepot"/&gt;
 *         &lt;element name="Assure" type="{}AssureDepot" nillable="true"/&gt;
 *         &lt;element name="Beneficiaire" type="{}BeneficiaireDepot"/&gt;
 *         &lt;element name="Prescripteur" type="{}PrescripteurDepot"/&gt;
 *         &lt;element name="ORGIR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accusev2DepotAAT", propOrder = {
    "avisArretTravail",
    "assure",
    "beneficiaire",
    "prescripteur",
    "orgir"
})
public class Accusev2DepotAAT {

    // namespace "" puts these children in no namespace, unlike the service's namespaced elements.
    @XmlElement(name = "AvisArretTravail", namespace = "", required = true)
    protected AvisArretTravailDepot avisArretTravail;
    // Nillable: a null assure is written as an xsi:nil element, not left out.
    @XmlElement(name = "Assure", namespace = "", required = true, nillable = true)
    protected AssureDepot assure;
    @XmlElement(name = "Beneficiaire", namespace = "", required = true)
    protected BeneficiaireDepot beneficiaire;
    @XmlElement(name = "Prescripteur", namespace = "", required = true)
    protected PrescripteurDepot prescripteur;
    // ORGIR is also nillable, so null becomes xsi:nil="true" rather than a missing element.
    @XmlElement(name = "ORGIR", namespace = "", required = true, nillable = true)
    protected String orgir;

    /**
     * Gets the value of the avisArretTravail property.
     * 
     * @return
     *     possible object is
     *     {@link AvisArretTravailDepot }
     *     
     */
    public AvisArretTravailDepot getAvisArretTravail() {
        return avisArretTravail;
    }

    /**
     * Sets the value of the avisArretTravail property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisArretTravailDepot }
     *     
     */
    public void setAvisArretTravail(AvisArretTravailDepot value) {
        this.avisArretTravail = value;
    }

    /**
     * Gets the value of the assure property.
     * 
     * @return
     *     possible object is
     *     {@link AssureDepot }
     *     
     */
    public AssureDepot getAssure() {
        return assure;
    }

    /**
     * Sets the value of the assure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureDepot }
     *     
     */
    public void setAssure(AssureDepot value) {
        this.assure = value;
    }

    /**
     * Gets the value of the beneficiaire property.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireDepot }
     *     
     */
    public BeneficiaireDepot getBeneficiaire() {
        return beneficiaire;
    }

    /**
     * Sets the value of the beneficiaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireDepot }
     *     
     */
    public void setBeneficiaire(BeneficiaireDepot value) {
        this.beneficiaire = value;
    }

    /**
     * Gets the value of the prescripteur property.
     * 
     * @return
     *     possible object is
     *     {@link PrescripteurDepot }
     *     
     */
    public PrescripteurDepot getPrescripteur() {
        return prescripteur;
    }

    /**
     * Sets the value of the prescripteur property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescripteurDepot }
     *     
     */
    public void setPrescripteur(PrescripteurDepot value) {
        this.prescripteur = value;
    }

    /**
     * Gets the value of the orgir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGIR() {
        return orgir;
    }

    /**
     * Sets the value of the orgir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGIR(String value) {
        this.orgir = value;
    }

}
