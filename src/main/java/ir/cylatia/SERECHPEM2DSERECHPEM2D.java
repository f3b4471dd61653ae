package ir.cylatia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.prescription.PrescriptionSERECHPEM2D;

/**
 * 
 * The DEST_CYLATIA describes the request transmitted by the software
 * environment to IR in order to retrieve prescription from the Code2D.
 * 
 * 
 * <p>Java class for CYLATIA_CYLATIA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CYLATIA_CYLATIA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Horodatage" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PRESCRIPTION" type="{urn:ir:prescription}PrescriptionCYLATIA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYLATIA_CYLATIA", propOrder = { "horodatage", "prescription" })
public class SERECHPEM2DSERECHPEM2D {

    // Optional in the schema; a null value leaves Horodatage out of the marshalled XML rather than
    // writing an empty element.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Field access means JAXB fills this list directly. A null field and an empty list both
    // marshal to no PRESCRIPTION elements.
    @XmlElement(name = "PRESCRIPTION")
    protected List<PrescriptionSERECHPEM2D> prescription;

    /**
     * Gets the value of the horodatage property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Gets the value of the prescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRESCRIPTION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrescriptionSERECHPEM2D }
     * 
     * 
     */
    public List<PrescriptionSERECHPEM2D> getPRESCRIPTION() {
        // Lazy creation means callers never see null here, even on an object that was built by
        // hand or unmarshalled with no PRESCRIPTION elements.
        if (prescription == null) {
            prescription = new ArrayList<PrescriptionSERECHPEM2D>();
        }
        return this.prescription;
    }

}
