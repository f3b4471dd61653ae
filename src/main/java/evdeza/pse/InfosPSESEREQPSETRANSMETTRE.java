package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request-side wrapper holding only the patient consent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosPSE_SE_REQ_PSE_TRANSMETTRE", propOrder = {
        "consentementPatient"
})
public class InfosPSESEREQPSETRANSMETTRE {

    // Optional; when null, no ConsentementPatient element is written.
    @XmlElement(name = "ConsentementPatient")
    protected String consentementPatient;

    /**
     * Gets the value of the consentementPatient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentementPatient() {
        return consentementPatient;
    }

    /**
     * Sets the value of the consentementPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentementPatient(String value) {
        this.consentementPatient = value;
    }

}
