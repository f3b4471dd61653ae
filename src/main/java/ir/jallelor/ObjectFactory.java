package ir.jallelor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.jallelor package.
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

    private final static QName _SEREQPSETRANSMETTRE_QNAME = new QName("urn:ir:jallelor", "SE_REQ_PSE_TRANSMETTRE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.jallelor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEReqPSETransmettreSEREQPSETRANSMETTRE }
     * 
     */
    public SEReqPSETransmettreSEREQPSETRANSMETTRE createSEReqPSETransmettreSEREQPSETRANSMETTRE() {
        return new SEReqPSETransmettreSEREQPSETRANSMETTRE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEReqPSETransmettreSEREQPSETRANSMETTRE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:jallelor", name = "SE_REQ_PSE_TRANSMETTRE")
    public JAXBElement<SEReqPSETransmettreSEREQPSETRANSMETTRE> createSEREQPSETRANSMETTRE(SEReqPSETransmettreSEREQPSETRANSMETTRE value) {
        // The null scope makes this a global element; the value may be null, which marshals as an
        // empty or nil element rather than failing here.
        return new JAXBElement<SEReqPSETransmettreSEREQPSETRANSMETTRE>(_SEREQPSETRANSMETTRE_QNAME, SEReqPSETransmettreSEREQPSETRANSMETTRE.class, null, value);
    }

}
