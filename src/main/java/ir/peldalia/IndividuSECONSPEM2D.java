package ir.peldalia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.prescription.MatriculeSECONSPEM2D;

/**
 * <p>Java class for Individu_PELDALIA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Individu_PELDALIA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nir" type="{urn:evdeza:prescription}Matricule_PELDALIA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individu_PELDALIA", propOrder = {
    "nir"
})
public class IndividuSECONSPEM2D {

    // Nir comes from the prescription namespace type, but the element is qualified with this
    // package's namespace.
    @XmlElement(name = "Nir")
    protected MatriculeSECONSPEM2D nir;

    /**
     * Gets the value of the nir property.
     * 
     * @return
     *     possible object is
     *     {@link MatriculeSECONSPEM2D }
     *     
     */
    public MatriculeSECONSPEM2D getNir() {
        return nir;
    }

    /**
     * Sets the value of the nir property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatriculeSECONSPEM2D }
     *     
     */
    public void setNir(MatriculeSECONSPEM2D value) {
        this.nir = value;
    }

}
