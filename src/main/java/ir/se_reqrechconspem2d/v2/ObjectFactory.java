package ir.se_reqrechconspem2d.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.se_reqrechconspem2d.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEREQRECHPEM2D_QNAME = new QName("urn:ir:se_reqrechconspem2d", "SE_REQRECHPEM2D");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.se_reqrechconspem2d.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEREQRECHPEM2DSEREQRECHPEM2D }
     */
    public SEREQRECHPEM2DSEREQRECHPEM2D createSEREQRECHPEM2DSEREQRECHPEM2D() {
        return new SEREQRECHPEM2DSEREQRECHPEM2D();
    }

    /**
     * Create an JAXBElement wrapper instance of {@link SEREQRECHPEM2DSEREQRECHPEM2D }
     */
    @XmlElementDecl(namespace = "urn:ir:se_reqrechconspem2d", name = "SE_REQRECHPEM2D")
    public JAXBElement<SEREQRECHPEM2DSEREQRECHPEM2D> createSEREQRECHPEM2D(SEREQRECHPEM2DSEREQRECHPEM2D value) {
        return new JAXBElement<SEREQRECHPEM2DSEREQRECHPEM2D>(_SEREQRECHPEM2D_QNAME, SEREQRECHPEM2DSEREQRECHPEM2D.class, null, value);
    }

}
