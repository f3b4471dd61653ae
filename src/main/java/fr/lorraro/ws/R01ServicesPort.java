/*
 * Declares the SOAP contract for a single search operation. An InputData parameter is sent wrapped
 * in a Search element, and an OutputData result comes back wrapped in a SearchResponse element
 * under the name searchResult.
 */
package fr.lorraro.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory in XmlSeeAlso also makes its wrapper and data classes known to the JAXB
 * context, so the request and response types can be bound without naming each one here.
 */
@WebService(targetNamespace = "https://ws.lorraro.fr/", name = "R01ServicesPort")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface R01ServicesPort {


    /**
     * Recherche dans l'annuaire AMC
     * 
     * @param paramsObj
     * @return
     *     returns fr.lorraro.ws.OutputData
     */
    @WebMethod(operationName = "search", action = "https://ws.lorraro.fr/#search")
    @WebResult(name = "searchResult", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "https://ws.lorraro.fr/", className = "fr.lorraro.ws.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "https://ws.lorraro.fr/", className = "fr.lorraro.ws.SearchResponse")
    public OutputData search(
        @WebParam(name = "paramsObj", targetNamespace = "")
        InputData paramsObj);

}
