package ir.alranix.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.alranix.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEPEM2D_QNAME = new QName("urn:ir:alranix", "ALRANIX");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.alranix.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEPEM2DSEPEM2D }
     */
    public SEPEM2DSEPEM2D createSEPEM2DSEPEM2D() {
        return new SEPEM2DSEPEM2D();
    }

    /**
     * Create an JAXBElement wrapper instance of {@link SEPEM2DSEPEM2D }
     */
    @XmlElementDecl(namespace = "urn:ir:alranix", name = "ALRANIX")
    public JAXBElement<SEPEM2DSEPEM2D> createSEPEM2D(SEPEM2DSEPEM2D value) {
        return new JAXBElement<SEPEM2DSEPEM2D>(_SEPEM2D_QNAME, SEPEM2DSEPEM2D.class, null, value);
    }

}
