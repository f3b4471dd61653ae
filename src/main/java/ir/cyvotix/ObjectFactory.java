/*
 * Registers this package's classes with JAXB, which reads the return types of these create methods
 * to learn which classes it may bind. Each method only calls a no-argument constructor, so it
 * returns a new object with every field at its default. The factory holds no state, so its methods
 * may be called in any order.
 */
package ir.cyvotix;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free, so JAXB or callers can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public SEAREXECEPRESCRSEAREXECEPRESCR createSEAREXECEPRESCRSEAREXECEPRESCR() {
        return new SEAREXECEPRESCRSEAREXECEPRESCR();
    }

    public AREXECEPRESCR createAREXECEPRESCR() {
        return new AREXECEPRESCR();
    }

    public EXECUTANTSEAREXECEPRESCR createEXECUTANTSEAREXECEPRESCR() {
        return new EXECUTANTSEAREXECEPRESCR();
    }

    public IdentiteStringEXECUTANTSEAREXECEPRESCR createIdentiteStringEXECUTANTSEAREXECEPRESCR() {
        return new IdentiteStringEXECUTANTSEAREXECEPRESCR();
    }

    public PRESCRIPTIONSEAREXECEPRESCR createPRESCRIPTIONSEAREXECEPRESCR() {
        return new PRESCRIPTIONSEAREXECEPRESCR();
    }

    public FACTURESEAREXECEPRESCR createFACTURESEAREXECEPRESCR() {
        return new FACTURESEAREXECEPRESCR();
    }

    public FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR createFACTUREENVELOPPETECHNIQUESEAREXECEPRESCR() {
        return new FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR();
    }

    public ERREURSEAREXECEPRESCR createERREURSEAREXECEPRESCR() {
        return new ERREURSEAREXECEPRESCR();
    }

}
