/*
 * Request body for SE_REQ_PSE_INIT holding a single optional PSE element, which JAXB reads and
 * writes through the field. A null pse leaves the element out of the XML.
 */
package ir.gartara;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import evdeza.pse.ProtocoleDeSoinsSEREQPSEINIT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_Req_PSE_Init_SE_REQ_PSE_INIT", propOrder = {
    "pse"
})
public class SEGartaRaSEREQPSEINIT {

    @XmlElement(name = "PSE")
    protected ProtocoleDeSoinsSEREQPSEINIT pse;

    public ProtocoleDeSoinsSEREQPSEINIT getPSE() {
        return pse;
    }

    public void setPSE(ProtocoleDeSoinsSEREQPSEINIT value) {
        this.pse = value;
    }

}
