package ir.garvolix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.garvolix package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Requete is the only global element in this namespace; the other types appear only nested
     * inside it.
     */
    private final static QName _Requete_QNAME = new QName("urn:ir:garvolix", "Requete");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.garvolix
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link RequeteSEREQADR }
     */
    public RequeteSEREQADR createRequeteSEREQADR() {
        // Every field of the new object is null; the caller must fill the required children before
        // marshalling.
        return new RequeteSEREQADR();
    }
    
    /**
     * Create an instance of {@link SituationAdministrativeAMOSEREQADR }
     */
    public SituationAdministrativeAMOSEREQADR createSituationAdministrativeAMOSEREQADR() {
        return new SituationAdministrativeAMOSEREQADR();
    }
    
    /**
     * Create an instance of {@link MatriculeSEREQADR }
     */
    public MatriculeSEREQADR createMatriculeSEREQADR() {
        return new MatriculeSEREQADR();
    }
    
    /**
     * Create an instance of {@link BeneficiaireDeSoinsSEREQADR }
     */
    public BeneficiaireDeSoinsSEREQADR createBeneficiaireDeSoinsSEREQADR() {
        return new BeneficiaireDeSoinsSEREQADR();
    }
    
    /**
     * Create an instance of {@link AssureSEREQADR }
     */
    public AssureSEREQADR createAssureSEREQADR() {
        return new AssureSEREQADR();
    }
    
    /**
     * Create an JAXBElement wrapper instance of {@link RequeteSEREQADR }
     */
    @XmlElementDecl(namespace="urn:ir:garvolix", name="Requete")
    public JAXBElement<RequeteSEREQADR> createRequete(RequeteSEREQADR value) {
        // Wrapping is needed to marshal RequeteSEREQADR, because the class itself has no
        // @XmlRootElement.
        return new JAXBElement<RequeteSEREQADR>(_Requete_QNAME, RequeteSEREQADR.class, null, value);
    }
    
}
