/*
 * Client entry point for the SOAP service described by a WSDL document. It parses a default WSDL
 * URL once, when the class loads, and each constructor hands a WSDL location and service name to
 * the JAX-WS Service base. Callers build an instance, then call
 * getProtocoleSoinsElectroniquesService to get a typed proxy. The methods of that proxy send the
 * operations declared on the service interface.
 */
package fr.ixneria.protocolesoinselectroniques;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block below, so a change to one must
 * be made in both.
 */
@WebServiceClient(name = "ProtocoleSoinsElectroniques", 
                  wsdlLocation = "file:/Users/exampleuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_PSE_EXP_1.0.1/pse_EXP_1.0.1.wsdl",
                  targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques") 
public class ProtocoleSoinsElectroniques extends Service {

    /**
     * Stays null when the URL cannot be parsed, and the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/ProtocoleSoinsElectroniques", "ProtocoleSoinsElectroniques");
    /**
     * This is a port name, not a type. In the getters, the bare identifier resolves to this field,
     * while the same name followed by .class resolves to the interface.
     */
    public final static QName ProtocoleSoinsElectroniquesService = new QName("http://www.ixneria.fr/ProtocoleSoinsElectroniques", "ProtocoleSoinsElectroniquesService");
    static {
        // The value is kept in a local so the final field is assigned exactly once, after the try,
        // whether parsing succeeds or not.
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_PSE_EXP_1.0.1/pse_EXP_1.0.1.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ProtocoleSoinsElectroniques.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_PSE_EXP_1.0.1/pse_EXP_1.0.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name, for a WSDL kept somewhere other than
     * the built-in location.
     */
    public ProtocoleSoinsElectroniques(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtocoleSoinsElectroniques(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE, both set during class initialisation before any
     * instance can exist.
     */
    public ProtocoleSoinsElectroniques() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProtocoleSoinsElectroniquesService
     */
    @WebEndpoint(name = "ProtocoleSoinsElectroniquesService")
    public ProtocoleSoinsElectroniquesService getProtocoleSoinsElectroniquesService() {
        return super.getPort(ProtocoleSoinsElectroniquesService, ProtocoleSoinsElectroniquesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtocoleSoinsElectroniquesService
     */
    @WebEndpoint(name = "ProtocoleSoinsElectroniquesService")
    public ProtocoleSoinsElectroniquesService getProtocoleSoinsElectroniquesService(WebServiceFeature... features) {
        return super.getPort(ProtocoleSoinsElectroniquesService, ProtocoleSoinsElectroniquesService.class, features);
    }

}
