/*
 * Builds the JAX-WS client-side service that hands out proxies for the InfoBenefEXPOLPSWS port. A
 * static initializer parses a fixed local WSDL file URL once, at class load, into WSDL_LOCATION.
 * The constructors pass a WSDL URL and a service QName to javax.xml.ws.Service. The two getters
 * then ask that Service for a proxy bound to the InfoBenefEXPOLPSWSPort QName. Only the
 * no-argument constructor depends on the static field.
 */
package fr.ixneria.h8;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InfoBenefEXPOLPS", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/InfoBenefTransp_EXP_1.0.6/InfoBenefTransp_EXP_1.0.6.wsdl",
                  targetNamespace = "http://h8.ixneria.fr") 
public class InfoBenefEXPOLPS extends Service {

    /**
     * Null when the built-in URL string fails to parse, because the initializer then logs the
     * problem and keeps going.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://h8.ixneria.fr", "InfoBenefEXPOLPS");
    public final static QName InfoBenefEXPOLPSWSPort = new QName("http://h8.ixneria.fr", "InfoBenefEXPOLPSWSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/InfoBenefTransp_EXP_1.0.6/InfoBenefTransp_EXP_1.0.6.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still succeeds and
            // url stays null.
            Logger.getLogger(InfoBenefEXPOLPS.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/InfoBenefTransp_EXP_1.0.6/InfoBenefTransp_EXP_1.0.6.wsdl");
        }
        // Assigned once after the try so that the final field is set on both the success path and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public InfoBenefEXPOLPS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InfoBenefEXPOLPS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION and SERVICE, so the WSDL comes from the location fixed at
     * class load.
     */
    public InfoBenefEXPOLPS() {
        super(WSDL_LOCATION, SERVICE);
    }
    



    /**
     *
     * @return
     *     returns InfoBenefEXPOLPSWS
     */
    @WebEndpoint(name = "InfoBenefEXPOLPSWSPort")
    public InfoBenefEXPOLPSWS getInfoBenefEXPOLPSWSPort() {
        // Service.getPort builds a proxy that implements the interface, using the WSDL's binding
        // for this port QName.
        return super.getPort(InfoBenefEXPOLPSWSPort, InfoBenefEXPOLPSWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InfoBenefEXPOLPSWS
     */
    @WebEndpoint(name = "InfoBenefEXPOLPSWSPort")
    public InfoBenefEXPOLPSWS getInfoBenefEXPOLPSWSPort(WebServiceFeature... features) {
        // Delegates to Service.getPort with the same port QName and interface, passing the
        // features through unchanged.
        return super.getPort(InfoBenefEXPOLPSWSPort, InfoBenefEXPOLPSWS.class, features);
    }

}
