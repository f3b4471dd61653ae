package ir.se_cyvotix;

import ir.cyvotix.SEAREXECEPRESCRSEAREXECEPRESCR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.se_cyvotix package.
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

    private final static QName _SEAREXECEPRESCR_QNAME = new QName("urn:ir:se_cyvotix", "SE_AREXECEPRESCR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.se_cyvotix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEAREXECEPRESCRSEAREXECEPRESCR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:se_cyvotix", name = "SE_AREXECEPRESCR")
    public JAXBElement<SEAREXECEPRESCRSEAREXECEPRESCR> createSEAREXECEPRESCR(SEAREXECEPRESCRSEAREXECEPRESCR value) {
        return new JAXBElement<SEAREXECEPRESCRSEAREXECEPRESCR>(_SEAREXECEPRESCR_QNAME, SEAREXECEPRESCRSEAREXECEPRESCR.class, null, value);
    }

}
