/*
 * Declares the SOAP contract for a single operation: a DemandeSituationConventionnelleTPRequest
 * goes in and a ConventionTPBlock comes out, holding zero or more ConventionTiersPayant entries.
 * Because the parameter style is bare, the request object is itself the body element, and the
 * response is named DemandeSituationConventionnelleTPResponse.
 */
package amc.conventionps;

import amc.conventionps.data.ConventionTPBlock;
import amc.conventionps.data.DemandeSituationConventionnelleTPRequest;
import amc.conventionps.data.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the data factory, both WS-Security factories and the amc.ci factory to the JAXB
 * context, so LPS, Message and Erreur can be bound too.
 */
@WebService(targetNamespace = "urn:amc:conventionPS", name = "conventionPSService")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, amc.ci.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConventionPSService {

    /**
     * Methode de consultation de la convention d'un professionnel de santé avec un organisme payeur TP.
     *
     * @param demandeSituationConventionnelleTPRequest - Paramètres d'entrée
     * @return demandeSituationConventionnelleTPResponse
     */
    @WebResult(name = "DemandeSituationConventionnelleTPResponse", targetNamespace = "urn:amc:conventionPS:data", partName = "output")
    @WebMethod(action = "urn:amc:conventionPS")
    public ConventionTPBlock conventionPSServiceOperation(

            @WebParam(name = "DemandeSituationConventionnelleTPRequest", targetNamespace = "urn:amc:conventionPS:data", partName = "input")
            DemandeSituationConventionnelleTPRequest demandeSituationConventionnelleTPRequest);
}
