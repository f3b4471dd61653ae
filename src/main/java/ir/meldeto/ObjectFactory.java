package ir.meldeto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.meldeto package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.meldeto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INFOEXECUTIONSEARCONSEPRESCRINFEXEC }
     * 
     */
    public INFOEXECUTIONSEARCONSEPRESCRINFEXEC createINFOEXECUTIONSEARCONSEPRESCRINFEXEC() {
        // JAXB reads these create methods through @XmlRegistry to find the package's classes;
        // taking one out can leave that type unknown to a context built from this package.
        return new INFOEXECUTIONSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link EXECUTIONSEARCONSEPRESCRINFEXEC }
     * 
     */
    public EXECUTIONSEARCONSEPRESCRINFEXEC createEXECUTIONSEARCONSEPRESCRINFEXEC() {
        return new EXECUTIONSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGEXECUTION }
     * 
     */
    public LIGEXECUTION createLIGEXECUTION() {
        // LIGEXECUTION has no SEARCONSE suffix, unlike its neighbours, and is a different class
        // from LIGEXECUTIONEXECEPRESCR in the execution package.
        return new LIGEXECUTION();
    }

    /**
     * Create an instance of {@link FACTURESEARCONSEPRESCRINFEXEC }
     * 
     */
    public FACTURESEARCONSEPRESCRINFEXEC createFACTURESEARCONSEPRESCRINFEXEC() {
        return new FACTURESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC }
     * 
     */
    public FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC createFACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC() {
        // The envelope comes back empty and must be created and set on the invoice by the caller.
        return new FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link PATIENTSEARCONSEPRESCRINFEXEC }
     * 
     */
    public PATIENTSEARCONSEPRESCRINFEXEC createPATIENTSEARCONSEPRESCRINFEXEC() {
        return new PATIENTSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link EXECUTANTSEARCONSEPRESCRINFEXEC }
     * 
     */
    public EXECUTANTSEARCONSEPRESCRINFEXEC createEXECUTANTSEARCONSEPRESCRINFEXEC() {
        return new EXECUTANTSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC }
     * 
     */
    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC createIdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC() {
        // The executant and STS identity types are separate classes here and cannot be swapped for
        // one another.
        return new IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link StsSEARCONSEPRESCRINFEXEC }
     * 
     */
    public StsSEARCONSEPRESCRINFEXEC createStsSEARCONSEPRESCRINFEXEC() {
        // The Sts spelling is used as it stands, and this class is separate from the STS types of
        // the prescription information package.
        return new StsSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link IdentiteStringSTSSEARCONSEPRESCRINFEXEC }
     * 
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFEXEC createIdentiteStringSTSSEARCONSEPRESCRINFEXEC() {
        return new IdentiteStringSTSSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFEXEC createLIGORTHOPTISTESEARCONSEPRESCRINFEXEC() {
        return new LIGORTHOPTISTESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC createLIGORTHOPHONISTESEARCONSEPRESCRINFEXEC() {
        return new LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGPEDICURESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGPEDICURESEARCONSEPRESCRINFEXEC createLIGPEDICURESEARCONSEPRESCRINFEXEC() {
        return new LIGPEDICURESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGINFIRMIERSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFEXEC createLIGINFIRMIERSEARCONSEPRESCRINFEXEC() {
        return new LIGINFIRMIERSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGBIOSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGBIOSEARCONSEPRESCRINFEXEC createLIGBIOSEARCONSEPRESCRINFEXEC() {
        return new LIGBIOSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGKINESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGKINESEARCONSEPRESCRINFEXEC createLIGKINESEARCONSEPRESCRINFEXEC() {
        return new LIGKINESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC createLIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC() {
        return new LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC createLIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC() {
        // Each call returns a new, empty line object that the caller owns and fills.
        return new LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC();
    }

}
