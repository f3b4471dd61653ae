package fr.ixneria.protocolesoinselectroniques;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.ixneria.protocolesoinselectroniques
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for
 * XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name is declared here because ListerPseParPsLPSResponse lacks XmlRootElement; the other
     * messages carry their root name on the class itself.
     */
    private final static QName _ListerPseParPsLPSResponse_QNAME = new QName("http://www.ixneria.fr/ProtocoleSoinsElectroniques", "listerPseParPsLPSResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.protocolesoinselectroniques
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InitialiserRequest }
     * 
     */
    public InitialiserRequest createInitialiserRequest() {
        // Each factory below returns a new empty message. Required parts, such as request, are
        // left null and must be set by the caller.
        return new InitialiserRequest();
    }

    /**
     * Create an instance of {@link InitialiserResponse }
     * 
     */
    public InitialiserResponse createInitialiserResponse() {
        return new InitialiserResponse();
    }

    /**
     * Create an instance of {@link TransmettreRequest }
     * 
     */
    public TransmettreRequest createTransmettreRequest() {
        return new TransmettreRequest();
    }

    /**
     * Create an instance of {@link TransmettreResponse }
     * 
     */
    public TransmettreResponse createTransmettreResponse() {
        return new TransmettreResponse();
    }

    /**
     * Create an instance of {@link ListerPseParPsLPSRequest }
     * 
     */
    public ListerPseParPsLPSRequest createListerPseParPsLPSRequest() {
        return new ListerPseParPsLPSRequest();
    }

    /**
     * Create an instance of {@link ListerPseParPsLPSResponse }
     * 
     */
    public ListerPseParPsLPSResponse createListerPseParPsLPSResponse() {
        return new ListerPseParPsLPSResponse();
    }

    /**
     * Create an instance of {@link RestituerDonneesRequest }
     * 
     */
    public RestituerDonneesRequest createRestituerDonneesRequest() {
        return new RestituerDonneesRequest();
    }

    /**
     * Create an instance of {@link RestituerDonneesResponse }
     * 
     */
    public RestituerDonneesResponse createRestituerDonneesResponse() {
        return new RestituerDonneesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListerPseParPsLPSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques", name = "listerPseParPsLPSResponse")
    public JAXBElement<ListerPseParPsLPSResponse> createListerPseParPsLPSResponse(ListerPseParPsLPSResponse value) {
        // This wrapper is what gives the listing response a root element name, so it cannot be
        // marshalled as a document without it.
        return new JAXBElement<ListerPseParPsLPSResponse>(_ListerPseParPsLPSResponse_QNAME, ListerPseParPsLPSResponse.class, null, value);
    }

}
