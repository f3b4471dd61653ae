/*
 * Builds a JAX-WS client for the service. A static block fixes a default WSDL location. Each
 * constructor hands Service either that location or a WSDL and service name chosen by the caller.
 * The two getters then return proxies typed as R01ServicesPort for the port QName declared here.
 * Callers create the service first and then ask it for a port.
 */
package fr.lorraro.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "R01ServicesService", targetNamespace = "https://ws.lorraro.fr/", wsdlLocation = "file:/Users/developer/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/AMC-R01/amc-R01-prod.wsdl")
public class R01ServicesService
    extends Service
{

    /**
     * Stays null when the fixed URL string fails to parse. The error is only logged at INFO level,
     * not thrown.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("https://ws.lorraro.fr/", "R01ServicesService");
    /**
     * Has the same simple name as the interface. In getPort, the bare identifier resolves to this
     * QName field, while R01ServicesPort.class names the interface type.
     */
    public final static QName R01ServicesPort = new QName("https://ws.lorraro.fr/", "R01ServicesPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/AMC-R01/amc-R01-prod.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(R01ServicesService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/AMC-R01/amc-R01-prod.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public R01ServicesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public R01ServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location set above, which may be null.
     */
    public R01ServicesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns R01ServicesPort
     */
    @WebEndpoint(name = "R01ServicesPort")
    public R01ServicesPort getR01ServicesPort() {
        // Asks Service for a proxy bound to the port QName. Its calls are shaped by the
        // annotations on the R01ServicesPort interface.
        return super.getPort(R01ServicesPort, R01ServicesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns R01ServicesPort
     */
    @WebEndpoint(name = "R01ServicesPort")
    public R01ServicesPort getR01ServicesPort(WebServiceFeature... features) {
        return super.getPort(R01ServicesPort, R01ServicesPort.class, features);
    }

}
