/*
 * JAX-WS service factory for the ICIR-v1 service. It holds a default WSDL location plus the
 * service and port QNames, and returns ICIRService proxies. The client driver builds it with its
 * own WSDL URL and SERVICE_NAME, then calls getICIRService to get the proxy it invokes.
 */
package fr.ixneria.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ICIR-v1", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ICIR_EXP_1.4.0/EXP/DESIR_ICIR_EXP_1.4.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice") 
public class ICIRV1 extends Service {

    /**
     * Stays null if the fixed location does not parse, and the no-argument constructor passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ICIR-v1");
    /**
     * This field shares its name with the ICIRService interface. In getPort, the bare name
     * ICIRService means this QName, while ICIRService.class is a class literal and so means the
     * interface.
     */
    public final static QName ICIRService = new QName("http://www.ixneria.fr/webservice", "ICIRService");
   
    static {
        // The local lets the catch path leave null behind, so the final static field is assigned
        // exactly once.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ICIR_EXP_1.4.0/EXP/DESIR_ICIR_EXP_1.4.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ICIRV1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ICIR_EXP_1.4.0/EXP/DESIR_ICIR_EXP_1.4.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ICIRV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ICIRV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ICIRV1() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ICIRService
     */
    @WebEndpoint(name = "ICIRService")
    public ICIRService getICIRService() {
        // Both overloads ask the Service for a proxy bound to the ICIRService port of the loaded
        // WSDL; the second also applies the given features to that proxy.
        return super.getPort(ICIRService, ICIRService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICIRService
     */
    @WebEndpoint(name = "ICIRService")
    public ICIRService getICIRService(WebServiceFeature... features) {
        return super.getPort(ICIRService, ICIRService.class, features);
    }

}
