package ir.ralvefen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.ralvefen package.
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

    private final static QName _SEARLPSPEM2D_QNAME = new QName("urn:ir:ralvefen", "RALVEFEN");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.ralvefen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEARLPSPEM2DSEARLPSPEM2D }
     * 
     */
    public SEARLPSPEM2DSEARLPSPEM2D createSEARLPSPEM2DSEARLPSPEM2D() {
        // Only the content type is built here; marshalling it as a document root requires wrapping
        // it with createSEARLPSPEM2D.
        return new SEARLPSPEM2DSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link IPASSEARLPSPEM2D }
     * 
     */
    public IPASSEARLPSPEM2D createIPASSEARLPSPEM2D() {
        return new IPASSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link STSSEARLPSPEM2D }
     * 
     */
    public STSSEARLPSPEM2D createSTSSEARLPSPEM2D() {
        return new STSSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link FactureEnveloppeTechniqueSEARLPSPEM2D }
     * 
     */
    public FactureEnveloppeTechniqueSEARLPSPEM2D createFactureEnveloppeTechniqueSEARLPSPEM2D() {
        return new FactureEnveloppeTechniqueSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEARLPSPEM2DSEARLPSPEM2D }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:ralvefen", name = "RALVEFEN")
    public JAXBElement<SEARLPSPEM2DSEARLPSPEM2D> createSEARLPSPEM2D(SEARLPSPEM2DSEARLPSPEM2D value) {
        // The root element is declared only through this JAXBElement, because the root class has
        // no @XmlRootElement.
        return new JAXBElement<SEARLPSPEM2DSEARLPSPEM2D>(_SEARLPSPEM2D_QNAME, SEARLPSPEM2DSEARLPSPEM2D.class, null, value);
    }

}
