/*
 * Client handle for the restitutionAMCService SOAP service in namespace urn:amc:restitutionAMC.
 * Loading the class parses a default WSDL URL, and the constructors pass that URL or a
 * caller-supplied one, plus a service QName, to javax.xml.ws.Service. getSoapPort then yields a
 * RestitutionAMCService proxy bound to the SoapPort port. The service QName and port QName share
 * the namespace that the interface declares as its targetNamespace.
 */
package amc.restitutionamc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "restitutionAMCService", targetNamespace = "urn:amc:restitutionAMC", wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/clm-conv/restitutionAMC.wsdl")
public class RestitutionAMCService_Service extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("urn:amc:restitutionAMC",
			"restitutionAMCService");
	public final static QName SoapPort = new QName("urn:amc:restitutionAMC", "SoapPort");

	static {
		// Left null on a malformed literal, so WSDL_LOCATION is then null and only the failure
		// message is logged.
		URL url = null;
		try {
			url = new URL(
					"file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/clm-conv/restitutionAMC.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(RestitutionAMCService_Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/clm-conv/restitutionAMC.wsdl");
		}
		// One assignment after the try keeps the final field definitely assigned whether parsing
		// succeeded or not.
		WSDL_LOCATION = url;
	}

	public RestitutionAMCService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RestitutionAMCService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the static default URL and SERVICE QName, so it depends on the static block having run
	 * first, which class loading guarantees.
	 */
	public RestitutionAMCService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns RestitutionAMCService
	 */
	@WebEndpoint(name = "SoapPort")
	public RestitutionAMCService getSoapPort() {
		// Returns a dynamic proxy whose method calls become SOAP requests to the SoapPort endpoint
		// described by the WSDL.
		return super.getPort(SoapPort, RestitutionAMCService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns RestitutionAMCService
	 */
	@WebEndpoint(name = "SoapPort")
	public RestitutionAMCService getSoapPort(WebServiceFeature... features) {
		return super.getPort(SoapPort, RestitutionAMCService.class, features);
	}

}
