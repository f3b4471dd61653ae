package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Donnees relatives aux versions des sous-referentiels associes au referentiel global
 * 				
 * 
 * <p>Java class for VersionsReferentiel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionsReferentiel", propOrder = {
    "versionMotifs",
    "versionDureesIndicatives"
})
public class VersionsReferentiel {

    // Marked required, so the schema expects the element; JAXB does not refuse a null here when
    // marshalling.
    @XmlElement(name = "VersionMotifs", namespace = "", required = true)
    protected String versionMotifs;
    // Unqualified like VersionMotifs; propOrder keeps it second.
    @XmlElement(name = "VersionDureesIndicatives", namespace = "", required = true)
    protected String versionDureesIndicatives;

    /**
     * Gets the value of the versionMotifs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionMotifs() {
        return versionMotifs;
    }

    /**
     * Sets the value of the versionMotifs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionMotifs(String value) {
        this.versionMotifs = value;
    }

    /**
     * Gets the value of the versionDureesIndicatives property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionDureesIndicatives() {
        return versionDureesIndicatives;
    }

    /**
     * Sets the value of the versionDureesIndicatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionDureesIndicatives(String value) {
        this.versionDureesIndicatives = value;
    }

}
