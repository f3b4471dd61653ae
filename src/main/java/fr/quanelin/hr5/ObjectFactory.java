package fr.quanelin.hr5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each 
* Java content interface and Java element interface 
* generated in the fr.quanelin.hr5 package. 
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
     * Element names and namespace must match the schema exactly, or JAXB will not map the root
     * elements.
     */
    private final static QName _ConsulterHistoriqueResponse_QNAME = new QName("http://www.QuaneLin.fr/HR5", "ConsulterHistoriqueResponse");
    private final static QName _ConsulterHistorique_QNAME = new QName("http://www.QuaneLin.fr/HR5", "ConsulterHistorique");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanelin.hr5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeConsulterHRResponse }
     * 
     */
    public TypeConsulterHRResponse createTypeConsulterHRResponse() {
        // Returns an empty response; CURMED is still null and must be set before marshalling.
        return new TypeConsulterHRResponse();
    }

    /**
     * Create an instance of {@link TypeConsulterHR }
     * 
     */
    public TypeConsulterHR createTypeConsulterHR() {
        // Returns an empty request; RequetePersonne is required and starts null.
        return new TypeConsulterHR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeConsulterHRResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/HR5", name = "ConsulterHistoriqueResponse")
    public JAXBElement<TypeConsulterHRResponse> createConsulterHistoriqueResponse(TypeConsulterHRResponse value) {
        // The scope argument is null, so the element is global rather than local to a declaring
        // class.
        return new JAXBElement<TypeConsulterHRResponse>(_ConsulterHistoriqueResponse_QNAME, TypeConsulterHRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeConsulterHR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/HR5", name = "ConsulterHistorique")
    public JAXBElement<TypeConsulterHR> createConsulterHistorique(TypeConsulterHR value) {
        // Wraps the request body as the root element ConsulterHistorique; a bare TypeConsulterHR
        // has no element name of its own.
        return new JAXBElement<TypeConsulterHR>(_ConsulterHistorique_QNAME, TypeConsulterHR.class, null, value);
    }

}
