package evdeza.beneficiaire;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the evdeza.beneficiaire package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: evdeza.beneficiaire
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BeneficiaireSEREQALD }
     * 
     */
    public BeneficiaireSEREQALD createBeneficiaireSEREQALD() {
        // JAXB looks this class up through @XmlRegistry to build instances, so every bound type
        // that is added needs a create method here.
        return new BeneficiaireSEREQALD();
    }

    /**
     * Create an instance of {@link CouvertureSEREQALD }
     * 
     */
    public CouvertureSEREQALD createCouvertureSEREQALD() {
        return new CouvertureSEREQALD();
    }

    /**
     * Create an instance of {@link MatriculeSEREQALD }
     * 
     */
    public MatriculeSEREQALD createMatriculeSEREQALD() {
        return new MatriculeSEREQALD();
    }

    /**
     * Create an instance of {@link ALDSEINFOALD }
     * 
     */
    public ALDSEINFOALD createALDSEINFOALD() {
        // Each method returns a new empty instance; required fields such as GrandRegime stay null
        // until the caller sets them.
        return new ALDSEINFOALD();
    }

    /**
     * Create an instance of {@link BeneficiaireSEINFOALD }
     * 
     */
    public BeneficiaireSEINFOALD createBeneficiaireSEINFOALD() {
        return new BeneficiaireSEINFOALD();
    }

    /**
     * Create an instance of {@link CIMSEINFOALD }
     * 
     */
    public CIMSEINFOALD createCIMSEINFOALD() {
        return new CIMSEINFOALD();
    }

    /**
     * Create an instance of {@link CompteRenduSEINFOALD }
     * 
     */
    public CompteRenduSEINFOALD createCompteRenduSEINFOALD() {
        return new CompteRenduSEINFOALD();
    }

    /**
     * Create an instance of {@link MatriculeSEINFOALD }
     * 
     */
    public MatriculeSEINFOALD createMatriculeSEINFOALD() {
        return new MatriculeSEINFOALD();
    }

}
