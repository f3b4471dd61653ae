package amc.conventionps.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the data package, needed for the root element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the WSDL element names in the data namespace.
     */
    private static final QName _DemandeSituationConventionnelleTPRequest_QNAME = new QName("urn:amc:conventionPS:data", "DemandeSituationConventionnelleTPRequest");
    /**
     * The response element name wraps the ConventionTPBlock type.
     */
    private static final QName _DemandeSituationConventionnelleTPResponse_QNAME = new QName("urn:amc:conventionPS:data", "DemandeSituationConventionnelleTPResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: amc.conventionps.data
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DemandeSituationConventionnelleTPRequest object.
     */
    public DemandeSituationConventionnelleTPRequest createDemandeSituationConventionnelleTPRequest() {
        return new DemandeSituationConventionnelleTPRequest();
    }

    /**
     * Create a new ConventionTPBlock object.
     */
    public ConventionTPBlock createConventionTPBlock() {
        return new ConventionTPBlock();
    }

    /**
     * Create a new SituationConventionTP object.
     */
    public SituationConventionTP createSituationConventionTP() {
        return new SituationConventionTP();
    }

    /**
     * Create a new ConventionTiersPayant object.
     */
    public ConventionTiersPayant createConventionTiersPayant() {
        return new ConventionTiersPayant();
    }

    /**
     * Create a new IdentificationPS object.
     */
    public IdentificationPS createIdentificationPS() {
        return new IdentificationPS();
    }

    /**
     * Create a new ActivitePS object.
     */
    public ActivitePS createActivitePS() {
        return new ActivitePS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemandeSituationConventionnelleTPRequest }{@code >}
     */
    @XmlElementDecl(namespace = "urn:amc:conventionPS:data", name = "DemandeSituationConventionnelleTPRequest")
    public JAXBElement<DemandeSituationConventionnelleTPRequest> createDemandeSituationConventionnelleTPRequest(DemandeSituationConventionnelleTPRequest value) {
        // Wraps the value so it can be marshalled as a root element; scope null means global.
        return new JAXBElement<DemandeSituationConventionnelleTPRequest>(_DemandeSituationConventionnelleTPRequest_QNAME, DemandeSituationConventionnelleTPRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConventionTPBlock }{@code >}
     */
    @XmlElementDecl(namespace = "urn:amc:conventionPS:data", name = "DemandeSituationConventionnelleTPResponse")
    public JAXBElement<ConventionTPBlock> createDemandeSituationConventionnelleTPResponse(ConventionTPBlock value) {
        // The response element is not a class root, so this wrapper is needed to marshal it.
        return new JAXBElement<ConventionTPBlock>(_DemandeSituationConventionnelleTPResponse_QNAME, ConventionTPBlock.class, null, value);
    }

}
