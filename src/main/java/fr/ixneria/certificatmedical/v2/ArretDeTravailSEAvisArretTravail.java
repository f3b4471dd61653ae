package fr.ixneria.certificatmedical.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ArretDeTravail_SE_AvisArretTravail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArretDeTravail_SE_AvisArretTravail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nature" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DateDeb" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DateFin" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Maladie" type="{}Maladie_SE_AvisArretTravail" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Circonstance" type="{}Circonstance_SE_AvisArretTravail" maxOccurs="unbounded"/&gt;
 *         &lt;element name="RepriseActivite" type="{}RepriseActivite_SE_AvisArretTravail" minOccurs="0"/&gt;
 *         &lt;element name="Argument" type="{}Argument_SE_AvisArretTravail" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArretDeTravail_SE_AvisArretTravail", propOrder = {
    "nature",
    "dateDeb",
    "dateFin",
    "maladie",
    "circonstance",
    "repriseActivite",
    "argument"
})
public class ArretDeTravailSEAvisArretTravail {

    @XmlElement(name = "Nature", required = true)
    protected String nature;
    // Dates are xs:date; they are not checked against each other, so DateFin before DateDeb is not
    // rejected here.
    @XmlElement(name = "DateDeb", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDeb;
    @XmlElement(name = "DateFin", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFin;
    // Required with maxOccurs unbounded: the schema needs at least one Maladie, but an empty list
    // is still marshalled without error.
    @XmlElement(name = "Maladie", required = true)
    protected List<MaladieSEAvisArretTravail> maladie;
    // Same rule as maladie: at least one Circonstance for a schema-valid document.
    @XmlElement(name = "Circonstance", required = true)
    protected List<CirconstanceSEAvisArretTravail> circonstance;
    @XmlElement(name = "RepriseActivite")
    protected RepriseActiviteSEAvisArretTravail repriseActivite;
    // Optional list; an empty list writes no Argument elements.
    @XmlElement(name = "Argument")
    protected List<ArgumentSEAvisArretTravail> argument;

    /**
     * Gets the value of the nature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Gets the value of the dateDeb property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDeb() {
        return dateDeb;
    }

    /**
     * Sets the value of the dateDeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDeb(XMLGregorianCalendar value) {
        this.dateDeb = value;
    }

    /**
     * Gets the value of the dateFin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFin() {
        return dateFin;
    }

    /**
     * Sets the value of the dateFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFin(XMLGregorianCalendar value) {
        this.dateFin = value;
    }

    /**
     * Gets the value of the maladie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maladie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaladie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaladieSEAvisArretTravail }
     * 
     * 
     */
    public List<MaladieSEAvisArretTravail> getMaladie() {
        // Lazily created so callers always get a non-null live list to add to; there is no setter.
        if (maladie == null) {
            maladie = new ArrayList<MaladieSEAvisArretTravail>();
        }
        return this.maladie;
    }

    /**
     * Gets the value of the circonstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the circonstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCirconstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CirconstanceSEAvisArretTravail }
     * 
     * 
     */
    public List<CirconstanceSEAvisArretTravail> getCirconstance() {
        // Same lazy creation; the list is shared with this object, not copied.
        if (circonstance == null) {
            circonstance = new ArrayList<CirconstanceSEAvisArretTravail>();
        }
        return this.circonstance;
    }

    /**
     * Gets the value of the repriseActivite property.
     * 
     * @return
     *     possible object is
     *     {@link RepriseActiviteSEAvisArretTravail }
     *     
     */
    public RepriseActiviteSEAvisArretTravail getRepriseActivite() {
        return repriseActivite;
    }

    /**
     * Sets the value of the repriseActivite property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepriseActiviteSEAvisArretTravail }
     *     
     */
    public void setRepriseActivite(RepriseActiviteSEAvisArretTravail value) {
        this.repriseActivite = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgumentSEAvisArretTravail }
     * 
     * 
     */
    public List<ArgumentSEAvisArretTravail> getArgument() {
        // Same lazy creation; before first access the field stays null.
        if (argument == null) {
            argument = new ArrayList<ArgumentSEAvisArretTravail>();
        }
        return this.argument;
    }

}
