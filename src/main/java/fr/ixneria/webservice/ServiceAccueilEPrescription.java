/*
 * Builds a JAX-WS Service client for the e-prescription service and hands out proxies for its
 * single port. A static initializer parses the built-in WSDL URL once into WSDL_LOCATION. The
 * constructors pass either that URL or a caller's URL, plus a service QName, to
 * javax.xml.ws.Service. The getters return a proxy typed as ServiceAccueilEPrescriptionPortType
 * for the port QName.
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

@WebServiceClient(name = "ServiceAccueilEPrescription",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.3/ServiceAccueilEPrescription_EXP_1.2.3.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice")
public class ServiceAccueilEPrescription extends Service {

    /**
     * Stays null if the built-in URL string fails to parse; the failure is only logged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service QName, used by the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");
    /**
     * Port QName that getPort looks up in the WSDL; it shares its name with the endpoint
     * interface.
     */
    public final static QName ServiceAccueilEPrescriptionPortType = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescriptionPortType");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.3/ServiceAccueilEPrescription_EXP_1.2.3.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so class loading continues with a null default
            // location.
            Logger.getLogger(ServiceAccueilEPrescription.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.3/ServiceAccueilEPrescription_EXP_1.2.3.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceAccueilEPrescription(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceAccueilEPrescription(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and the default service name.
     */
    public ServiceAccueilEPrescription() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ServiceAccueilEPrescriptionPortType")
    public ServiceAccueilEPrescriptionPortType getServiceAccueilEPrescriptionPortType() {
        return super.getPort(ServiceAccueilEPrescriptionPortType, ServiceAccueilEPrescriptionPortType.class);
    }

    /**
     * Same proxy, with WebServiceFeature settings such as addressing applied to it.
     */
    @WebEndpoint(name = "ServiceAccueilEPrescriptionPortType")
    public ServiceAccueilEPrescriptionPortType getServiceAccueilEPrescriptionPortType(WebServiceFeature... features) {
        return super.getPort(ServiceAccueilEPrescriptionPortType, ServiceAccueilEPrescriptionPortType.class, features);
    }

}
