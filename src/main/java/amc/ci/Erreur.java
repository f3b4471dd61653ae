package amc.ci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Horodatage" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Adressage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageId",
        "horodatage",
        "adressage",
        "message"
})
@XmlRootElement(name = "Erreur")
public class Erreur {

    // Required only in the schema; JAXB does not reject a null field on marshal.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // Marshalled as xs:dateTime; the calendar's timezone, if set, is written out as is.
    @XmlElement(name = "Horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Optional element, omitted from the output when null.
    @XmlElement(name = "Adressage")
    protected String adressage;
    // Optional free text, omitted when null.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Obtient la valeur de la propriété messageId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        // Null when the received document had no MessageId.
        return messageId;
    }

    /**
     * Définit la valeur de la propriété messageId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Obtient la valeur de la propriété horodatage.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Définit la valeur de la propriété horodatage.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        // The value is stored by reference, so later changes to the calendar show in this object.
        this.horodatage = value;
    }

    /**
     * Obtient la valeur de la propriété adressage.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdressage() {
        return adressage;
    }

    /**
     * Définit la valeur de la propriété adressage.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdressage(String value) {
        this.adressage = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
