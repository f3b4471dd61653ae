package rg.se_reqaldi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the rg.se_reqaldi package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEReqALD_QNAME = new QName("urn:rg:se_reqaldi", "SE_ReqALD");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: rg.se_reqaldi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEReqALDSEREQALD }
     * 
     */
    public SEReqALDSEREQALD createSEReqALDSEREQALD() {
        // All three required fields start as null and have to be set before the object is
        // marshalled against the schema.
        return new SEReqALDSEREQALD();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEReqALDSEREQALD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:rg:se_reqaldi", name = "SE_ReqALD")
    public JAXBElement<SEReqALDSEREQALD> createSEReqALD(SEReqALDSEREQALD value) {
        // Null scope declares a global root element; the value is wrapped without any check.
        return new JAXBElement<SEReqALDSEREQALD>(_SEReqALD_QNAME, SEReqALDSEREQALD.class, null, value);
    }

}
