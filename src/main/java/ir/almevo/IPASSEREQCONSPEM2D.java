package ir.almevo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.IdentiteStringSEREQCONSPEM2D;

/**
 * 
 * IPAS of the community health pharmacy for which the request is made. To notify the exact source of the request Identifiers are informed.
 * 
 * 
 * <p>Java class for IPAS_ALMEVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPAS_ALMEVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STS_EXERCICE" type="{urn:ir:almevo}STS_ALMEVO" minOccurs="0"/>
 *         &lt;element name="PDSEnveloppeTechnique" type="{urn:ir:almevo}PDSEnveloppeTechnique_ALMEVO" minOccurs="0"/>
 *         &lt;element name="Identifiant" type="{urn:ir:prescription}IdentiteString_ALMEVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAS_ALMEVO", propOrder = { "stsexercice", "pdsEnveloppeTechnique", "identifiant" })
public class IPASSEREQCONSPEM2D {

    // All three children are optional; null fields and an empty list each produce no element.
    @XmlElement(name = "STS_EXERCICE")
    protected STSSEREQCONSPEM2D stsexercice;
    @XmlElement(name = "PDSEnveloppeTechnique")
    protected PDSEnveloppeTechniqueSEREQCONSPEM2D pdsEnveloppeTechnique;
    // Identifiant may repeat with no limit; the list keeps the order of the document.
    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringSEREQCONSPEM2D> identifiant;

    /**
     * Gets the value of the stsexercice property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link STSSEREQCONSPEM2D }
     *     
     */
    public STSSEREQCONSPEM2D getSTSEXERCICE() {
        return stsexercice;
    }

    /**
     * Sets the value of the stsexercice property.
     * 
     * @param value
     *     allowed object is
     *     {@link STSSEREQCONSPEM2D }
     *     
     */
    public void setSTSEXERCICE(STSSEREQCONSPEM2D value) {
        this.stsexercice = value;
    }

    /**
     * Gets the value of the pdsEnveloppeTechnique property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link PDSEnveloppeTechniqueSEREQCONSPEM2D }
     *     
     */
    public PDSEnveloppeTechniqueSEREQCONSPEM2D getPDSEnveloppeTechnique() {
        return pdsEnveloppeTechnique;
    }

    /**
     * Sets the value of the pdsEnveloppeTechnique property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDSEnveloppeTechniqueSEREQCONSPEM2D }
     *     
     */
    public void setPDSEnveloppeTechnique(PDSEnveloppeTechniqueSEREQCONSPEM2D value) {
        this.pdsEnveloppeTechnique = value;
    }

    /**
     * Identification elements and the date of the preparation request.
     * 
     * Gets the value of the identifiant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link IdentiteStringSEREQCONSPEM2D }
     * 
     * 
     */
    public List<IdentiteStringSEREQCONSPEM2D> getIdentifiant() {
        // Lazy creation means this getter never returns null; use the returned list to add or
        // remove entries.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringSEREQCONSPEM2D>();
        }
        return this.identifiant;
    }

}
