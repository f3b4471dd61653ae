package fr.ixneria.affectionlongueduree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import rg.se_reqaldi.SEReqALDSEREQALD;

/**
 * Unlike the other types, this one fixes a propOrder, so request is emitted as the ordered single
 * child of listerRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "listerRequest")
public class ListerRequest {

    // This element is unqualified by name, so it takes the package namespace. A null value is
    // omitted, which leaves the body element empty.
    @XmlElement(required = true)
    protected SEReqALDSEREQALD request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link SEReqALDSEREQALD }
     *
     */
    public SEReqALDSEREQALD getRequest() {
        // This is null if the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link SEReqALDSEREQALD }
     *
     */
    public void setRequest(SEReqALDSEREQALD value) {
        this.request = value;
    }

}
