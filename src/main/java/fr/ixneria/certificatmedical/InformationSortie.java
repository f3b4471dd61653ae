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
 * <p>
 * Java class for InformationSortie complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InformationSortie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Autorise"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Date" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixneria.fr/CertificatMedical}Argument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationSortie", propOrder = {
        "autorise",
        "date",
        "argument"
})
public class InformationSortie implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    // Autorise carries no namespace override, so it is qualified with the package default
    // namespace, unlike the unqualified motif elements.
    @XmlElement(name = "Autorise", required = true)
    protected String autorise;

    // Mapped to xs:date, so only the date part is written; time fields set on the calendar are not
    // meant to be sent.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    // Left null until first access; an empty list and an absent list both marshal to no Argument
    // elements.
    @XmlElement(name = "Argument")
    protected List<Argument> argument;

    /**
     * Gets the value of the autorise property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutorise() {
        return autorise;
    }

    /**
     * Sets the value of the autorise property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutorise(final String value) {
        this.autorise = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(final XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the argument property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the argument property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Argument }
     */
    public List<Argument> getArgument() {
        // Lazily creates the list so callers never receive null and can add to it directly.
        if (this.argument == null) {
            this.argument = new ArrayList<Argument>();
        }
        // The live list is returned, not a copy, so changes made by the caller become part of this
        // object.
        return this.argument;
    }

}
