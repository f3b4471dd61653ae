/*
 * Builds JAX-WS client proxies for the ECVExpeService port. The Service subclass binds a WSDL
 * location and a service QName when it is constructed, and the getECVExpeService methods ask the
 * runtime for a typed proxy of that port. The default WSDL URL is resolved once, in the static
 * initializer, and only the no-argument constructor uses it.
 */
package fr.obnovo.ecv.expe._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  name = "ECV",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ECV-1.0.0/ECV-1.0.0.wsdl",
                  targetNamespace = "http://www.sesam-vitale.fr/ecv/expe/1.0")
public class ECV extends Service {
    /**
     * Stays null when the URL in the static initializer cannot be parsed; being final, it is
     * assigned exactly once there.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
            "http://www.sesam-vitale.fr/ecv/expe/1.0",
            "ECV");
    /**
     * This port name has the same simple name as the interface, so inside this class a bare
     * ECVExpeService means this QName, while ECVExpeService.class means the interface.
     */
    public final static QName ECVExpeService = new QName(
            "http://www.sesam-vitale.fr/ecv/expe/1.0",
            "ECVExpeService");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ECV-1.0.0/ECV-1.0.0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged and not rethrown, so class loading still succeeds.
            Logger.getLogger(
                    ECV.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ECV-1.0.0/ECV-1.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ECV(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ECV(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ECV() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns ECVExpeService
     */
    @WebEndpoint(name = "ECVExpeService")
    public ECVExpeService getECVExpeService() {
        return super.getPort(ECVExpeService, ECVExpeService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ECVExpeService
     */
    @WebEndpoint(name = "ECVExpeService")
    public ECVExpeService getECVExpeService(WebServiceFeature... features) {
        return super.getPort(
                ECVExpeService,
                ECVExpeService.class,
                features);
    }

}
