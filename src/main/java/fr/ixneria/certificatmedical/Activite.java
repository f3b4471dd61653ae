package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by JAXB, so the getters and setters are bypassed on marshal and
 * unmarshal. Elements are written in propOrder order: Statut, Fin, then Info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activite", propOrder = {
    "statut",
    "fin",
    "info"
})
public class Activite implements Serializable {

    // The same serialVersionUID is shared by every class in this package; changing it breaks
    // deserialization of instances serialized earlier.
    private final static long serialVersionUID = 11082011L;
    // Marked required in the schema, but nothing here rejects null; a null statut is simply
    // omitted when marshalling.
    @XmlElement(name = "Statut", required = true)
    protected String statut;
    // Mapped to xs:date, so only the date part is written; time fields set on the calendar are
    // expected to be undefined.
    @XmlElement(name = "Fin")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fin;
    @XmlElement(name = "Info")
    protected String info;

    /**
     * Obtient la valeur de la propriété statut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatut(String value) {
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété fin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFin() {
        return fin;
    }

    /**
     * Définit la valeur de la propriété fin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFin(XMLGregorianCalendar value) {
        this.fin = value;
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

}
