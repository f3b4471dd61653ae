package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfosMaladieVoletPatient_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfosMaladieVoletPatient_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Volet3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMaladieVoletPatient_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "volet3"
})
public class InfosMaladieVoletPatientSEREPPSEDETAILMALADIE {

    // Volet3 is optional in this response type, unlike the request type. The field is null when
    // the element is absent, and a null value is not written.
    @XmlElement(name = "Volet3")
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
        // This returns null when Volet3 was absent. Callers must handle that case.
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
        // A null value leaves Volet3 out of the output, which the schema allows here.
        this.volet3 = value;
    }

}
