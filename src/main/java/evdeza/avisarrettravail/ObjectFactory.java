package evdeza.avisarrettravail;

import fr.ixneria.certificatmedical.AvisArretTravail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the evdeza.avisarrettravail package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This package and the v2 package declare the same QName with different Java types, so a
     * JAXBContext holding both packages has two candidates for one root.
     */
    private final static QName _AvisArretTravail_QNAME = new QName("urn:evdeza:avisarrettravail", "AvisArretTravail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: evdeza.avisarrettravail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvisArretTravail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:evdeza:avisarrettravail", name = "AvisArretTravail")
    public JAXBElement<AvisArretTravail> createAvisArretTravail(AvisArretTravail value) {
        // The value is wrapped as a global AvisArretTravail root and is not copied.
        return new JAXBElement<AvisArretTravail>(_AvisArretTravail_QNAME, AvisArretTravail.class, null, value);
    }

}
