/*
 * Builds JAX-WS client proxies for the convention service. A Service is created from a WSDL URL
 * and a service QName, and getSoapPort asks the runtime for a ConventionPSService proxy on the
 * SoapPort port. The no-argument constructor relies on WSDL_LOCATION, which the static block fills
 * once when the class loads.
 */
package amc.conventionps;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "conventionPSService",
        targetNamespace = "urn:amc:conventionPS",
        wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/clm-conv/conventionPS.wsdl")
public class ConventionPSService_Service
        extends Service {

    /**
     * Holds null if the fixed URL string fails to parse, and the no-argument constructor then
     * passes that null to Service.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Default service name, used by the constructors that take no QName.
     */
    public static final QName SERVICE = new QName("urn:amc:conventionPS", "conventionPSService");

    public static final QName SoapPort = new QName("urn:amc:conventionPS", "SoapPort");

    static {
        // Starts as null so the final field is assigned exactly once, even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/clm-conv/conventionPS.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading still succeeds.
            Logger.getLogger(ConventionPSService_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/clm-conv/conventionPS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Accepts a caller-supplied WSDL location but keeps the default service name.
     */
    public ConventionPSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConventionPSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConventionPSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns ConventionPSService
     */
    @WebEndpoint(name = "SoapPort")
    public ConventionPSService getSoapPort() {
        // Both overloads bind to the same SoapPort QName.
        return super.getPort(SoapPort, ConventionPSService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ConventionPSService
     */
    @WebEndpoint(name = "SoapPort")
    public ConventionPSService getSoapPort(WebServiceFeature... features) {
        // Any feature not passed here keeps its default value.
        return super.getPort(SoapPort, ConventionPSService.class, features);
    }

}
