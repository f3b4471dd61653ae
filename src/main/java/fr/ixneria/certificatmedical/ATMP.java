/*
 * Builds JAX-WS client proxies for the ATMP SOAP service in the same way as the AAT class. A
 * static block fixes a default WSDL URL when the class loads, and the constructors pair a WSDL
 * location with a service QName. getATMPService returns an ATMPService port whose single
 * operation, creerFluxATMP, sends one request document with Security, ContexteLPS, MessageID and
 * ContexteBAM headers.
 */
package fr.ixneria.certificatmedical;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ATMP",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ATMP_EXP_1.0.0/ATMP_EXP_1.0.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/CertificatMedical")
public class ATMP
    extends Service
{

    /**
     * Set once by the static block. It stays null if the fixed URL string fails to parse, and only
     * an INFO log entry records that.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/CertificatMedical", "ATMP");
    public final static QName ATMPService = new QName("http://www.ixneria.fr/CertificatMedical", "ATMPService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ATMP_EXP_1.0.0/ATMP_EXP_1.0.0.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ATMP.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ATMP_EXP_1.0.0/ATMP_EXP_1.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ATMP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ATMP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the class-load default WSDL with SERVICE.
     */
    public ATMP() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ATMPService
     */
    @WebEndpoint(name = "ATMPService")
    public ATMPService getATMPService() {
        // The QName constant names the port, and the class literal types the returned proxy.
        return super.getPort(ATMPService, ATMPService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ATMPService
     */
    @WebEndpoint(name = "ATMPService")
    public ATMPService getATMPService(WebServiceFeature... features) {
        // Same lookup, with the given features set on the proxy; supported features that are
        // omitted keep their defaults.
        return super.getPort(ATMPService, ATMPService.class, features);
    }

}
