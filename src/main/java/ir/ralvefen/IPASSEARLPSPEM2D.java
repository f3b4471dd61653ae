package ir.ralvefen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.IdentiteStringSEARLPSPEM2D;

/**
 * <p>Java class for IPAS_RALVEFEN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPAS_RALVEFEN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STS_EXERCICE" type="{urn:ir:ralvefen}STS_RALVEFEN" minOccurs="0"/>
 *         &lt;element name="Identifiant" type="{urn:evdeza:prescription}IdentiteString_RALVEFEN" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAS_RALVEFEN", propOrder = {
    "stsexercice",
    "identifiant"
})
public class IPASSEARLPSPEM2D {

    // The XML name keeps an underscore here, unlike the similar element in the peldalia
    // package, so the two cannot be swapped.
    @XmlElement(name = "STS_EXERCICE")
    protected STSSEARLPSPEM2D stsexercice;
    // Identifiant comes after STS_EXERCICE in propOrder, and marshalling writes the elements in
    // that order.
    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringSEARLPSPEM2D> identifiant;

    /**
     * Gets the value of the stsexercice property.
     * 
     * @return
     *     possible object is
     *     {@link STSSEARLPSPEM2D }
     *     
     */
    public STSSEARLPSPEM2D getSTSEXERCICE() {
        return stsexercice;
    }

    /**
     * Sets the value of the stsexercice property.
     * 
     * @param value
     *     allowed object is
     *     {@link STSSEARLPSPEM2D }
     *     
     */
    public void setSTSEXERCICE(STSSEARLPSPEM2D value) {
        this.stsexercice = value;
    }

    /**
     * Gets the value of the identifiant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentiteStringSEARLPSPEM2D }
     * 
     * 
     */
    public List<IdentiteStringSEARLPSPEM2D> getIdentifiant() {
        // The list is created on demand, so an empty list and an absent element look alike to
        // callers.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringSEARLPSPEM2D>();
        }
        // Changes to the returned list are marshalled directly because no copy is made.
        return this.identifiant;
    }

}
