package ir.se_creerprescription.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.se_creerprescription.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SECREERPRESCRIPTION_QNAME = new QName("urn:ir:se_creerprescription", "SE_CREERPRESCRIPTION");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.se_creerprescription.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SECREERPRESCRIPTION }
     */
    public SECREERPRESCRIPTION createSECREERPRESCRIPTION() {
        return new SECREERPRESCRIPTION();
    }

    /**
     * Create an JAXBElement wrapper instance of {@link SECREERPRESCRIPTION }
     */
    @XmlElementDecl(namespace = "urn:ir:se_creerprescription", name = "SE_CREERPRESCRIPTION")
    public JAXBElement<SECREERPRESCRIPTION> createSECREERPRESCRIPTION(SECREERPRESCRIPTION value) {
        return new JAXBElement<SECREERPRESCRIPTION>(_SECREERPRESCRIPTION_QNAME, SECREERPRESCRIPTION.class, null, value);
    }

}
