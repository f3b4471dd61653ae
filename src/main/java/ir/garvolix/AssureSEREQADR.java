package ir.garvolix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The elements of the AMOIR describe the insured concerned by the health treatment.
 * 
 * 
 * <p>Java class for Assure_GARVOLIX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assure_GARVOLIX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NIRassure" type="{urn:ir:garvolix}Matricule_GARVOLIX"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_GARVOLIX", propOrder = { "niRassure" })
public class AssureSEREQADR implements Serializable {

    // This value is shared by every Serializable class in this package. Change it only when the
    // serialized form changes on purpose.
    private final static long serialVersionUID = 11082011L;
    // required only drives schema generation and validation; this setter still accepts null, and
    // marshalling then drops the element.
    @XmlElement(name = "NIRassure", required = true)
    protected MatriculeSEREQADR niRassure;

    /**
     * Gets the value of the niRassure property.
     * 
     * @return
     *     
     *     possible object is
     *     {@link MatriculeSEREQADR }
     *     
     */
    public MatriculeSEREQADR getNIRassure() {
        return niRassure;
    }

    /**
     * Sets the value of the niRassure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatriculeSEREQADR }
     *     
     */
    public void setNIRassure(MatriculeSEREQADR value) {
        this.niRassure = value;
    }

}
