package ir.jalroto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.jalroto package.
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
     * Must stay aligned with the XmlElementDecl below and the package namespace.
     */
    private final static QName _SEREPPSEDETAILMALADIE_QNAME = new QName("urn:ir:jalroto", "SE_REP_PSE_DETAILMALADIE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ir.jalroto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEJalroToSEREPPSEDETAILMALADIE }
     * 
     */
    public SEJalroToSEREPPSEDETAILMALADIE createSEJalroToSEREPPSEDETAILMALADIE() {
        // Both fields start null; this response carries at most one PSE and one CompteRendu.
        return new SEJalroToSEREPPSEDETAILMALADIE();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SEJalroToSEREPPSEDETAILMALADIE
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:jalroto", name = "SE_REP_PSE_DETAILMALADIE")
    public JAXBElement<SEJalroToSEREPPSEDETAILMALADIE> createSEREPPSEDETAILMALADIE(SEJalroToSEREPPSEDETAILMALADIE value) {
        // A null scope declares a global element that may act as the root.
        return new JAXBElement<SEJalroToSEREPPSEDETAILMALADIE>(_SEREPPSEDETAILMALADIE_QNAME, SEJalroToSEREPPSEDETAILMALADIE.class, null, value);
    }

}
