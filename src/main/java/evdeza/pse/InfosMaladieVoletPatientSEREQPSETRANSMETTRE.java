package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfosMaladieVoletPatient_SE_REQ_PSE_TRANSMETTRE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfosMaladieVoletPatient_SE_REQ_PSE_TRANSMETTRE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Volet3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMaladieVoletPatient_SE_REQ_PSE_TRANSMETTRE", propOrder = {
    "volet3"
})
public class InfosMaladieVoletPatientSEREQPSETRANSMETTRE {

    // Volet3 is required in this request type. JAXB still marshals a null field without complaint,
    // leaving the element out, unless schema validation is turned on.
    @XmlElement(name = "Volet3", required = true)
    protected String volet3;

    /**
     * Gets the value of the volet3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolet3() {
        // This returns null until set, and can also be null after reading unvalidated input.
        return volet3;
    }

    /**
     * Sets the value of the volet3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolet3(String value) {
        // Setting null gives a request with no Volet3, which breaks the schema.
        this.volet3 = value;
    }

}
