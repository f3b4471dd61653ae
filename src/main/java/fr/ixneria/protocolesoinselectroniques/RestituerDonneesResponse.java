/*
 * JAXB wrapper for the restituerDonneesResponse root element; on unmarshalling, its single
 * response child is bound directly into the field.
 */
package fr.ixneria.protocolesoinselectroniques;

import ir.jalroto.SEJalroToSEREPPSEDETAILMALADIE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "restituerDonneesResponse")
public class RestituerDonneesResponse {

    // Required in the schema; getResponse returns null if nothing was set or unmarshalled.
    @XmlElement(required = true)
    protected SEJalroToSEREPPSEDETAILMALADIE response;

    public SEJalroToSEREPPSEDETAILMALADIE getResponse() {
        return response;
    }

    public void setResponse(SEJalroToSEREPPSEDETAILMALADIE value) {
        this.response = value;
    }

}
