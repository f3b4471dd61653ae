/*
 * Builds a JAX-WS Service for the AATv2 service name and hands out typed proxies for the
 * AATv2Service endpoint interface. A static block parses one fixed WSDL location into
 * WSDL_LOCATION when the class loads. The no-argument constructor uses that default. The other
 * constructors take the caller's WSDL URL, and optionally a different service QName. Both port
 * getters ask the Service base class for a proxy bound to the AATv2Service port QName.
 */
package fr.ixneria.certificatmedical.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AATv2",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_AAT_EXP_4.3.0/AAT_EXP_4.3.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/CertificatMedical")
public class AATv2 extends Service {

    /**
     * Stays null when the URL cannot be parsed, because the catch below only logs at INFO level.
     * The no-argument constructor then passes null as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/CertificatMedical", "AATv2");
    /**
     * This is a port name, not a service name: getPort uses it to select the endpoint inside the
     * service named by SERVICE.
     */
    public final static QName AATv2Service = new QName("http://www.ixneria.fr/CertificatMedical", "AATv2Service");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_AAT_EXP_4.3.0/AAT_EXP_4.3.0.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(AATv2.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_AAT_EXP_4.3.0/AAT_EXP_4.3.0.wsdl");
        }
        // Assigned after the try/catch so that the final field is set exactly once, whether
        // parsing succeeded or not.
        WSDL_LOCATION = url;
    }

    public AATv2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AATv2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AATv2() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AATv2Service
     */
    @WebEndpoint(name = "AATv2Service")
    public AATv2Service getAATv2Service() {
        return super.getPort(AATv2Service, AATv2Service.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AATv2Service
     */
    @WebEndpoint(name = "AATv2Service")
    public AATv2Service getAATv2Service(WebServiceFeature... features) {
        // Features passed here configure only this proxy; features not given keep their defaults.
        return super.getPort(AATv2Service, AATv2Service.class, features);
    }

}
