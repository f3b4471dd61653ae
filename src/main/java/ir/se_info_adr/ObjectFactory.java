package ir.se_info_adr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.se_info_adr package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Reponse_QNAME = new QName("urn:ir:se_info_adr", "Reponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.se_info_adr
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReponseSEINFOADR }
     */
    public ReponseSEINFOADR createReponseSEINFOADR() {
        return new ReponseSEINFOADR();
    }

    /**
     * Create an JAXBElement wrapper instance of {@link ReponseSEINFOADR }
     */
    @XmlElementDecl(namespace = "urn:ir:se_info_adr", name = "Reponse")
    public JAXBElement<ReponseSEINFOADR> createReponse(ReponseSEINFOADR value) {
        return new JAXBElement<ReponseSEINFOADR>(_Reponse_QNAME, ReponseSEINFOADR.class, null, value);
    }

}
