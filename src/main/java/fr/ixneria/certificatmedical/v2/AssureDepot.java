package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssureDepot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssureDepot"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NirOd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureDepot", propOrder = {
    "nirOd"
})
public class AssureDepot {

    // A null nirOd is written as an xsi:nil element, not left out.
    @XmlElement(name = "NirOd", namespace = "", required = true, nillable = true)
    protected String nirOd;

    /**
     * Gets the value of the nirOd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNirOd() {
        return nirOd;
    }

    /**
     * Sets the value of the nirOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNirOd(String value) {
        this.nirOd = value;
    }

}
