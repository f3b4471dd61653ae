package fr.ixneria.affectionlongueduree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import rg.se_infoaldi.SEInfoALDSEINFOALD;

/**
 * listerResponse is the root element returned as the result of lister.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "listerResponse")
public class ListerResponse {

    // This is null when the response lacks the element, and JAXB does not raise an error for that.
    @XmlElement(required = true)
    protected SEInfoALDSEINFOALD response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link SEInfoALDSEINFOALD }
     *
     */
    public SEInfoALDSEINFOALD getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link SEInfoALDSEINFOALD }
     *
     */
    public void setResponse(SEInfoALDSEINFOALD value) {
        this.response = value;
    }

}
