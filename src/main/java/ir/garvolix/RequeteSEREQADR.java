package ir.garvolix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * This request is sent from the DS via a SE to the IR to retrieve data asociated with an insured.
 * 
 * 
 * <p>Java class for Requete_GARVOLIX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Requete_GARVOLIX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatedeReference" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="BeneficiaireDeSoins" type="{urn:ir:garvolix}BeneficiaireDeSoins_GARVOLIX"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requete_GARVOLIX", propOrder = { "datedeReference", "beneficiaireDeSoins" })
public class RequeteSEREQADR implements Serializable {

    // Serializable along with its whole graph of BeneficiaireDeSoins, Situation, Assure and
    // Matricule.
    private final static long serialVersionUID = 11082011L;
    // The xs:date type means only the date part is written; time fields set on the calendar are
    // not expected to appear.
    @XmlElement(name = "DatedeReference", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeReference;
    // Holds the whole beneficiary subtree; null leaves it out even though the schema requires it.
    @XmlElement(name = "BeneficiaireDeSoins", required = true)
    protected BeneficiaireDeSoinsSEREQADR beneficiaireDeSoins;

    /**
     * Gets the value of the datedeReference property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatedeReference() {
        return datedeReference;
    }

    /**
     * Sets the value of the datedeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatedeReference(XMLGregorianCalendar value) {
        this.datedeReference = value;
    }

    /**
     * Gets the value of the beneficiaireDeSoins property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link BeneficiaireDeSoinsSEREQADR }
     *     
     */
    public BeneficiaireDeSoinsSEREQADR getBeneficiaireDeSoins() {
        return beneficiaireDeSoins;
    }

    /**
     * Sets the value of the beneficiaireDeSoins property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireDeSoinsSEREQADR }
     *     
     */
    public void setBeneficiaireDeSoins(BeneficiaireDeSoinsSEREQADR value) {
        this.beneficiaireDeSoins = value;
    }

}
