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
 *         &lt;element ref="{}GetVersionReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getVersionReturn"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse implements Serializable {

    // Kept equal to the identifier used by the other classes in the package.
    private static final long serialVersionUID = 11082011L;

    // Unqualified element despite the package default namespace; required only affects schema
    // generation and validation, not unmarshalling.
    @XmlElement(name = "GetVersionReturn", namespace = "", required = true)
    protected String getVersionReturn;

    /**
     * Gets the value of the getVersionReturn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetVersionReturn() {
        // May be null if the element was absent from the response.
        return getVersionReturn;
    }

    /**
     * Sets the value of the getVersionReturn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetVersionReturn(final String value) {
        this.getVersionReturn = value;
    }

}
