/*
 * Builds JAX-WS client proxies for the consultation operation declared by HRService. It is a
 * Service subclass bound to a WSDL location and a service QName, and its getHRServicePort methods
 * ask the base class for a typed port named by HRServicePort. The no-argument constructor uses the
 * WSDL_LOCATION resolved once in the static block, while the other constructors let callers supply
 * their own WSDL or service name.
 */
package fr.quanelin.hr5;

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
* Service HR5 pour récupérer les historiques de remboursement.
*/
@WebServiceClient(name = "HistoriqueRemboursement",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl",
                  targetNamespace = "http://www.QuaneLin.fr/HR5") 
public class HistoriqueRemboursement extends Service {

    /**
     * Set only in the static block, and null if the fixed URL cannot be parsed, in which case the
     * no-argument constructor hands null to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.QuaneLin.fr/HR5", "HistoriqueRemboursement");
    public final static QName HRServicePort = new QName("http://www.QuaneLin.fr/HR5", "HRServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HistoriqueRemboursement.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, whether or not parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public HistoriqueRemboursement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HistoriqueRemboursement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HistoriqueRemboursement() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns HRService
     */
    @WebEndpoint(name = "HRServicePort")
    public HRService getHRServicePort() {
        // Looks the port up by the HRServicePort QName in the service description the constructor
        // loaded.
        return super.getPort(HRServicePort, HRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HRService
     */
    @WebEndpoint(name = "HRServicePort")
    public HRService getHRServicePort(WebServiceFeature... features) {
        return super.getPort(HRServicePort, HRService.class, features);
    }

}
