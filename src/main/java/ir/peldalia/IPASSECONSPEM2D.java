package ir.peldalia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.IdentiteStringSECONSPEM2D;

/**
 * <p>Java class for IPAS_PELDALIA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPAS_PELDALIA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STSEXERCICE" type="{urn:ir:peldalia}STS_PELDALIA" minOccurs="0"/>
 *         &lt;element name="Identifiant" type="{urn:evdeza:prescription}IdentiteString_PELDALIA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="REMPLACANT" type="{urn:ir:peldalia}IPAS_PELDALIA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAS_PELDALIA", propOrder = {
    "stsexercice",
    "identifiant",
    "remplacant"
})
public class IPASSECONSPEM2D {

    // Here the element is spelled STSEXERCICE with no underscore, unlike in ralvefen.
    @XmlElement(name = "STSEXERCICE")
    protected STSSECONSPEM2D stsexercice;
    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringSECONSPEM2D> identifiant;
    // REMPLACANT uses this same type, so the nesting can be any depth. A cycle of objects would
    // make marshalling loop.
    @XmlElement(name = "REMPLACANT")
    protected IPASSECONSPEM2D remplacant;

    /**
     * Gets the value of the stsexercice property.
     * 
     * @return
     *     possible object is
     *     {@link STSSECONSPEM2D }
     *     
     */
    public STSSECONSPEM2D getSTSEXERCICE() {
        return stsexercice;
    }

    /**
     * Sets the value of the stsexercice property.
     * 
     * @param value
     *     allowed object is
     *     {@link STSSECONSPEM2D }
     *     
     */
    public void setSTSEXERCICE(STSSECONSPEM2D value) {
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
     * {@link IdentiteStringSECONSPEM2D }
     * 
     * 
     */
    public List<IdentiteStringSECONSPEM2D> getIdentifiant() {
        // The list is created on first access, so it is never null for callers.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringSECONSPEM2D>();
        }
        return this.identifiant;
    }

    /**
     * Gets the value of the remplacant property.
     * 
     * @return
     *     possible object is
     *     {@link IPASSECONSPEM2D }
     *     
     */
    public IPASSECONSPEM2D getREMPLACANT() {
        return remplacant;
    }

    /**
     * Sets the value of the remplacant property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPASSECONSPEM2D }
     *     
     */
    public void setREMPLACANT(IPASSECONSPEM2D value) {
        this.remplacant = value;
    }

}
