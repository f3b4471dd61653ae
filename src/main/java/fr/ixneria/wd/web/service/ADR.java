/*
 * Client-side JAX-WS service factory for the ADR endpoint. It fixes a default WSDL location and
 * the service and port QNames, and hands out proxies typed as ADRServicePortType. Callers build an
 * ADR, either from the default location or from their own WSDL URL. They then call getADRSOAP to
 * get a proxy whose method calls go out as SOAP requests to the port that the WSDL names ADRSOAP.
 */
package fr.ixneria.wd.web.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ADR", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ADR_EXP_1.1.2/CONTRAT_ADR_EXP_1.1.2.wsdl",
                  targetNamespace = "urn:service.web.WD.ixneria.fr") 
public class ADR extends Service {

    /**
     * Null when the fixed location string fails to parse; the no-argument constructor then passes
     * that null on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port declared in the loaded WSDL, or building the
     * service or fetching the port fails with a WebServiceException.
     */
    public final static QName SERVICE = new QName("urn:service.web.WD.ixneria.fr", "ADR");
    public final static QName ADRSOAP = new QName("urn:service.web.WD.ixneria.fr", "ADRSOAP");
    
    static {
        // The local lets the catch path leave the URL null, so the final static field below is
        // still assigned exactly once on every path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ADR_EXP_1.1.2/CONTRAT_ADR_EXP_1.1.2.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ADR.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_ADR_EXP_1.1.2/CONTRAT_ADR_EXP_1.1.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ADR(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ADR(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ADR() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ADRServicePortType
     */
    @WebEndpoint(name = "ADRSOAP")
    public ADRServicePortType getADRSOAP() {
        // Asks the Service for a proxy bound to the ADRSOAP port; the overload below does the same
        // but applies the given features to that proxy.
        return super.getPort(ADRSOAP, ADRServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ADRServicePortType
     */
    @WebEndpoint(name = "ADRSOAP")
    public ADRServicePortType getADRSOAP(WebServiceFeature... features) {
        return super.getPort(ADRSOAP, ADRServicePortType.class, features);
    }

}
