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
 *         &lt;element name="searchResult" type="{https://ws.lorraro.fr/}OutputData"/>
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
    "searchResult"
})
@XmlRootElement(name = "searchResponse")
public class SearchResponse {

    // This is the single child of searchResponse. When the element is missing, unmarshalling still
    // succeeds and leaves this field null, so callers must check it.
    @XmlElement(required = true)
    protected OutputData searchResult;

    /**
     * Obtient la valeur de la propriÃ©tÃ© searchResult.
     * 
     * @return
     *     possible object is
     *     {@link OutputData }
     *     
     */
    public OutputData getSearchResult() {
        // This may return null, as described for the field above.
        return searchResult;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© searchResult.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputData }
     *     
     */
    public void setSearchResult(OutputData value) {
        this.searchResult = value;
    }

}
