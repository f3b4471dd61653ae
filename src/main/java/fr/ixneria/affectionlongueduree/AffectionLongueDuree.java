/*
 * Builds a JAX-WS client entry point for a listing service. The static block fixes a default WSDL
 * location, and the constructors pass a WSDL URL and a service QName on to Service. The two
 * getters then ask Service for a typed proxy implementing AffectionLongueDureeService. Callers
 * create this object first, then get a port from it, then call lister on that port.
 */
package fr.ixneria.affectionlongueduree;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AffectionLongueDuree",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ALD_1.0.0/ALD_EXP_1.0.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree")
public class AffectionLongueDuree
    extends Service
{

    /**
     * Set once by the static block, and it stays null if the built-in URL string cannot be parsed;
     * the no-argument constructor passes this value to Service as it stands.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/AffectionLongueDuree", "AffectionLongueDuree");
    /**
     * Port QName used by both getters; its local part differs from SERVICE, which names the
     * service rather than the port.
     */
    public final static QName AffectionLongueDureeService = new QName("http://www.ixneria.fr/AffectionLongueDuree", "AffectionLongueDureeService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ALD_1.0.0/ALD_EXP_1.0.0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so loading the class still succeeds.
            Logger.getLogger(AffectionLongueDuree.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ALD_1.0.0/ALD_EXP_1.0.0.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value whether or not parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public AffectionLongueDuree(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AffectionLongueDuree(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AffectionLongueDuree() {
        // Relies on the static block having set WSDL_LOCATION, and uses the default SERVICE name.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AffectionLongueDureeService
     */
    @WebEndpoint(name = "AffectionLongueDureeService")
    public AffectionLongueDureeService getAffectionLongueDureeService() {
        return super.getPort(AffectionLongueDureeService, AffectionLongueDureeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AffectionLongueDureeService
     */
    @WebEndpoint(name = "AffectionLongueDureeService")
    public AffectionLongueDureeService getAffectionLongueDureeService(WebServiceFeature... features) {
        return super.getPort(AffectionLongueDureeService, AffectionLongueDureeService.class, features);
    }

}
