package fr.ixneria.certificatmedical;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order. Circonstance and Maladie are required lists, meaning at
 * least one entry each is expected by the schema, yet an empty list is not rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArretDeTravail", propOrder = {
    "dateDeb",
    "dateFin",
    "circonstance",
    "maladie",
    "repriseActivite",
    "argument"
})
public class ArretDeTravail implements Serializable {

    // Shared serialVersionUID; changing it breaks stored serialized forms.
    private final static long serialVersionUID = 11082011L;
    // Both dates map to xs:date. No check here that dateDeb is not after dateFin.
    @XmlElement(name = "DateDeb", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDeb;
    @XmlElement(name = "DateFin", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFin;
    // Repeated element: each list entry becomes one Circonstance element, kept in list order.
    @XmlElement(name = "Circonstance", required = true)
    protected List<Circonstance> circonstance;
    @XmlElement(name = "Maladie", required = true)
    protected List<Maladie> maladie;
    @XmlElement(name = "RepriseActivite")
    protected RepriseActivite repriseActivite;
    @XmlElement(name = "Argument")
    protected List<Argument> argument;

    /**
     * Obtient la valeur de la propriété dateDeb.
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
     * Définit la valeur de la propriété dateDeb.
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
     * Obtient la valeur de la propriété dateFin.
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
     * Définit la valeur de la propriété dateFin.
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
     * {@link Circonstance }
     * 
     * 
     */
    public List<Circonstance> getCirconstance() {
        // Lazy creation means the getter never returns null; a list that stays empty marshals to
        // no elements at all.
        if (circonstance == null) {
            circonstance = new ArrayList<Circonstance>();
        }
        return this.circonstance;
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
     * {@link Maladie }
     * 
     * 
     */
    public List<Maladie> getMaladie() {
        // Same lazy-init rule as circonstance; callers add entries through the returned live list
        // since there is no setter.
        if (maladie == null) {
            maladie = new ArrayList<Maladie>();
        }
        return this.maladie;
    }

    /**
     * Obtient la valeur de la propriété repriseActivite.
     * 
     * @return
     *     possible object is
     *     {@link RepriseActivite }
     *     
     */
    public RepriseActivite getRepriseActivite() {
        return repriseActivite;
    }

    /**
     * Définit la valeur de la propriété repriseActivite.
     * 
     * @param value
     *     allowed object is
     *     {@link RepriseActivite }
     *     
     */
    public void setRepriseActivite(RepriseActivite value) {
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
     * {@link Argument }
     * 
     * 
     */
    public List<Argument> getArgument() {
        // Optional repeated element; an untouched list stays null and nothing is written.
        if (argument == null) {
            argument = new ArrayList<Argument>();
        }
        return this.argument;
    }

}
