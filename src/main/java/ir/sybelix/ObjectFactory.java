package ir.sybelix;

import ir.taldera.SECONSEPRESCRSECONSEPRESCR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.sybelix package.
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
     * The content type comes from another package, but the root element is declared in this
     * namespace.
     */
    private final static QName _SECONSEPRESCR_QNAME = new QName("urn:ir:sybelix", "SYBELIX");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.sybelix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SECONSEPRESCRSECONSEPRESCR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:sybelix", name = "SYBELIX")
    public JAXBElement<SECONSEPRESCRSECONSEPRESCR> createSECONSEPRESCR(SECONSEPRESCRSECONSEPRESCR value) {
        // Wrapping with this QName is the only way the shown code declares SYBELIX as a
        // root element.
        return new JAXBElement<SECONSEPRESCRSECONSEPRESCR>(_SECONSEPRESCR_QNAME, SECONSEPRESCRSECONSEPRESCR.class, null, value);
    }

}
