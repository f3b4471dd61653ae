package fr.ixneria.protocolesoinselectroniques;

import ir.ixnonor.SEIxnoNorSEREPLISTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://ir.ixneria.fr/ixnoNor}SEREPLISTE"/>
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
public class ListerPseParPsLPSResponse {

    // Unlike the other messages, this class has no XmlRootElement. Its root comes from the
    // JAXBElement factory in ObjectFactory, and the field has no required flag.
    protected SEIxnoNorSEREPLISTE response;

    /**
     * Obtient la valeur de la propriété response.
     * 
     * @return
     *     possible object is
     *     {@link SEIxnoNorSEREPLISTE }
     *     
     */
    public SEIxnoNorSEREPLISTE getResponse() {
        // This can be null when the response holds no SEREPLISTE element.
        return response;
    }

    /**
     * Définit la valeur de la propriété response.
     * 
     * @param value
     *     allowed object is
     *     {@link SEIxnoNorSEREPLISTE }
     *     
     */
    public void setResponse(SEIxnoNorSEREPLISTE value) {
        this.response = value;
    }

}
