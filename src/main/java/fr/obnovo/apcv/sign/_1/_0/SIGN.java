/*
 * Builds JAX-WS service objects that hand out proxies for the ServiceSIGN endpoint interface. A
 * static initializer resolves the built-in WSDL location once. The no-argument constructor uses
 * that location with the SERVICE name, while the other constructors take a caller's WSDL URL and,
 * optionally, another service name. Callers then get a typed port proxy from getServiceSIGNPort,
 * with or without WebServiceFeatures.
 */
package fr.obnovo.apcv.sign._1._0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SIGN", 
                  wsdlLocation = "file:/Users/developer/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/SIGN-1.0.0/SIGN_1.0.0.wsdl",
                  targetNamespace = "http://www.sesam-vitale.fr/apcv/sign/1/0") 
public class SIGN extends Service {

    /**
     * Stays null when the built-in WSDL string cannot be parsed, and the no-argument constructor
     * passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.sesam-vitale.fr/apcv/sign/1/0", "SIGN");
    /**
     * Port name used by both getServiceSIGNPort variants to select the endpoint within the
     * service.
     */
    public final static QName ServiceSIGNPort = new QName("http://www.sesam-vitale.fr/apcv/sign/1/0", "ServiceSIGNPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/SIGN-1.0.0/SIGN_1.0.0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading continues and
            // WSDL_LOCATION is left null.
            Logger.getLogger(SIGN.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/SIGN-1.0.0/SIGN_1.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SIGN(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SIGN(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIGN() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns ServiceSIGN
     */
    @WebEndpoint(name = "ServiceSIGNPort")
    public ServiceSIGN getServiceSIGNPort() {
        return super.getPort(ServiceSIGNPort, ServiceSIGN.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSIGN
     */
    @WebEndpoint(name = "ServiceSIGNPort")
    public ServiceSIGN getServiceSIGNPort(WebServiceFeature... features) {
        return super.getPort(ServiceSIGNPort, ServiceSIGN.class, features);
    }

}
