package ir.almevo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The PEM2D defines the elements transmitted by the community health pharmacy to obtain prescription data from the Code2D.
 * 
 * 
 * <p>Java class for PEM2D_ALMEVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PEM2D_ALMEVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DemandeCode2D" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEM2D_ALMEVO", propOrder = { "demandeCode2D" })
public class PEM2DSEREQCONSPEM2D {

    // The wrapper Boolean keeps three states: null leaves the element out, while true and false
    // are written explicitly.
    @XmlElement(name = "DemandeCode2D")
    protected Boolean demandeCode2D;

    /**
     * Gets the value of the demandeCode2D property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDemandeCode2D() {
        // May return null, so unboxing it straight into a boolean throws a NullPointerException.
        return demandeCode2D;
    }

    /**
     * Sets the value of the demandeCode2D property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDemandeCode2D(Boolean value) {
        this.demandeCode2D = value;
    }

}
