package fr.ixneria.certificatmedical;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of indicative durations with a version string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DureesIndicativesListe", propOrder = {
    "version",
    "motifDureesIndicatives"
})
public class DureesIndicativesListe implements Serializable {

    // Shared serialVersionUID.
    private final static long serialVersionUID = 11082011L;
    // Both children use an empty namespace and are therefore unqualified in the XML.
    @XmlElement(name = "Version", namespace = "", required = true)
    protected String version;
    // Optional repeated element; zero entries is valid.
    @XmlElement(name = "MotifDureesIndicatives", namespace = "")
    protected List<MotifDureesIndicatives> motifDureesIndicatives;

    /**
     * Obtient la valeur de la propriété version.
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
     * Définit la valeur de la propriété version.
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
     * Gets the value of the motifDureesIndicatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motifDureesIndicatives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMotifDureesIndicatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MotifDureesIndicatives }
     * 
     * 
     */
    public List<MotifDureesIndicatives> getMotifDureesIndicatives() {
        // Lazy creation so the getter never returns null; modifications go through the returned
        // live list.
        if (motifDureesIndicatives == null) {
            motifDureesIndicatives = new ArrayList<MotifDureesIndicatives>();
        }
        return this.motifDureesIndicatives;
    }

}
