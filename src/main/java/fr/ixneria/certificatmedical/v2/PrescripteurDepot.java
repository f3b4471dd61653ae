package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrescripteurDepot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrescripteurDepot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RPPS" minOccurs="0"/>
 *         &lt;element name="PSAM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescripteurDepot", propOrder = { "rpps", "psam" })
public class PrescripteurDepot {

    // RPPS is optional and wrapped as a JAXBElement. A null field omits the element, while a
    // JAXBElement with a nil value can still be written as nil.
    @XmlElementRef(name = "RPPS", type = JAXBElement.class)
    protected JAXBElement<String> rpps;
    // PSAM is both required and nillable. A null value is therefore written as an element marked
    // xsi:nil rather than left out, so the element is always present on output.
    @XmlElement(name = "PSAM", namespace = "", required = true, nillable = true)
    protected String psam;

    /**
     * Gets the value of the rpps property.
     * 
     * @return possible object is {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRPPS() {
	return rpps;
    }

    /**
     * Sets the value of the rpps property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    public void setRPPS(JAXBElement<String> value) {
	// Create the value with ObjectFactory.createPrescripteurDepotRPPS so that its QName and scope
	// match.
	this.rpps = value;
    }

    /**
     * Gets the value of the psam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSAM() {
	return psam;
    }

    /**
     * Sets the value of the psam property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPSAM(String value) {
	this.psam = value;
    }

}
