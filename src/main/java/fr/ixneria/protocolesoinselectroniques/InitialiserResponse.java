package fr.ixneria.protocolesoinselectroniques;

import ir.oblatra.SERepCompteRenduPSESEREPCOMPTERENDUPSE;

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
 *         &lt;element ref="{http://ir.ixneria.fr/oblaTra}SEREPCOMPTERENDUPSE"/>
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
    "response"
})
@XmlRootElement(name = "initialiserResponse")
public class InitialiserResponse {

    // The element is required, but nothing prevents a response that was read without it from
    // leaving this field null, so check for null before use.
    @XmlElement(required = true)
    protected SERepCompteRenduPSESEREPCOMPTERENDUPSE response;

    /**
     * Obtient la valeur de la propriété response.
     * 
     * @return
     *     possible object is
     *     {@link SERepCompteRenduPSESEREPCOMPTERENDUPSE }
     *     
     */
    public SERepCompteRenduPSESEREPCOMPTERENDUPSE getResponse() {
        // The XML element is SEREPCOMPTERENDUPSE from its own namespace, not an element called
        // response.
        return response;
    }

    /**
     * Définit la valeur de la propriété response.
     * 
     * @param value
     *     allowed object is
     *     {@link SERepCompteRenduPSESEREPCOMPTERENDUPSE }
     *     
     */
    public void setResponse(SERepCompteRenduPSESEREPCOMPTERENDUPSE value) {
        this.response = value;
    }

}
