package fr.obnovo.ecartevitale.expe._1._0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.obnovo.ecartevitale.expe._1._0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the global element names in the schema for the root elements to be
     * recognised.
     */
    private final static QName _DemanderCtxReq_QNAME = new QName("http://www.sesam-vitale.fr/ecartevitale/expe/1/0", "DemanderCtxReq");
    private final static QName _DemanderCtxRep_QNAME = new QName("http://www.sesam-vitale.fr/ecartevitale/expe/1/0", "DemanderCtxRep");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.obnovo.ecartevitale.expe._1._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DemanderCtxReqType }
     * 
     */
    public DemanderCtxReqType createDemanderCtxReqType() {
        return new DemanderCtxReqType();
    }

    /**
     * Create an instance of {@link DemanderCtxRepType }
     * 
     */
    public DemanderCtxRepType createDemanderCtxRepType() {
        return new DemanderCtxRepType();
    }

    /**
     * Create an instance of {@link AppMobileVitaleType }
     * 
     */
    public AppMobileVitaleType createAppMobileVitaleType() {
        return new AppMobileVitaleType();
    }

    /**
     * Create an instance of {@link ECarteVitale }
     * 
     */
    public ECarteVitale createECarteVitale() {
        return new ECarteVitale();
    }

    /**
     * Create an instance of {@link IdentificationECarteType }
     * 
     */
    public IdentificationECarteType createIdentificationECarteType() {
        return new IdentificationECarteType();
    }

    /**
     * Create an instance of {@link BeneficiaireType }
     * 
     */
    public BeneficiaireType createBeneficiaireType() {
        return new BeneficiaireType();
    }

    /**
     * Create an instance of {@link DateNaissanceType }
     * 
     */
    public DateNaissanceType createDateNaissanceType() {
        return new DateNaissanceType();
    }

    /**
     * Create an instance of {@link ContratAMOType }
     * 
     */
    public ContratAMOType createContratAMOType() {
        return new ContratAMOType();
    }

    /**
     * Create an instance of {@link NIRType }
     * 
     */
    public NIRType createNIRType() {
        return new NIRType();
    }

    /**
     * Create an instance of {@link OrganismeAMOType }
     * 
     */
    public OrganismeAMOType createOrganismeAMOType() {
        return new OrganismeAMOType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemanderCtxReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/ecartevitale/expe/1/0", name = "DemanderCtxReq")
    public JAXBElement<DemanderCtxReqType> createDemanderCtxReq(DemanderCtxReqType value) {
        // The scope argument is null, so the element is global; wrap the request in this method to
        // marshal it as a root element.
        return new JAXBElement<DemanderCtxReqType>(_DemanderCtxReq_QNAME, DemanderCtxReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemanderCtxRepType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/ecartevitale/expe/1/0", name = "DemanderCtxRep")
    public JAXBElement<DemanderCtxRepType> createDemanderCtxRep(DemanderCtxRepType value) {
        // DemanderCtxRepType has no @XmlRootElement, so marshalling it as a root needs this
        // wrapper.
        return new JAXBElement<DemanderCtxRepType>(_DemanderCtxRep_QNAME, DemanderCtxRepType.class, null, value);
    }

}
