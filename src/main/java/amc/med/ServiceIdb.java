/*
 * Declares the remote ServiceIdb contract: a single SOAP operation, OperationIdb, that takes a
 * DemandeIdb and returns a ReponseIdb or raises Erreur. The XmlSeeAlso list puts the WS-Security,
 * XML signature and amc.ci binding classes into the same JAXB context.
 */
package amc.med;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:amc:med", name = "ServiceIdb")
@XmlSeeAlso({ org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
		ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class,
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
		amc.ci.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceIdb {

	// With BARE style the DemandeIdb and ReponseIdb objects are themselves the SOAP body elements,
	// with no wrapper element named after the operation.
	@WebResult(name = "ReponseIdb", targetNamespace = "urn:amc:med", partName = "out")
	@WebMethod(operationName = "OperationIdb", action = "urn:amc:med:idb")
	public ReponseIdb operationIdb(
			@WebParam(partName = "in", name = "DemandeIdb", targetNamespace = "urn:amc:med") DemandeIdb demandeIdb)
			throws Erreur;
}
