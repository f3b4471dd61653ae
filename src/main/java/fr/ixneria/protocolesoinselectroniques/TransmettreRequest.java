/*
 * JAXB wrapper for the transmettreRequest root element, carrying the payload as its single request
 * child, mapped through field access.
 */
package fr.ixneria.protocolesoinselectroniques;

import ir.jallelor.SEReqPSETransmettreSEREQPSETRANSMETTRE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "transmettreRequest")
public class TransmettreRequest {

    // Mandatory per the schema; the accessors do no checking, so a null value stays null.
    @XmlElement(required = true)
    protected SEReqPSETransmettreSEREQPSETRANSMETTRE request;

    public SEReqPSETransmettreSEREQPSETRANSMETTRE getRequest() {
        return request;
    }

    public void setRequest(SEReqPSETransmettreSEREQPSETRANSMETTRE value) {
        this.request = value;
    }

}
