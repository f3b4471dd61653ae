package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root content of a sick-leave notice. Element order follows propOrder; Cadre and Employeur are
 * optional, the rest required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisArretTravail", propOrder = {
    "identification",
    "temps",
    "type",
    "info",
    "cadre",
    "assure",
    "prescripteur",
    "employeur"
})
public class AvisArretTravail implements Serializable {

    // Shared serialVersionUID for the package.
    private final static long serialVersionUID = 11082011L;
    @XmlElement(name = "Identification", required = true)
    protected String identification;
    // Mapped to xs:dateTime, unlike the other dates here which are xs:date, so the time part is
    // kept.
    @XmlElement(name = "Temps", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Info is required here, while the Info elements of Activite and Argument are optional.
    @XmlElement(name = "Info", required = true)
    protected String info;
    @XmlElement(name = "Cadre")
    protected Cadre cadre;
    // Required nested structures; null values are not rejected by this class and simply leave the
    // element out.
    @XmlElement(name = "Assure", required = true)
    protected Assure assure;
    @XmlElement(name = "Prescripteur", required = true)
    protected Prescripteur prescripteur;
    @XmlElement(name = "Employeur")
    protected Employeur employeur;

    /**
     * Obtient la valeur de la propriété identification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Définit la valeur de la propriété identification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Obtient la valeur de la propriété temps.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTemps() {
        return temps;
    }

    /**
     * Définit la valeur de la propriété temps.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTemps(XMLGregorianCalendar value) {
        this.temps = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété info.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Définit la valeur de la propriété info.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Obtient la valeur de la propriété cadre.
     * 
     * @return
     *     possible object is
     *     {@link Cadre }
     *     
     */
    public Cadre getCadre() {
        return cadre;
    }

    /**
     * Définit la valeur de la propriété cadre.
     * 
     * @param value
     *     allowed object is
     *     {@link Cadre }
     *     
     */
    public void setCadre(Cadre value) {
        this.cadre = value;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link Assure }
     *     
     */
    public Assure getAssure() {
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link Assure }
     *     
     */
    public void setAssure(Assure value) {
        this.assure = value;
    }

    /**
     * Obtient la valeur de la propriété prescripteur.
     * 
     * @return
     *     possible object is
     *     {@link Prescripteur }
     *     
     */
    public Prescripteur getPrescripteur() {
        return prescripteur;
    }

    /**
     * Définit la valeur de la propriété prescripteur.
     * 
     * @param value
     *     allowed object is
     *     {@link Prescripteur }
     *     
     */
    public void setPrescripteur(Prescripteur value) {
        this.prescripteur = value;
    }

    /**
     * Obtient la valeur de la propriété employeur.
     * 
     * @return
     *     possible object is
     *     {@link Employeur }
     *     
     */
    public Employeur getEmployeur() {
        return employeur;
    }

    /**
     * Définit la valeur de la propriété employeur.
     * 
     * @param value
     *     allowed object is
     *     {@link Employeur }
     *     
     */
    public void setEmployeur(Employeur value) {
        this.employeur = value;
    }

}
