package evdeza.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfosMedicales_SE_REP_TELECHARGER_REFERENTIEL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfosMedicales_SE_REP_TELECHARGER_REFERENTIEL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMedicales_SE_REP_TELECHARGER_REFERENTIEL", propOrder = {
    "version"
})
public class InfosMedicalesSEREPTELECHARGERREFERENTIEL {

    // Version is required here, unlike the optional Version in the other InfosMedicales type. JAXB
    // still leaves the field null if the element is missing and the input was not validated.
    @XmlElement(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This can return null if the input was not validated against the schema.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Setting null leaves Version out, which breaks the schema for this type.
        this.version = value;
    }

}
