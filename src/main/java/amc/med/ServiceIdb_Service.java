/*
 * Client handle for the ServiceIdb SOAP service, built the same way as the ServiceClc one but
 * bound to the ServiceIdb interface. A static block sets a default WSDL URL, the constructors
 * forward a WSDL URL and service QName to javax.xml.ws.Service, and getSoapPort returns a proxy
 * for the SoapPort port. An instance must exist before getSoapPort can be called, and every remote
 * call then goes through that proxy.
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

@WebServiceClient(name = "ServiceIdb", targetNamespace = "urn:amc:med", wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/med_idb-201610201037/med_idb.wsdl")
public class ServiceIdb_Service extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("urn:amc:med",
			"ServiceIdb");
	public final static QName SoapPort = new QName("urn:amc:med", "SoapPort");

	static {
		// Stays null when the URL literal is malformed, and that null becomes WSDL_LOCATION after
		// the failure is logged at INFO level.
		URL url = null;
		try {
			url = new URL(
					"file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/med_idb-201610201037/med_idb.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(ServiceIdb_Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/med_idb-201610201037/med_idb.wsdl");
		}
		// Assigned only here, after the try, so the final field holds either the parsed URL or
		// null.
		WSDL_LOCATION = url;
	}

	public ServiceIdb_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets callers replace both the WSDL and the service QName, for example when the WSDL lives
	 * somewhere other than the built-in default.
	 */
	public ServiceIdb_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ServiceIdb_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns ServiceIdb
	 */
	@WebEndpoint(name = "SoapPort")
	public ServiceIdb getSoapPort() {
		// The SoapPort QName picks the port inside the service, and ServiceIdb.class gives the
		// interface that the returned proxy implements.
		return super.getPort(SoapPort, ServiceIdb.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ServiceIdb
	 */
	@WebEndpoint(name = "SoapPort")
	public ServiceIdb getSoapPort(WebServiceFeature... features) {
		return super.getPort(SoapPort, ServiceIdb.class, features);
	}

}
