package amc.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContexteDemandeTypeClc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContexteDemandeTypeClc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PresenceCv" type="{http://www.ixneria.fr/rci/KETY2AJ}ListePresenceCarteVitale"/>
 *         &lt;element name="NatureAssurance" type="{http://www.ixneria.fr/rci/KETY2AJ}ListeNatureAssurance"/>
 *         &lt;element name="IndicateurMt" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurMedecinTraitant"/>
 *         &lt;element name="IndicateurParcoursSoins" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurParcoursSoins" minOccurs="0"/>
 *         &lt;element name="IndicateurTpRo" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurTpRo" minOccurs="0"/>
 *         &lt;element name="DateAt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteDemandeTypeClc", propOrder = {
    "presenceCv",
    "natureAssurance",
    "indicateurMt",
    "indicateurParcoursSoins",
    "indicateurTpRo",
    "dateAt"
})
public class ContexteDemandeTypeClc {

    // The first three elements are required in this Clc context, unlike the Idb variant where only
    // PresenceCv is; code shared between the two contexts must not assume NatureAssurance or
    // IndicateurMt are set on the Idb side.
    @XmlElement(name = "PresenceCv", required = true)
    protected String presenceCv;
    @XmlElement(name = "NatureAssurance", required = true)
    protected String natureAssurance;
    @XmlElement(name = "IndicateurMt", required = true)
    protected String indicateurMt;
    @XmlElement(name = "IndicateurParcoursSoins")
    protected String indicateurParcoursSoins;
    @XmlElement(name = "IndicateurTpRo")
    protected String indicateurTpRo;
    // With the xs:date schema type, only the date part is written; any time fields set on the
    // calendar are dropped or rejected at marshal time depending on the JAXB implementation.
    @XmlElement(name = "DateAt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAt;

    /**
     * Gets the value of the presenceCv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresenceCv() {
        return presenceCv;
    }

    /**
     * Sets the value of the presenceCv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresenceCv(String value) {
        this.presenceCv = value;
    }

    /**
     * Gets the value of the natureAssurance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureAssurance() {
        return natureAssurance;
    }

    /**
     * Sets the value of the natureAssurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureAssurance(String value) {
        this.natureAssurance = value;
    }

    /**
     * Gets the value of the indicateurMt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicateurMt() {
        return indicateurMt;
    }

    /**
     * Sets the value of the indicateurMt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicateurMt(String value) {
        this.indicateurMt = value;
    }

    /**
     * Gets the value of the indicateurParcoursSoins property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicateurParcoursSoins() {
        return indicateurParcoursSoins;
    }

    /**
     * Sets the value of the indicateurParcoursSoins property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicateurParcoursSoins(String value) {
        this.indicateurParcoursSoins = value;
    }

    /**
     * Gets the value of the indicateurTpRo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicateurTpRo() {
        return indicateurTpRo;
    }

    /**
     * Sets the value of the indicateurTpRo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicateurTpRo(String value) {
        this.indicateurTpRo = value;
    }

    /**
     * Gets the value of the dateAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAt() {
        // Returns the stored calendar itself, so changing it changes this object.
        return dateAt;
    }

    /**
     * Sets the value of the dateAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAt(XMLGregorianCalendar value) {
        // Null removes the optional DateAt from the output.
        this.dateAt = value;
    }

}
