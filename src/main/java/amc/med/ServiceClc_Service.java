/*
 * Client handle for the ServiceClc SOAP service in namespace urn:amc:med. Class loading fixes a
 * default WSDL URL, the constructors pass a WSDL URL and service QName to the JAX-WS Service base
 * class, and getSoapPort asks that base for a proxy of the ServiceClc interface bound to the
 * SoapPort port. Callers create an instance first, then call getSoapPort and invoke remote
 * operations on the returned proxy.
 */
package amc.med;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceClc", targetNamespace = "urn:amc:med", wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/med_clc-201610201037/med_clc.wsdl")
public class ServiceClc_Service extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("urn:amc:med",
			"ServiceClc");
	public final static QName SoapPort = new QName("urn:amc:med", "SoapPort");

	static {
		// Starts as null so that, if the literal cannot be parsed as a URL, the logged failure
		// leaves WSDL_LOCATION null instead of stopping class loading.
		URL url = null;
		try {
			url = new URL(
					"file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/med_clc-201610201037/med_clc.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(ServiceClc_Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/med_clc-201610201037/med_clc.wsdl");
		}
		// A single assignment after the try gives the final field exactly one value on both the
		// success and the failure path.
		WSDL_LOCATION = url;
	}

	public ServiceClc_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ServiceClc_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the static default, so it sees a null WSDL location whenever the static block
	 * failed to parse the URL.
	 */
	public ServiceClc_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns ServiceClc
	 */
	@WebEndpoint(name = "SoapPort")
	public ServiceClc getSoapPort() {
		return super.getPort(SoapPort, ServiceClc.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ServiceClc
	 */
	@WebEndpoint(name = "SoapPort")
	public ServiceClc getSoapPort(WebServiceFeature... features) {
		return super.getPort(SoapPort, ServiceClc.class, features);
	}

}
