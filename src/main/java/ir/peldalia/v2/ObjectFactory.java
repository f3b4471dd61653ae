package ir.peldalia.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.peldalia.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SECONSPEM2D_QNAME = new QName("urn:ir:peldalia", "PELDALIA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.peldalia.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SECONSPEM2DSECONSPEM2D }
     */
    public SECONSPEM2DSECONSPEM2D createSECONSPEM2DSECONSPEM2D() {
        return new SECONSPEM2DSECONSPEM2D();
    }

    /**
     * Create an JAXBElement wrapper instance of {@link SECONSPEM2DSECONSPEM2D }
     */
    @XmlElementDecl(namespace = "urn:ir:peldalia", name = "PELDALIA")
    public JAXBElement<SECONSPEM2DSECONSPEM2D> createSECONSPEM2D(SECONSPEM2DSECONSPEM2D value) {
        return new JAXBElement<SECONSPEM2DSECONSPEM2D>(_SECONSPEM2D_QNAME, SECONSPEM2DSECONSPEM2D.class, null, value);
    }

}
