package ir.ixnonor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.ixnonor package.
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
     * Must match the XmlElementDecl name and namespace below, or SE_REP_LISTE documents will not
     * bind.
     */
    private final static QName _SEREPLISTE_QNAME = new QName("urn:ir:ixnonor", "SE_REP_LISTE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ir.ixnonor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEIxnoNorSEREPLISTE }
     * 
     */
    public SEIxnoNorSEREPLISTE createSEIxnoNorSEREPLISTE() {
        // Both lists start null and are created lazily by their getters.
        return new SEIxnoNorSEREPLISTE();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link SEIxnoNorSEREPLISTE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ir:ixnonor", name = "SE_REP_LISTE")
    public JAXBElement<SEIxnoNorSEREPLISTE> createSEREPLISTE(SEIxnoNorSEREPLISTE value) {
        // A null scope makes SE_REP_LISTE a global element usable as the root.
        return new JAXBElement<SEIxnoNorSEREPLISTE>(_SEREPLISTE_QNAME, SEIxnoNorSEREPLISTE.class, null, value);
    }

}
