package evdeza.pse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request-side twin of the response Maladie type; same element order, different nested types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maladie_SE_REQ_PSE_TRANSMETTRE", propOrder = {
        "id",
        "libelle",
        "listeHAS",
        "guideHAS",
        "critere",
        "dateDebut",
        "conformiteHAS"
})
@XmlSeeAlso({
        // Without this entry, JAXB would not know the concrete subclass of this abstract type.
        PathologieSEREQPSETRANSMETTRE.class
})
public abstract class MaladieSEREQPSETRANSMETTRE {

    // Unbounded integer, so ids never overflow.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "ListeHAS")
    protected ListeHASSEREQPSETRANSMETTRE listeHAS;
    @XmlElement(name = "GuideHAS")
    protected GuideHASSEREQPSETRANSMETTRE guideHAS;
    // Lazily created by getCritere; there is no setter.
    @XmlElement(name = "Critere")
    protected List<CritereSEREQPSETRANSMETTRE> critere;
    // Written as xs:date, so any time part is dropped on output.
    @XmlElement(name = "DateDebut")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDebut;
    @XmlElement(name = "ConformiteHAS")
    protected String conformiteHAS;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the libelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the listeHAS property.
     * 
     * @return
     *     possible object is
     *     {@link ListeHASSEREQPSETRANSMETTRE }
     *     
     */
    public ListeHASSEREQPSETRANSMETTRE getListeHAS() {
        return listeHAS;
    }

    /**
     * Sets the value of the listeHAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeHASSEREQPSETRANSMETTRE }
     *     
     */
    public void setListeHAS(ListeHASSEREQPSETRANSMETTRE value) {
        this.listeHAS = value;
    }

    /**
     * Gets the value of the guideHAS property.
     * 
     * @return
     *     possible object is
     *     {@link GuideHASSEREQPSETRANSMETTRE }
     *     
     */
    public GuideHASSEREQPSETRANSMETTRE getGuideHAS() {
        return guideHAS;
    }

    /**
     * Sets the value of the guideHAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuideHASSEREQPSETRANSMETTRE }
     *     
     */
    public void setGuideHAS(GuideHASSEREQPSETRANSMETTRE value) {
        this.guideHAS = value;
    }

    /**
     * Gets the value of the critere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the critere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCritere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CritereSEREQPSETRANSMETTRE }
     * 
     * 
     * @return
     *     The value of the critere property.
     */
    public List<CritereSEREQPSETRANSMETTRE> getCritere() {
        // An empty list is returned instead of null when no Critere was present.
        if (critere == null) {
            critere = new ArrayList<CritereSEREQPSETRANSMETTRE>();
        }
        // Changes to the returned list modify this object directly.
        return this.critere;
    }

    /**
     * Gets the value of the dateDebut property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDebut() {
        return dateDebut;
    }

    /**
     * Sets the value of the dateDebut property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDebut(XMLGregorianCalendar value) {
        this.dateDebut = value;
    }

    /**
     * Gets the value of the conformiteHAS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConformiteHAS() {
        return conformiteHAS;
    }

    /**
     * Sets the value of the conformiteHAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConformiteHAS(String value) {
        this.conformiteHAS = value;
    }

}
