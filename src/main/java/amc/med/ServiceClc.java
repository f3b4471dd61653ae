/*
 * Defines the SOAP contract for one operation: a DemandeClc element goes in, and either a
 * ReponseClc element comes back or an Erreur fault is thrown.
 */
package amc.med;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the WS-Security, XML signature and amc.ci types to the binding context.
 */
@WebService(targetNamespace = "urn:amc:med", name = "ServiceClc")
@XmlSeeAlso({ org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
		ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class,
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
		amc.ci.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceClc {

	// BARE style sends the request element itself as the body, with no wrapper.
	@WebResult(name = "ReponseClc", targetNamespace = "urn:amc:med", partName = "out")
	@WebMethod(operationName = "OperationClc", action = "urn:amc:med:clc")
	public ReponseClc operationClc(
			@WebParam(partName = "in", name = "DemandeClc", targetNamespace = "urn:amc:med") DemandeClc demandeClc)
			throws Erreur;
}
