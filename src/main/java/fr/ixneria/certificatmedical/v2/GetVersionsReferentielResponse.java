package fr.ixneria.certificatmedical.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionReferentielReturn" })
@XmlRootElement(name = "GetVersionsReferentielResponse")
public class GetVersionsReferentielResponse {

    // Unqualified element, as in the other responses. Its name, GetVersionReferentielReturn,
    // differs from the class name, GetVersionsReferentielResponse, so keep the two spellings apart
    // when editing.
    @XmlElement(name = "GetVersionReferentielReturn", namespace = "", required = true)
    protected VersionsReferentiel getVersionReferentielReturn;

    /**
     * Gets the value of the getVersionReferentielReturn property.
     * 
     * @return possible object is {@link VersionsReferentiel }
     * 
     */
    public VersionsReferentiel getGetVersionReferentielReturn() {
	// May be null when nothing was unmarshalled into it or it was never set.
	return getVersionReferentielReturn;
    }

    /**
     * Sets the value of the getVersionReferentielReturn property.
     * 
     * @param value
     *            allowed object is {@link VersionsReferentiel }
     * 
     */
    public void setGetVersionReferentielReturn(VersionsReferentiel value) {
	this.getVersionReferentielReturn = value;
    }

}
