package fr.quanelin.declarationmedecintraitant;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.quanelin.declarationmedecintraitant package.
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
     * The response element name begins lowercase while the request begins uppercase; both must
     * match the WSDL exactly.
     */
    private static final QName _TeledeclarerMTResponse_QNAME = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "teledeclarerMTResponse");
    private static final QName _TeledeclarerMT_QNAME = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "TeledeclarerMT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanelin.declarationmedecintraitant
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeTeledeclarerMTResponse }
     */
    public TypeTeledeclarerMTResponse createTypeTeledeclarerMTResponse() {
        return new TypeTeledeclarerMTResponse();
    }

    /**
     * Create an instance of {@link TypeTeledeclarerMT }
     */
    public TypeTeledeclarerMT createTypeTeledeclarerMT() {
        return new TypeTeledeclarerMT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeTeledeclarerMTResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", name = "teledeclarerMTResponse")
    public JAXBElement<TypeTeledeclarerMTResponse> createTeledeclarerMTResponse(TypeTeledeclarerMTResponse value) {
        // The null scope declares this as a global element, not one local to a containing type.
        return new JAXBElement<>(_TeledeclarerMTResponse_QNAME, TypeTeledeclarerMTResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeTeledeclarerMT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", name = "TeledeclarerMT")
    public JAXBElement<TypeTeledeclarerMT> createTeledeclarerMT(TypeTeledeclarerMT value) {
        // Wraps a request in the TeledeclarerMT root element, since TypeTeledeclarerMT has no
        // XmlRootElement of its own.
        return new JAXBElement<>(_TeledeclarerMT_QNAME, TypeTeledeclarerMT.class, null, value);
    }

}
