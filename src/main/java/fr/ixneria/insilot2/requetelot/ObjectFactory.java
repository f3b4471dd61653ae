package fr.ixneria.insilot2.requetelot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.ixneria.insilot2.requetelot package. 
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

    private final static QName _LotDeRequetes_QNAME = new QName("http://www.ixneria.fr/INSiLot2/RequeteLot", "LotDeRequetes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.insilot2.requetelot
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LotDemandesReq }
     * 
     */
    public LotDemandesReq createLotDemandesReq() {
        return new LotDemandesReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotDemandesReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixneria.fr/INSiLot2/RequeteLot", name = "LotDeRequetes")
    public JAXBElement<LotDemandesReq> createLotDeRequetes(LotDemandesReq value) {
        return new JAXBElement<LotDemandesReq>(_LotDeRequetes_QNAME, LotDemandesReq.class, null, value);
    }

}
