package fr.obnovo.apcv.sign._1._0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.obnovo.apcv.sign._1._0 package. 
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

    private final static QName _SignerVitaleReq_QNAME = new QName("http://www.sesam-vitale.fr/apcv/sign/1/0", "SignerVitaleReq");
    private final static QName _SignerVitaleRep_QNAME = new QName("http://www.sesam-vitale.fr/apcv/sign/1/0", "SignerVitaleRep");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.obnovo.apcv.sign._1._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignerVitaleReqType }
     * 
     */
    public SignerVitaleReqType createSignerVitaleReqType() {
        return new SignerVitaleReqType();
    }

    /**
     * Create an instance of {@link SignerVitaleRepType }
     * 
     */
    public SignerVitaleRepType createSignerVitaleRepType() {
        return new SignerVitaleRepType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignerVitaleReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/sign/1/0", name = "SignerVitaleReq")
    public JAXBElement<SignerVitaleReqType> createSignerVitaleReq(SignerVitaleReqType value) {
        return new JAXBElement<SignerVitaleReqType>(_SignerVitaleReq_QNAME, SignerVitaleReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignerVitaleRepType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/sign/1/0", name = "SignerVitaleRep")
    public JAXBElement<SignerVitaleRepType> createSignerVitaleRep(SignerVitaleRepType value) {
        return new JAXBElement<SignerVitaleRepType>(_SignerVitaleRep_QNAME, SignerVitaleRepType.class, null, value);
    }

}
