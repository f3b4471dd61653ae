package evdeza.avisarrettravail.v2;

import fr.ixneria.certificatmedical.v2.AvisArretTravailSEAvisArretTravail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the evdeza.avisarrettravail.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same element name and namespace as the non-v2 factory, but it binds to the v2 type; the
     * class chosen depends on which factory the context is built with.
     */
    private final static QName _AvisArretTravail_QNAME = new QName("urn:evdeza:avisarrettravail", "AvisArretTravail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: evdeza.avisarrettravail.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvisArretTravailSEAvisArretTravail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:evdeza:avisarrettravail", name = "AvisArretTravail")
    public JAXBElement<AvisArretTravailSEAvisArretTravail> createAvisArretTravail(AvisArretTravailSEAvisArretTravail value) {
        // Null scope makes this a global element declaration.
        return new JAXBElement<AvisArretTravailSEAvisArretTravail>(_AvisArretTravail_QNAME, AvisArretTravailSEAvisArretTravail.class, null, value);
    }

}
