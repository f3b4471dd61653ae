package ir.oblatra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.oblatra package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the XmlElementDecl below and the package
     * namespace, or the root element will not be recognized when unmarshalling.
     */
    private final static QName _SEREPCOMPTERENDUPSE_QNAME = new QName("urn:ir:oblatra", "SE_REP_COMPTERENDU_PSE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ir.oblatra
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SERepCompteRenduPSESEREPCOMPTERENDUPSE }
     * 
     */
    public SERepCompteRenduPSESEREPCOMPTERENDUPSE createSERepCompteRenduPSESEREPCOMPTERENDUPSE() {
        // Returns an empty instance; the single PSE and the CompteRendu list start out null and
        // are filled by setters or the lazy getter.
        return new SERepCompteRenduPSESEREPCOMPTERENDUPSE();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SERepCompteRenduPSESEREPCOMPTERENDUPSE
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:oblatra", name = "SE_REP_COMPTERENDU_PSE")
    public JAXBElement<SERepCompteRenduPSESEREPCOMPTERENDUPSE> createSEREPCOMPTERENDUPSE(SERepCompteRenduPSESEREPCOMPTERENDUPSE value) {
        // The scope argument is null, so this element is global and may serve as the document
        // root.
        return new JAXBElement<SERepCompteRenduPSESEREPCOMPTERENDUPSE>(_SEREPCOMPTERENDUPSE_QNAME, SERepCompteRenduPSESEREPCOMPTERENDUPSE.class, null, value);
    }

}
