/*
 * Locates the PEMCoordinationIRService description and returns proxies for its
 * PEMCoordinationIRServiceService port through the JAX-WS Service base class. A static block turns
 * a fixed file URL into WSDL_LOCATION when the class loads. The no-argument constructor uses that
 * location with SERVICE, and the other two constructors take a caller's location and, optionally,
 * another service name. Both getters then ask the base Service for a proxy keyed by the port
 * QName, so one service object can hand out several proxies.
 */
package fr.ixneria.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PEMCoordinationIRService", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/PEMCoordinationIRService_Exp_3.0.1/PEMCoordinationIRService_EXP_3.0.1.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice") 
public class PEMCoordinationIRService extends Service {

    /**
     * Assigned once in the static block, and left null if the URL string is rejected.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "PEMCoordinationIRService");
    /**
     * Port QName that shares its local name with the endpoint interface type.
     */
    public final static QName PEMCoordinationIRServiceService = new QName("http://www.ixneria.fr/webservice", "PEMCoordinationIRServiceService");
    static {
        // Null by default so the final field is written exactly once whether or not the URL
        // parses.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/PEMCoordinationIRService_Exp_3.0.1/PEMCoordinationIRService_EXP_3.0.1.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO level and not rethrown, so the class still loads.
            java.util.logging.Logger.getLogger(PEMCoordinationIRService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/PEMCoordinationIRService_Exp_3.0.1/PEMCoordinationIRService_EXP_3.0.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PEMCoordinationIRService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PEMCoordinationIRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PEMCoordinationIRService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns PEMCoordinationIRServiceService
     */
    @WebEndpoint(name = "PEMCoordinationIRServiceService")
    public PEMCoordinationIRServiceService getPEMCoordinationIRServiceService() {
        // Passing the interface class makes the proxy expose its three operations.
        return super.getPort(PEMCoordinationIRServiceService, PEMCoordinationIRServiceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PEMCoordinationIRServiceService
     */
    @WebEndpoint(name = "PEMCoordinationIRServiceService")
    public PEMCoordinationIRServiceService getPEMCoordinationIRServiceService(WebServiceFeature... features) {
        return super.getPort(PEMCoordinationIRServiceService, PEMCoordinationIRServiceService.class, features);
    }

}
