package ir.se_symetro;

import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.se_symetro package.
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

    private final static QName _SEARRECHEPRESCR_QNAME = new QName("urn:ir:se_symetro", "SE_ARRECHEPRESCR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.se_symetro
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEARRECHEPRESCRSEARRECHEPRESCR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:se_symetro", name = "SE_ARRECHEPRESCR")
    public JAXBElement<SEARRECHEPRESCRSEARRECHEPRESCR> createSEARRECHEPRESCR(SEARRECHEPRESCRSEARRECHEPRESCR value) {
        return new JAXBElement<SEARRECHEPRESCRSEARRECHEPRESCR>(_SEARRECHEPRESCR_QNAME, SEARRECHEPRESCRSEARRECHEPRESCR.class, null, value);
    }

}
