/*
 * JAXB wrapper for the transmettreResponse root element, whose single response child is bound
 * directly to the field.
 */
package fr.ixneria.protocolesoinselectroniques;

import ir.oblatra.SERepCompteRenduPSESEREPCOMPTERENDUPSE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "transmettreResponse")
public class TransmettreResponse {

    // Required in the schema; the plain getter and setter leave null handling to callers.
    @XmlElement(required = true)
    protected SERepCompteRenduPSESEREPCOMPTERENDUPSE response;

    public SERepCompteRenduPSESEREPCOMPTERENDUPSE getResponse() {
        return response;
    }

    public void setResponse(SERepCompteRenduPSESEREPCOMPTERENDUPSE value) {
        this.response = value;
    }

}
