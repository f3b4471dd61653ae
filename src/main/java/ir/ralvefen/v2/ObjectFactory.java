package ir.ralvefen.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.ralvefen.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEARLPSPEM2D_QNAME = new QName("urn:ir:ralvefen", "RALVEFEN");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.ralvefen.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEARLPSPEM2DSEARLPSPEM2D }
     */
    public SEARLPSPEM2DSEARLPSPEM2D createSEARLPSPEM2DSEARLPSPEM2D() {
        return new SEARLPSPEM2DSEARLPSPEM2D();
    }

    /**
     * Create an JAXBElement wrapper instance of {@link SEARLPSPEM2DSEARLPSPEM2D }
     */
    @XmlElementDecl(namespace = "urn:ir:ralvefen", name = "RALVEFEN")
    public JAXBElement<SEARLPSPEM2DSEARLPSPEM2D> createSEARLPSPEM2D(SEARLPSPEM2DSEARLPSPEM2D value) {
        return new JAXBElement<SEARLPSPEM2DSEARLPSPEM2D>(_SEARLPSPEM2D_QNAME, SEARLPSPEM2DSEARLPSPEM2D.class, null, value);
    }

}
