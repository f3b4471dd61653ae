package ir.torvilix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.torvilix package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.torvilix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MODIFICATIONEXECEPRESCR }
     * 
     */
    public MODIFICATIONEXECEPRESCR createMODIFICATIONEXECEPRESCR() {
        // Each call returns a new, separate instance with nothing set, so callers must fill every
        // element the message needs before marshalling.
        return new MODIFICATIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGMODIFICATIONEXECEPRESCR }
     * 
     */
    public LIGMODIFICATIONEXECEPRESCR createLIGMODIFICATIONEXECEPRESCR() {
        // Line objects start empty; they are meant to be filled and attached to their parent, and
        // one instance shared across parents would be written under each of them.
        return new LIGMODIFICATIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTEEXECEPRESCRMODIF }
     * 
     */
    public LIGORTHOPTISTEEXECEPRESCRMODIF createLIGORTHOPTISTEEXECEPRESCRMODIF() {
        return new LIGORTHOPTISTEEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTEEXECEPRESCRMODIF }
     * 
     */
    public LIGORTHOPHONISTEEXECEPRESCRMODIF createLIGORTHOPHONISTEEXECEPRESCRMODIF() {
        return new LIGORTHOPHONISTEEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGPEDICUREEXECEPRESCRMODIF }
     * 
     */
    public LIGPEDICUREEXECEPRESCRMODIF createLIGPEDICUREEXECEPRESCRMODIF() {
        return new LIGPEDICUREEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGINFIRMIEREXECEPRESCRMODIF }
     * 
     */
    public LIGINFIRMIEREXECEPRESCRMODIF createLIGINFIRMIEREXECEPRESCRMODIF() {
        return new LIGINFIRMIEREXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGBIOEXECEPRESCRMODIF }
     * 
     */
    public LIGBIOEXECEPRESCRMODIF createLIGBIOEXECEPRESCRMODIF() {
        return new LIGBIOEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGKINEEXECEPRESCRMODIF }
     * 
     */
    public LIGKINEEXECEPRESCRMODIF createLIGKINEEXECEPRESCRMODIF() {
        return new LIGKINEEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXEXECEPRESCRMODIF }
     * 
     */
    public LIGMEDICAMENTEUXEXECEPRESCRMODIF createLIGMEDICAMENTEUXEXECEPRESCRMODIF() {
        return new LIGMEDICAMENTEUXEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALEXECEPRESCRMODIF }
     * 
     */
    public LIGDISPOSITIFMEDICALEXECEPRESCRMODIF createLIGDISPOSITIFMEDICALEXECEPRESCRMODIF() {
        return new LIGDISPOSITIFMEDICALEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link CONTENUEPRESCRIPTION }
     * 
     */
    public CONTENUEPRESCRIPTION createCONTENUEPRESCRIPTION() {
        // Because the class carries @XmlRegistry, JAXB reads these create methods to learn which
        // classes belong to the package, so removing one can drop that class from a context built
        // from the package name.
        return new CONTENUEPRESCRIPTION();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTESECREEREPRESCR }
     * 
     */
    public LIGORTHOPTISTESECREEREPRESCR createLIGORTHOPTISTESECREEREPRESCR() {
        return new LIGORTHOPTISTESECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTESECREEREPRESCR }
     * 
     */
    public LIGORTHOPHONISTESECREEREPRESCR createLIGORTHOPHONISTESECREEREPRESCR() {
        return new LIGORTHOPHONISTESECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGPEDICURESECREEREPRESCR }
     * 
     */
    public LIGPEDICURESECREEREPRESCR createLIGPEDICURESECREEREPRESCR() {
        return new LIGPEDICURESECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGINFIRMIERSECREEREPRESCR }
     * 
     */
    public LIGINFIRMIERSECREEREPRESCR createLIGINFIRMIERSECREEREPRESCR() {
        return new LIGINFIRMIERSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGBIOSECREEREPRESCR }
     * 
     */
    public LIGBIOSECREEREPRESCR createLIGBIOSECREEREPRESCR() {
        return new LIGBIOSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGKINESECREEREPRESCR }
     * 
     */
    public LIGKINESECREEREPRESCR createLIGKINESECREEREPRESCR() {
        return new LIGKINESECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXSECREEREPRESCR }
     * 
     */
    public LIGMEDICAMENTEUXSECREEREPRESCR createLIGMEDICAMENTEUXSECREEREPRESCR() {
        return new LIGMEDICAMENTEUXSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALSECREEREPRESCR }
     * 
     */
    public LIGDISPOSITIFMEDICALSECREEREPRESCR createLIGDISPOSITIFMEDICALSECREEREPRESCR() {
        // The modification types (ending in EXECEPRESCRMODIF) and the prescription types (ending
        // in SECREEREPRESCR) are distinct classes, so an object of one kind cannot stand in for
        // the other.
        return new LIGDISPOSITIFMEDICALSECREEREPRESCR();
    }

}
