package ir.elrira;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.elrira package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.elrira
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EXECUTIONEXECEPRESCR }
     * 
     */
    public EXECUTIONEXECEPRESCR createEXECUTIONEXECEPRESCR() {
        // JAXB finds this class through the @XmlRegistry on the factory; a create method removed
        // here can leave that type unknown to a context built only from this package.
        return new EXECUTIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link FACTUREEXECEPRESCR }
     * 
     */
    public FACTUREEXECEPRESCR createFACTUREEXECEPRESCR() {
        // A new instance holds no values, so nested parts such as the technical envelope must be
        // created and set separately.
        return new FACTUREEXECEPRESCR();
    }

    /**
     * Create an instance of {@link FACTUREENVELOPPETECHNIQUEEXECEPRESCR }
     * 
     */
    public FACTUREENVELOPPETECHNIQUEEXECEPRESCR createFACTUREENVELOPPETECHNIQUEEXECEPRESCR() {
        return new FACTUREENVELOPPETECHNIQUEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGEXECUTIONEXECEPRESCR }
     * 
     */
    public LIGEXECUTIONEXECEPRESCR createLIGEXECUTIONEXECEPRESCR() {
        // Each execution line is its own object; callers add one instance per line rather than
        // reusing one.
        return new LIGEXECUTIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTEEXECEPRESCREXEC }
     * 
     */
    public LIGORTHOPTISTEEXECEPRESCREXEC createLIGORTHOPTISTEEXECEPRESCREXEC() {
        return new LIGORTHOPTISTEEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTEEXECEPRESCREXEC }
     * 
     */
    public LIGORTHOPHONISTEEXECEPRESCREXEC createLIGORTHOPHONISTEEXECEPRESCREXEC() {
        return new LIGORTHOPHONISTEEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGPEDICUREEXECEPRESCREXEC }
     * 
     */
    public LIGPEDICUREEXECEPRESCREXEC createLIGPEDICUREEXECEPRESCREXEC() {
        return new LIGPEDICUREEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGINFIRMIEREXECEPRESCREXEC }
     * 
     */
    public LIGINFIRMIEREXECEPRESCREXEC createLIGINFIRMIEREXECEPRESCREXEC() {
        return new LIGINFIRMIEREXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGBIOEXECEPRESCREXEC }
     * 
     */
    public LIGBIOEXECEPRESCREXEC createLIGBIOEXECEPRESCREXEC() {
        return new LIGBIOEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGKINEEXECEPRESCREXEC }
     * 
     */
    public LIGKINEEXECEPRESCREXEC createLIGKINEEXECEPRESCREXEC() {
        return new LIGKINEEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXEXECEPRESCREXEC }
     * 
     */
    public LIGMEDICAMENTEUXEXECEPRESCREXEC createLIGMEDICAMENTEUXEXECEPRESCREXEC() {
        return new LIGMEDICAMENTEUXEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALEXECEPRESCREXEC }
     * 
     */
    public LIGDISPOSITIFMEDICALEXECEPRESCREXEC createLIGDISPOSITIFMEDICALEXECEPRESCREXEC() {
        // These types live in a package apart from the prescription types of the same name stem,
        // so the two cannot be swapped without a conversion.
        return new LIGDISPOSITIFMEDICALEXECEPRESCREXEC();
    }

}
