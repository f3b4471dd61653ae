package ir.almevo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * PDSEnveloppeTechnique_ALMEVO describes the PDShealth care coordinator for which the request is made (present and specified only for specific use, controlled by the core of the SE)
 * 
 * 
 * <p>Java class for PDSEnveloppeTechnique_ALMEVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDSEnveloppeTechnique_ALMEVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroAutorisationLPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDSEnveloppeTechnique_ALMEVO", propOrder = { "numeroAutorisationLPS" })
public class PDSEnveloppeTechniqueSEREQCONSPEM2D {

    // Optional string with no format check; null leaves the element out.
    @XmlElement(name = "NumeroAutorisationLPS")
    protected String numeroAutorisationLPS;

    /**
     * Gets the value of the numeroAutorisationLPS property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAutorisationLPS() {
        return numeroAutorisationLPS;
    }

    /**
     * Sets the value of the numeroAutorisationLPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAutorisationLPS(String value) {
        this.numeroAutorisationLPS = value;
    }

}
