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
 * Abstract: only the subclass listed in XmlSeeAlso is ever instantiated when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maladie_SE_REP_PSE_DETAILMALADIE", propOrder = {
        "id",
        "libelle",
        "listeHAS",
        "guideHAS",
        "critere",
        "dateDebut",
        "conformiteHAS"
})
@XmlSeeAlso({
        // Registers the concrete subclass with the JAXB context so that it is known at
        // unmarshalling time.
        PathologieSEREPPSEDETAILMALADIE.class
})
public abstract class MaladieSEREPPSEDETAILMALADIE {

    // BigInteger follows the schema's unbounded integer type, so there is no overflow on large
    // ids.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "Libelle")
    protected String libelle;
    // Optional nested reference; null when absent.
    @XmlElement(name = "ListeHAS")
    protected ListeHASSEREPPSEDETAILMALADIE listeHAS;
    @XmlElement(name = "GuideHAS")
    protected GuideHASSEREPPSEDETAILMALADIE guideHAS;
    // Repeated Critere elements, with no setter; use the live list returned by getCritere.
    @XmlElement(name = "Critere")
    protected List<CritereSEREPPSEDETAILMALADIE> critere;
    // The schema type "date" makes marshalling output only the date part, without a time.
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
     *     {@link ListeHASSEREPPSEDETAILMALADIE }
     *     
     */
    public ListeHASSEREPPSEDETAILMALADIE getListeHAS() {
        return listeHAS;
    }

    /**
     * Sets the value of the listeHAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeHASSEREPPSEDETAILMALADIE }
     *     
     */
    public void setListeHAS(ListeHASSEREPPSEDETAILMALADIE value) {
        this.listeHAS = value;
    }

    /**
     * Gets the value of the guideHAS property.
     * 
     * @return
     *     possible object is
     *     {@link GuideHASSEREPPSEDETAILMALADIE }
     *     
     */
    public GuideHASSEREPPSEDETAILMALADIE getGuideHAS() {
        return guideHAS;
    }

    /**
     * Sets the value of the guideHAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuideHASSEREPPSEDETAILMALADIE }
     *     
     */
    public void setGuideHAS(GuideHASSEREPPSEDETAILMALADIE value) {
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
     * {@link CritereSEREPPSEDETAILMALADIE }
     * 
     * 
     * @return
     *     The value of the critere property.
     */
    public List<CritereSEREPPSEDETAILMALADIE> getCritere() {
        // Created lazily, so an absent Critere element yields an empty list, never null.
        if (critere == null) {
            critere = new ArrayList<CritereSEREPPSEDETAILMALADIE>();
        }
        // The live list is returned and mutations are marshalled.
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
