package fr.ixneria.protocolesoinselectroniques;

import ir.renvatia.SERenvaTiaSEREQPSELSTPSSANSBROUILLON;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ir.ixneria.fr/renvaTia}SEREQPSELSTPSSANSBROUILLON"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "listerPseParPsLPSRequest")
public class ListerPseParPsLPSRequest {

    // The element is required, so the request must be set before the call is marshalled.
    @XmlElement(required = true)
    protected SERenvaTiaSEREQPSELSTPSSANSBROUILLON request;

    /**
     * Obtient la valeur de la propriété request.
     * 
     * @return
     *     possible object is
     *     {@link SERenvaTiaSEREQPSELSTPSSANSBROUILLON }
     *     
     */
    public SERenvaTiaSEREQPSELSTPSSANSBROUILLON getRequest() {
        // In XML the field appears as SEREQPSELSTPSSANSBROUILLON in its own namespace.
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link SERenvaTiaSEREQPSELSTPSSANSBROUILLON }
     *     
     */
    public void setRequest(SERenvaTiaSEREQPSELSTPSSANSBROUILLON value) {
        this.request = value;
    }

}
