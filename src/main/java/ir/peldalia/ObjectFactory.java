package ir.peldalia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.peldalia package.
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

    private final static QName _SECONSPEM2D_QNAME = new QName("urn:ir:peldalia", "PELDALIA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.peldalia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SECONSPEM2DSECONSPEM2D }
     * 
     */
    public SECONSPEM2DSECONSPEM2D createSECONSPEM2DSECONSPEM2D() {
        // This returns the bare content object. Wrap it with createSECONSPEM2D to marshal it as
        // the root.
        return new SECONSPEM2DSECONSPEM2D();
    }

    /**
     * Create an instance of {@link EltDelivranceSECONSPEM2D }
     * 
     */
    public EltDelivranceSECONSPEM2D createEltDelivranceSECONSPEM2D() {
        return new EltDelivranceSECONSPEM2D();
    }

    /**
     * Create an instance of {@link EltModificationSECONSPEM2D }
     * 
     */
    public EltModificationSECONSPEM2D createEltModificationSECONSPEM2D() {
        return new EltModificationSECONSPEM2D();
    }

    /**
     * Create an instance of {@link IPASSECONSPEM2D }
     * 
     */
    public IPASSECONSPEM2D createIPASSECONSPEM2D() {
        return new IPASSECONSPEM2D();
    }

    /**
     * Create an instance of {@link IndividuSECONSPEM2D }
     * 
     */
    public IndividuSECONSPEM2D createIndividuSECONSPEM2D() {
        return new IndividuSECONSPEM2D();
    }

    /**
     * Create an instance of {@link ModificationSECONSPEM2D }
     * 
     */
    public ModificationSECONSPEM2D createModificationSECONSPEM2D() {
        return new ModificationSECONSPEM2D();
    }

    /**
     * Create an instance of {@link STSSECONSPEM2D }
     * 
     */
    public STSSECONSPEM2D createSTSSECONSPEM2D() {
        return new STSSECONSPEM2D();
    }

    /**
     * Create an instance of {@link FactureEnveloppeTechniqueSECONSPEM2D }
     * 
     */
    public FactureEnveloppeTechniqueSECONSPEM2D createFactureEnveloppeTechniqueSECONSPEM2D() {
        return new FactureEnveloppeTechniqueSECONSPEM2D();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SECONSPEM2DSECONSPEM2D }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:peldalia", name = "PELDALIA")
    public JAXBElement<SECONSPEM2DSECONSPEM2D> createSECONSPEM2D(SECONSPEM2DSECONSPEM2D value) {
        // A null scope marks the element as global; this wrapper is needed because the class has
        // no root annotation.
        return new JAXBElement<SECONSPEM2DSECONSPEM2D>(_SECONSPEM2D_QNAME, SECONSPEM2DSECONSPEM2D.class, null, value);
    }

}
