package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfosMedicales_SE_REP_PSE_DETAILMALADIE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfosMedicales_SE_REP_PSE_DETAILMALADIE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pathologie" type="{http://sesam-vitale.fr/pse/V2}Pathologie_SE_REP_PSE_DETAILMALADIE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObservationsSM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMedicales_SE_REP_PSE_DETAILMALADIE", propOrder = {
    "pathologie",
    "version",
    "observationsSM"
})
public class InfosMedicalesSEREPPSEDETAILMALADIE {

    // The Pathologie list is left null by JAXB when no Pathologie element is present. Version and
    // ObservationsSM are optional and null when absent. The propOrder fixes the output order as
    // Pathologie, then Version, then ObservationsSM.
    @XmlElement(name = "Pathologie")
    protected List<PathologieSEREPPSEDETAILMALADIE> pathologie;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "ObservationsSM")
    protected String observationsSM;

    /**
     * Gets the value of the pathologie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathologie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathologie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathologieSEREPPSEDETAILMALADIE }
     * 
     * 
     */
    public List<PathologieSEREPPSEDETAILMALADIE> getPathologie() {
        // The list is created on first access, so callers never get null, and an empty list
        // marshals with no Pathologie elements.
        if (pathologie == null) {
            pathologie = new ArrayList<PathologieSEREPPSEDETAILMALADIE>();
        }
        // This returns the live list, so adding to it or removing from it changes what is
        // marshalled. There is no setter.
        return this.pathologie;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This returns null when Version was absent.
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
        // A null value leaves Version out of the output.
        this.version = value;
    }

    /**
     * Gets the value of the observationsSM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservationsSM() {
        // This returns null when ObservationsSM was absent.
        return observationsSM;
    }

    /**
     * Sets the value of the observationsSM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservationsSM(String value) {
        // A null value leaves ObservationsSM out of the output.
        this.observationsSM = value;
    }

}
