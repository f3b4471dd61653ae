package rg.se_infoaldi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the rg.se_infoaldi package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SEInfoALD_QNAME = new QName("urn:rg:se_infoaldi", "SE_InfoALD");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: rg.se_infoaldi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEInfoALDSEINFOALD }
     * 
     */
    public SEInfoALDSEINFOALD createSEInfoALDSEINFOALD() {
        // The new instance has a null beneficiary and no report list until getCR is first called.
        return new SEInfoALDSEINFOALD();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SEInfoALDSEINFOALD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:rg:se_infoaldi", name = "SE_InfoALD")
    public JAXBElement<SEInfoALDSEINFOALD> createSEInfoALD(SEInfoALDSEINFOALD value) {
        // Null scope makes this a global element. A null value is wrapped as it is and marshals as
        // an empty or nil root.
        return new JAXBElement<SEInfoALDSEINFOALD>(_SEInfoALD_QNAME, SEInfoALDSEINFOALD.class, null, value);
    }

}
