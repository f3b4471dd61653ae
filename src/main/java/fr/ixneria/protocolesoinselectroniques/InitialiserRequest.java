package fr.ixneria.protocolesoinselectroniques;

import ir.gartara.SEGartaRaSEREQPSEINIT;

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
 *         &lt;element ref="{http://ir.ixneria.fr/gartaRa}SEREQPSEINIT"/>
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
@XmlRootElement(name = "initialiserRequest")
public class InitialiserRequest {

    // The element is required, so a null request is still written as an empty or missing element,
    // which the schema does not allow. Callers must set it before sending.
    @XmlElement(required = true)
    protected SEGartaRaSEREQPSEINIT request;

    /**
     * Obtient la valeur de la propriété request.
     * 
     * @return
     *     possible object is
     *     {@link SEGartaRaSEREQPSEINIT }
     *     
     */
    public SEGartaRaSEREQPSEINIT getRequest() {
        // Here the field is named request, but in XML it takes the name SEREQPSEINIT from the
        // referenced global element.
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link SEGartaRaSEREQPSEINIT }
     *     
     */
    public void setRequest(SEGartaRaSEREQPSEINIT value) {
        this.request = value;
    }

}
