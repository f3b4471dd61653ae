package ir.talsatix;

import ir.beltetia.SERECHEPRESCRSERECHEPRESCR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.talsatix package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    
    private final static QName _SERECHEPRESCR_QNAME = new QName("urn:ir:talsatix", "TALSATIX");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.talsatix
     */
    public ObjectFactory() {
    }
   
    /**
     * Create an JAXBElement wrapper instance of {@link SERECHEPRESCRSERECHEPRESCR }
     */
    @XmlElementDecl(namespace="urn:ir:talsatix", name="TALSATIX")
    public JAXBElement<SERECHEPRESCRSERECHEPRESCR> createSERECHEPRESCR(SERECHEPRESCRSERECHEPRESCR value) {
        // The null scope makes this a global element. The value is wrapped without a copy, so
        // later changes to it show in the element.
        return new JAXBElement<SERECHEPRESCRSERECHEPRESCR>(_SERECHEPRESCR_QNAME, SERECHEPRESCRSERECHEPRESCR.class, null, value);
    }
    
}
