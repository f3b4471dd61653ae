package amc.med;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeEtParametresConsigneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeEtParametresConsigneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Params" type="{http://www.ixneria.fr/rci/KETY2AJ}ParametresConsigneType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeEtParametresConsigneType", propOrder = {
    "code",
    "params"
})
public class CodeEtParametresConsigneType {

    // The Code element is required, but required=true only drives schema generation and
    // validation; JAXB does not refuse to marshal a null code unless a schema is attached to the
    // marshaller.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Params is optional and stays null when absent; callers must check before reading into it.
    @XmlElement(name = "Params")
    protected ParametresConsigneType params;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Can be null on an object built in code, despite the element being required in the
        // schema.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link ParametresConsigneType }
     *     
     */
    public ParametresConsigneType getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametresConsigneType }
     *     
     */
    public void setParams(ParametresConsigneType value) {
        // Stores the reference as given, so later changes to that params object show through this
        // one.
        this.params = value;
    }

}
