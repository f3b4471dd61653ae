/*
 * JAX-WS Service subclass that resolves the TeledeclarerMT service from a WSDL and returns
 * DMTService proxies bound to its DMTServicePort endpoint. The static block sets a default
 * WSDL_LOCATION, which the no-argument constructor uses. The other constructors take the location,
 * and optionally the service name, from the caller.
 */
package fr.quanelin.declarationmedecintraitant;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TeledeclarerMT",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl",
                  targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant")
public class TeledeclarerMT extends Service {

    /**
     * Null when the built-in location fails to parse; the no-argument constructor then passes null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE is the default service name, and DMTServicePort is the port name that
     * getDMTServicePort asks for.
     */
    public final static QName SERVICE = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "TeledeclarerMT");
    public final static QName DMTServicePort = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "DMTServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still succeeds.
            java.util.logging.Logger.getLogger(TeledeclarerMT.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl");
        }
        // Assigned once, after the try, so the final field is always set, to null on failure.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public TeledeclarerMT(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TeledeclarerMT(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TeledeclarerMT() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns DMTService
     */
    @WebEndpoint(name = "DMTServicePort")
    public DMTService getDMTServicePort() {
        // The returned proxy implements DMTService and targets the port named DMTServicePort.
        return super.getPort(DMTServicePort, DMTService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DMTService
     */
    @WebEndpoint(name = "DMTServicePort")
    public DMTService getDMTServicePort(WebServiceFeature... features) {
        // Same port as the overload without arguments, with the given features applied.
        return super.getPort(DMTServicePort, DMTService.class, features);
    }

}
