/*
 * Create methods return new, empty objects for this package's classes. On the root, the
 * prescription list is built by its getter on first access, while the other references stay null
 * until set.
 */
package ir.wellatia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the wellatia package; JAXB reads it to know which types it may instantiate.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * The returned root starts with no prescriptions; add them through getPRESCRIPTION().
     */
    public SECREEREPRESCRSECREEREPRESCR createSECREEREPRESCRSECREEREPRESCR() {
        return new SECREEREPRESCRSECREEREPRESCR();
    }

    public PRESCRIPTIONSECREEREPRESCR createPRESCRIPTIONSECREEREPRESCR() {
        return new PRESCRIPTIONSECREEREPRESCR();
    }

    public PATIENTSECREEREPRESCR createPATIENTSECREEREPRESCR() {
        return new PATIENTSECREEREPRESCR();
    }

    public PRESCRIPTEURSECREEREPRESCR createPRESCRIPTEURSECREEREPRESCR() {
        return new PRESCRIPTEURSECREEREPRESCR();
    }

    public EXECUTANTSECREEREPRESCR createEXECUTANTSECREEREPRESCR() {
        return new EXECUTANTSECREEREPRESCR();
    }

}
