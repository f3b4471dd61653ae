package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfosMaladieVoletPatientRem_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfosMaladieVoletPatientRem_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Volet4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMaladieVoletPatientRem_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "volet4"
})
public class InfosMaladieVoletPatientRemSEREPPSEDETAILMALADIE {

    // Volet4 is required by the schema, but the field can still be null. JAXB does not reject a
    // missing element unless schema validation is turned on.
    @XmlElement(name = "Volet4", required = true)
    protected String volet4;

    /**
     * Gets the value of the volet4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolet4() {
        // This can return null if the input had no Volet4 and was not validated.
        return volet4;
    }

    /**
     * Sets the value of the volet4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolet4(String value) {
        // Setting null leaves Volet4 out of the output, which then breaks the schema.
        this.volet4 = value;
    }

}
