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
 * <p>
 * Java class for InformationSortie_SE_AvisArretTravail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformationSortie_SE_AvisArretTravail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Argument" type="{}Argument_SE_AvisArretTravail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationSortie_SE_AvisArretTravail", propOrder = { "date", "argument" })
public class InformationSortieSEAvisArretTravail {

    // Bound as xs:date, so only the date part and any timezone are written. Fields of the calendar
    // that fall outside a date are not part of the element.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // No namespace is given here, so the element takes the package default, unlike the explicit
    // empty namespace used in other classes. It is left null until first read, so an absent list
    // and an empty list both marshal to no Argument elements.
    @XmlElement(name = "Argument")
    protected List<ArgumentSEAvisArretTravail> argument;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
	return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
	this.date = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ArgumentSEAvisArretTravail }
     * 
     * 
     */
    public List<ArgumentSEAvisArretTravail> getArgument() {
	// Lazy creation means this getter never returns null. Callers add items to the returned list
	// directly, since there is no setter.
	if (argument == null) {
	    argument = new ArrayList<ArgumentSEAvisArretTravail>();
	}
	return this.argument;
    }

}
