package fr.ixneria.mra.communlot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.ixneria.mra.communlot package.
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
     * These names must match the element declarations of the CommunLot schema; if one differs,
     * marshalling writes a root element that the schema does not know.
     */
    private final static QName _CR_QNAME = new QName("http://www.ixneria.fr/MRA/CommunLot", "CR");
    private final static QName _Lot_QNAME = new QName("http://www.ixneria.fr/MRA/CommunLot", "Lot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.mra.communlot
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LotDemandes }
     * 
     */
    public LotDemandes createLotDemandes() {
        // The plain factories make unwrapped instances; use createLot or createCR to get a root
        // element that can be marshalled.
        return new LotDemandes();
    }

    /**
     * Create an instance of {@link CompteRendu }
     * 
     */
    public CompteRendu createCompteRendu() {
        return new CompteRendu();
    }

    /**
     * Create an instance of {@link CrExec }
     * 
     */
    public CrExec createCrExec() {
        return new CrExec();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompteRendu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/MRA/CommunLot", name = "CR")
    public JAXBElement<CompteRendu> createCR(CompteRendu value) {
        // The null scope declares CR as a global element. The JAXBElement wrapper is needed
        // because CompteRendu is not a root element type by itself.
        return new JAXBElement<CompteRendu>(_CR_QNAME, CompteRendu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotDemandes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/MRA/CommunLot", name = "Lot")
    public JAXBElement<LotDemandes> createLot(LotDemandes value) {
        // The same pattern gives a root element named Lot around a LotDemandes. The element name
        // and the class name are not the same here.
        return new JAXBElement<LotDemandes>(_Lot_QNAME, LotDemandes.class, null, value);
    }

}
