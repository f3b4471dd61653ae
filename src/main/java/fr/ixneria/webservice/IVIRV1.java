/*
 * Locates the IVIR-v1 service description and gives out IVIRService proxies through the JAX-WS
 * Service base class. The static block converts a fixed file URL into WSDL_LOCATION once, at class
 * load. The no-argument constructor combines it with SERVICE, and the other constructors accept a
 * caller's location and, optionally, another service name. IVIRService_IVIRService_Client uses the
 * two-argument constructor, then getIVIRService.
 */
package fr.ixneria.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IVIR-v1", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeLotEXP/DESIR_IVIR_EXP_1.0.1.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice") 
public class IVIRV1 extends Service {

    /**
     * Set once in the static block; null if the URL string is rejected.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "IVIR-v1");
    /**
     * Port name within SERVICE; it selects the endpoint whose calls follow the IVIRService
     * interface.
     */
    public final static QName IVIRService = new QName("http://www.ixneria.fr/webservice", "IVIRService");
    static {
        // Initialised to null so the final field receives exactly one assignment on both paths.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeLotEXP/DESIR_IVIR_EXP_1.0.1.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO level only; class loading proceeds with a null WSDL_LOCATION.
            java.util.logging.Logger.getLogger(IVIRV1.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeLotEXP/DESIR_IVIR_EXP_1.0.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IVIRV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IVIRV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IVIRV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns IVIRService
     */
    @WebEndpoint(name = "IVIRService")
    public IVIRService getIVIRService() {
        // The proxy is keyed by the port QName and typed by the interface, with no extra features.
        return super.getPort(IVIRService, IVIRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVIRService
     */
    @WebEndpoint(name = "IVIRService")
    public IVIRService getIVIRService(WebServiceFeature... features) {
        return super.getPort(IVIRService, IVIRService.class, features);
    }

}
