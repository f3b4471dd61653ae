package evdeza.pse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosMedicales_SE_REQ_PSE_TRANSMETTRE", propOrder = {
        "pathologie",
        "version",
        "observationsSM"
})
public class InfosMedicalesSEREQPSETRANSMETTRE {

    // Repeated element: each Pathologie child becomes one list entry, in document order.
    @XmlElement(name = "Pathologie")
    protected List<PathologieSEREQPSETRANSMETTRE> pathologie;
    // Optional element; stays null when absent from the input.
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
     * {@link PathologieSEREQPSETRANSMETTRE }
     * 
     * 
     * @return
     *     The value of the pathologie property.
     */
    public List<PathologieSEREQPSETRANSMETTRE> getPathologie() {
        // The list is created on first access, so callers never get null even when the XML had no
        // Pathologie element.
        if (pathologie == null) {
            pathologie = new ArrayList<PathologieSEREQPSETRANSMETTRE>();
        }
        // Returns the live list; adding to it changes what gets marshalled.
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
        this.observationsSM = value;
    }

}
