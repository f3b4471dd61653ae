/*
 * Declares the restitutionAMC SOAP contract: one operation that takes a DemandeEtatAMCRequest and
 * returns a DemandeEtatAMCResponse. No checked fault is declared. The request and response
 * elements belong to the urn:amc:restitutionAMC:data namespace, not the service namespace.
 */
package amc.restitutionamc;

import amc.restitutionamc.data.DemandeEtatAMCRequest;
import amc.restitutionamc.data.DemandeEtatAMCResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory;

@WebService(
		targetNamespace = "urn:amc:restitutionAMC",
		name = "restitutionAMCService")
@XmlSeeAlso({ ObjectFactory.class,
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
		amc.restitutionamc.data.ObjectFactory.class, amc.ci.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RestitutionAMCService {

	// With no operationName given, the operation takes the method name, while the SOAPAction is
	// urn:amc:restitutionAMC. BARE style makes the request and response the body elements
	// directly.
	@WebResult(name = "DemandeEtatAMCResponse", targetNamespace = "urn:amc:restitutionAMC:data", partName = "output")
	@WebMethod(action = "urn:amc:restitutionAMC")
	public DemandeEtatAMCResponse restitutionAMCServiceOperation(
			@WebParam(partName = "input", name = "DemandeEtatAMCRequest", targetNamespace = "urn:amc:restitutionAMC:data") DemandeEtatAMCRequest demandeEtatAMCRequest);
}
