package amc.restitutionamc.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the data package, needed for the root element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DemandeEtatAMCRequest_QNAME = new QName("urn:amc:restitutionAMC:data", "DemandeEtatAMCRequest");
    private static final QName _DemandeEtatAMCResponse_QNAME = new QName("urn:amc:restitutionAMC:data", "DemandeEtatAMCResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: amc.restitutionamc.data
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DemandeEtatAMCRequest object.
     */
    public DemandeEtatAMCRequest createDemandeEtatAMCRequest() {
        return new DemandeEtatAMCRequest();
    }

    /**
     * Create a new DemandeEtatAMCResponse object.
     */
    public DemandeEtatAMCResponse createDemandeEtatAMCResponse() {
        return new DemandeEtatAMCResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemandeEtatAMCRequest }{@code >}
     */
    @XmlElementDecl(namespace = "urn:amc:restitutionAMC:data", name = "DemandeEtatAMCRequest")
    public JAXBElement<DemandeEtatAMCRequest> createDemandeEtatAMCRequest(DemandeEtatAMCRequest value) {
        return new JAXBElement<DemandeEtatAMCRequest>(_DemandeEtatAMCRequest_QNAME, DemandeEtatAMCRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemandeEtatAMCResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:amc:restitutionAMC:data", name = "DemandeEtatAMCResponse")
    public JAXBElement<DemandeEtatAMCResponse> createDemandeEtatAMCResponse(DemandeEtatAMCResponse value) {
        return new JAXBElement<DemandeEtatAMCResponse>(_DemandeEtatAMCResponse_QNAME, DemandeEtatAMCResponse.class, null, value);
    }

}
