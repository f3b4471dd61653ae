package ir.peldalia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FactureEnveloppeTechnique_PELDALIA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FactureEnveloppeTechnique_PELDALIA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroLot" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NombreFSE" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DateCreationLot" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactureEnveloppeTechnique_PELDALIA", propOrder = {
    "numeroLot",
    "nombreFSE",
    "dateCreationLot"
})
public class FactureEnveloppeTechniqueSECONSPEM2D {

    // Both counts are xs:integer mapped to BigInteger, so they have no size limit and may be null.
    @XmlElement(name = "NumeroLot")
    protected BigInteger numeroLot;
    @XmlElement(name = "NombreFSE")
    protected BigInteger nombreFSE;
    // The date schema type writes only the date part, and any time fields set on the calendar are
    // not written.
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreationLot;

    /**
     * Gets the value of the numeroLot property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroLot() {
        return numeroLot;
    }

    /**
     * Sets the value of the numeroLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroLot(BigInteger value) {
        this.numeroLot = value;
    }

    /**
     * Gets the value of the nombreFSE property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNombreFSE() {
        return nombreFSE;
    }

    /**
     * Sets the value of the nombreFSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNombreFSE(BigInteger value) {
        this.nombreFSE = value;
    }

    /**
     * Gets the value of the dateCreationLot property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreationLot() {
        // Returns null when DateCreationLot is absent.
        return dateCreationLot;
    }

    /**
     * Sets the value of the dateCreationLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreationLot(XMLGregorianCalendar value) {
        this.dateCreationLot = value;
    }

}
