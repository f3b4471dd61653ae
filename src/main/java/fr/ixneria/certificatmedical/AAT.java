/*
 * Builds JAX-WS client proxies for the AAT SOAP service. It extends javax.xml.ws.Service, and its
 * static block works out a default WSDL URL once, when the class loads. Each constructor pairs a
 * WSDL location with a service QName. Callers create an AAT and then call getAATService to get a
 * typed AATService port, which sends the four operations as SOAP requests.
 */
package fr.ixneria.certificatmedical;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AAT",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/AAT-LPS-1.0.9/AAT-LPS.JAVA-1.0.9.wsdl",
                  targetNamespace = "http://www.ixneria.fr/CertificatMedical")
public class AAT
    extends Service
{

    /**
     * Set exactly once, by the static block below. It stays null if the fixed URL string fails to
     * parse, and an INFO log entry is then the only record of that.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/CertificatMedical", "AAT");
    public final static QName AATService = new QName("http://www.ixneria.fr/CertificatMedical", "AATService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/AAT-LPS-1.0.9/AAT-LPS.JAVA-1.0.9.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(AAT.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/AAT-LPS-1.0.9/AAT-LPS.JAVA-1.0.9.wsdl");
        }
        // Assigned outside the try so the final field is set on both paths: to the parsed URL, or
        // to null after the log entry.
        WSDL_LOCATION = url;
    }

    public AAT(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AAT(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL from class loading and the SERVICE name. The other two constructors
     * let a caller point at a different WSDL copy or service name.
     */
    public AAT() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AATService
     */
    @WebEndpoint(name = "AATService")
    public AATService getAATService() {
        // The first argument is the QName constant that names the port and the second is the
        // interface class. Both have the simple name AATService, so here the name stands for the
        // field, not the type.
        return super.getPort(AATService, AATService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AATService
     */
    @WebEndpoint(name = "AATService")
    public AATService getAATService(WebServiceFeature... features) {
        // Same port lookup, with the given features set on the proxy. Supported features that are
        // left out keep their default values.
        return super.getPort(AATService, AATService.class, features);
    }

}
