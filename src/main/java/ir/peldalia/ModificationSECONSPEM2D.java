package ir.peldalia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modification_PELDALIA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modification_PELDALIA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EltModification" type="{urn:ir:peldalia}EltModification_PELDALIA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EXECUTANT" type="{urn:ir:peldalia}IPAS_PELDALIA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modification_PELDALIA", propOrder = {
    "date",
    "eltModification",
    "executant"
})
public class ModificationSECONSPEM2D {

    // Date is a plain string in the schema, so its format is not checked while mapping.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "EltModification")
    protected List<EltModificationSECONSPEM2D> eltModification;
    // EXECUTANT uses the recursive IPAS type, so it may carry a REMPLACANT chain.
    @XmlElement(name = "EXECUTANT")
    protected IPASSECONSPEM2D executant;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the eltModification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eltModification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEltModification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EltModificationSECONSPEM2D }
     * 
     * 
     */
    public List<EltModificationSECONSPEM2D> getEltModification() {
        // The list is created lazily and returned live; items added to it are written in insertion
        // order.
        if (eltModification == null) {
            eltModification = new ArrayList<EltModificationSECONSPEM2D>();
        }
        return this.eltModification;
    }

    /**
     * Gets the value of the executant property.
     * 
     * @return
     *     possible object is
     *     {@link IPASSECONSPEM2D }
     *     
     */
    public IPASSECONSPEM2D getEXECUTANT() {
        return executant;
    }

    /**
     * Sets the value of the executant property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPASSECONSPEM2D }
     *     
     */
    public void setEXECUTANT(IPASSECONSPEM2D value) {
        this.executant = value;
    }

}
