package ir.almevo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.IdentiteStringSEREQCONSPEM2D;

/**
 * 
 * STS_EXERCICE contains identification party within the framework of the exercise of the profession, traceable by the pharmacist.
 * 
 * 
 * <p>Java class for STS_ALMEVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STS_ALMEVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifiant" type="{urn:ir:prescription}IdentiteString_ALMEVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_ALMEVO", propOrder = { "identifiant" })
public class STSSEREQCONSPEM2D {

    // Holds at most one identifier, while the IPAS emitter holds a list of them.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSEREQCONSPEM2D identifiant;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link IdentiteStringSEREQCONSPEM2D }
     *     
     */
    public IdentiteStringSEREQCONSPEM2D getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSEREQCONSPEM2D }
     *     
     */
    public void setIdentifiant(IdentiteStringSEREQCONSPEM2D value) {
        this.identifiant = value;
    }

}
