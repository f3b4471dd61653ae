package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersionsReferentiel complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VersionsReferentiel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VersionMotifs"/>
 *         &lt;element ref="{}VersionDureesIndicatives"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionsReferentiel", propOrder = {
        "versionMotifs",
        "versionDureesIndicatives"
})
public class VersionsReferentiel implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 11082011L;

    // Both version values are required, unqualified Strings.
    @XmlElement(name = "VersionMotifs", namespace = "", required = true)
    protected String versionMotifs;

    @XmlElement(name = "VersionDureesIndicatives", namespace = "", required = true)
    protected String versionDureesIndicatives;

    /**
     * Gets the value of the versionMotifs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionMotifs() {
        return versionMotifs;
    }

    /**
     * Sets the value of the versionMotifs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionMotifs(final String value) {
        this.versionMotifs = value;
    }

    /**
     * Gets the value of the versionDureesIndicatives property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionDureesIndicatives() {
        return versionDureesIndicatives;
    }

    /**
     * Sets the value of the versionDureesIndicatives property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionDureesIndicatives(final String value) {
        this.versionDureesIndicatives = value;
    }

}
