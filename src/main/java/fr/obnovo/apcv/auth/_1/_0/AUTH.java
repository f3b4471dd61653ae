/*
 * Acts as the JAX-WS service entry point for the AUTH web service and produces typed ServiceAUTH
 * proxies for its single port. A static block builds the default WSDL location once, when the
 * class loads. The constructors pass a WSDL location and a service QName to the Service
 * superclass. The getServiceAUTHPort methods then ask that superclass for a proxy bound to the
 * ServiceAUTHPort name.
 */
package fr.obnovo.apcv.auth._1._0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AUTH", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/AUTH-1.0.0/AUTH_1.0.0.wsdl",
                  targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0") 
public class AUTH extends Service {

	// Default WSDL location for this service
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "AUTH");
	public final static QName ServiceAUTHPort = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "ServiceAUTHPort");
	static {
		// Starting at null lets the final WSDL_LOCATION be assigned exactly once below, even when
		// the URL constructor throws. In that case the failure is only logged at INFO and the
		// field stays null.
		URL url = null;
		try {
			url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/AUTH-1.0.0/AUTH_1.0.0.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(AUTH.class.getName())
			.log(Level.INFO, 
					"Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/AUTH-1.0.0/AUTH_1.0.0.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public AUTH(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public AUTH(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location built by the static block, so it passes null when that URL could not be
	 * built.
	 */
	public AUTH() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return
	 *     returns ServiceAUTH
	 */
	@WebEndpoint(name = "ServiceAUTHPort")
	public ServiceAUTH getServiceAUTHPort() {
		return super.getPort(ServiceAUTHPort, ServiceAUTH.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns ServiceAUTH
	 */
	@WebEndpoint(name = "ServiceAUTHPort")
	public ServiceAUTH getServiceAUTHPort(WebServiceFeature... features) {
		return super.getPort(ServiceAUTHPort, ServiceAUTH.class, features);
	}

}
