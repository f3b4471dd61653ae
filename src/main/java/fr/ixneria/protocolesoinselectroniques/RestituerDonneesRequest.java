/*
 * JAXB wrapper for the restituerDonneesRequest root element, holding one request child that is
 * read and written straight from the field.
 */
package fr.ixneria.protocolesoinselectroniques;

import ir.evvemex.SEEvveMexSEREQPSEDETAILMALADIE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "restituerDonneesRequest")
public class RestituerDonneesRequest {

    // Declared required in the schema, but the setter stores whatever it gets, null included.
    @XmlElement(required = true)
    protected SEEvveMexSEREQPSEDETAILMALADIE request;

    public SEEvveMexSEREQPSEDETAILMALADIE getRequest() {
        return request;
    }

    public void setRequest(SEEvveMexSEREQPSEDETAILMALADIE value) {
        this.request = value;
    }

}
