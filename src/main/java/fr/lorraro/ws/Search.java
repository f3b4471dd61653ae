package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *       
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paramsObj" type="{https://ws.lorraro.fr/}InputData"/>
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
    "paramsObj"
})
@XmlRootElement(name = "search")
public class Search {

    // This is the only child of the root element search. It lives in the package namespace set by
    // package-info. A null value is omitted on output, which makes the request invalid against the
    // schema.
    @XmlElement(required = true)
    protected InputData paramsObj;

    /**
     * Obtient la valeur de la propriÃ©tÃ© paramsObj.
     * 
     * @return
     *     possible object is
     *     {@link InputData }
     *     
     */
    public InputData getParamsObj() {
        // This is null when paramsObj was absent from the unmarshalled message.
        return paramsObj;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© paramsObj.
     * 
     * @param value
     *     allowed object is
     *     {@link InputData }
     *     
     */
    public void setParamsObj(InputData value) {
        this.paramsObj = value;
    }

}
