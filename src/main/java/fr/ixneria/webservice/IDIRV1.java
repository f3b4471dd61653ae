/*
 * Locates the IDIR-v1 service description and hands out typed proxies for its IDIRService port
 * through the JAX-WS Service base class. The static block resolves a fixed file URL into
 * WSDL_LOCATION once, at class load. The no-argument constructor pairs that location with SERVICE,
 * while the other constructors take a caller's location and, optionally, another service name.
 * getIDIRService then asks the constructed Service for a proxy keyed by the IDIRService port
 * QName.
 */
package fr.ixneria.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IDIR-v1", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice") 
public class IDIRV1 extends Service {

    /**
     * Assigned once in the static block; it stays null if the URL string is rejected.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "IDIR-v1");
    /**
     * Port name inside SERVICE; both getters pass it to getPort to select the endpoint.
     */
    public final static QName IDIRService = new QName("http://www.ixneria.fr/webservice", "IDIRService");
    static {
        // Starts as null so the final field is assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading continues with a null
            // WSDL_LOCATION.
            java.util.logging.Logger.getLogger(IDIRV1.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IDIRV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IDIRV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IDIRV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns IDIRService
     */
    @WebEndpoint(name = "IDIRService")
    public IDIRService getIDIRService() {
        // Builds the proxy from the port QName and the interface type, with no extra features.
        return super.getPort(IDIRService, IDIRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDIRService
     */
    @WebEndpoint(name = "IDIRService")
    public IDIRService getIDIRService(WebServiceFeature... features) {
        return super.getPort(IDIRService, IDIRService.class, features);
    }

}
