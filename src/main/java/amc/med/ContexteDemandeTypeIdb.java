package amc.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContexteDemandeTypeIdb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContexteDemandeTypeIdb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PresenceCv" type="{http://www.ixneria.fr/rci/KETY2AJ}ListePresenceCarteVitale"/>
 *         &lt;element name="NatureAssurance" type="{http://www.ixneria.fr/rci/KETY2AJ}ListeNatureAssurance" minOccurs="0"/>
 *         &lt;element name="IndicateurMt" type="{http://www.ixneria.fr/rci/KETY2AJ}IndicateurMedecinTraitant" minOccurs="0"/>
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
@XmlType(name = "ContexteDemandeTypeIdb", propOrder = {
    "presenceCv",
    "natureAssurance",
    "indicateurMt",
    "indicateurParcoursSoins",
    "indicateurTpRo",
    "dateAt"
})
public class ContexteDemandeTypeIdb {

    // Only PresenceCv is required in this Idb context; the other five elements may all be absent,
    // so each getter can return null on unmarshalled input.
    @XmlElement(name = "PresenceCv", required = true)
    protected String presenceCv;
    // Optional here although required in the Clc context, so callers reading both variants must
    // handle null from this getter.
    @XmlElement(name = "NatureAssurance")
    protected String natureAssurance;
    // Optional here although required in the Clc context.
    @XmlElement(name = "IndicateurMt")
    protected String indicateurMt;
    @XmlElement(name = "IndicateurParcoursSoins")
    protected String indicateurParcoursSoins;
    @XmlElement(name = "IndicateurTpRo")
    protected String indicateurTpRo;
    // Serialised as xs:date, so only year, month, day and an optional time zone are kept.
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
        // May be null on an object built in code, even though the element is required by the
        // schema.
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
        // Setting null removes the element from the marshalled output.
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
        // The calendar is returned by reference and is mutable, so edits affect this object
        // directly.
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
        this.dateAt = value;
    }

}
