package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GetVersionReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionReturn" })
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    // The element is declared with an empty namespace, so it marshals unqualified even if the
    // package sets a default namespace. required = true only shapes the generated schema; JAXB
    // does not reject a null value when marshalling.
    @XmlElement(name = "GetVersionReturn", namespace = "", required = true)
    protected String getVersionReturn;

    /**
     * Gets the value of the getVersionReturn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetVersionReturn() {
	// May be null when the response omitted the element or it was never set.
	return getVersionReturn;
    }

    /**
     * Sets the value of the getVersionReturn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetVersionReturn(String value) {
	this.getVersionReturn = value;
    }

}
