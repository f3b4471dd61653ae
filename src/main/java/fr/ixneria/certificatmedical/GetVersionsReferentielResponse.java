package fr.ixneria.certificatmedical;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GetVersionReferentielReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getVersionReferentielReturn"
})
@XmlRootElement(name = "GetVersionsReferentielResponse")
public class GetVersionsReferentielResponse implements Serializable {

    // Kept equal to the identifier used by the other classes in the package.
    private static final long serialVersionUID = 11082011L;

    // The element name GetVersionReferentielReturn lacks the s in the class name; it must match
    // the XML exactly, so do not rename it.
    @XmlElement(name = "GetVersionReferentielReturn", namespace = "", required = true)
    protected VersionsReferentiel getVersionReferentielReturn;

    /**
     * Gets the value of the getVersionReferentielReturn property.
     *
     * @return possible object is
     * {@link VersionsReferentiel }
     */
    public VersionsReferentiel getGetVersionReferentielReturn() {
        // May be null if the element was absent and validation was off.
        return getVersionReferentielReturn;
    }

    /**
     * Sets the value of the getVersionReferentielReturn property.
     *
     * @param value allowed object is
     *              {@link VersionsReferentiel }
     */
    public void setGetVersionReferentielReturn(final VersionsReferentiel value) {
        this.getVersionReferentielReturn = value;
    }

}
