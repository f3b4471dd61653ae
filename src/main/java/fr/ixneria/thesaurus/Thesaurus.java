/*
 * Service factory for the Thesaurus SOAP service. A static block resolves a default WSDL URL once,
 * when the class loads. The constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service, and getThesaurusService asks that Service for a proxy implementing
 * ThesaurusService on the port named ThesaurusService. The no-argument constructor relies on the
 * static default, while the others let the caller point at another WSDL or service name.
 */
package fr.ixneria.thesaurus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Thesaurus",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_THESAURUS_EXP_1.0.1/THESAURUS_EXP_1.0.1.wsdl",
                  targetNamespace = "http://www.ixneria.fr/Thesaurus")
public class Thesaurus extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/Thesaurus", "Thesaurus");
    public final static QName ThesaurusService = new QName("http://www.ixneria.fr/Thesaurus", "ThesaurusService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_THESAURUS_EXP_1.0.1/THESAURUS_EXP_1.0.1.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and url stays null, so WSDL_LOCATION,
            // and with it the no-argument constructor, then receive null.
            Logger.getLogger(Thesaurus.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api-jdk11/cnam-gen-files/src/main/resources/CONTRAT_THESAURUS_EXP_1.0.1/THESAURUS_EXP_1.0.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Thesaurus(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Thesaurus(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Thesaurus() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ThesaurusService
     */
    @WebEndpoint(name = "ThesaurusService")
    public ThesaurusService getThesaurusService() {
        return super.getPort(ThesaurusService, ThesaurusService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns ThesaurusService
     */
    @WebEndpoint(name = "ThesaurusService")
    public ThesaurusService getThesaurusService(WebServiceFeature... features) {
        // The given features configure only the proxy returned here, not the Service itself.
        return super.getPort(ThesaurusService, ThesaurusService.class, features);
    }

}
