/*
 * Gives JAXB one no-argument create method per bindable class of this package. Each method returns
 * a new object and shares nothing with the others.
 */
package ir.taldera;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry through which JAXB finds the classes of the taldera package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Each call returns a fresh instance, so callers may modify the result freely.
     */
    public SECONSEPRESCRSECONSEPRESCR createSECONSEPRESCRSECONSEPRESCR() {
        return new SECONSEPRESCRSECONSEPRESCR();
    }

    public PRESCRIPTIONSECONSEPRESCR createPRESCRIPTIONSECONSEPRESCR() {
        return new PRESCRIPTIONSECONSEPRESCR();
    }

    public IdentiteStringSECONSEPRESCR createIdentiteStringSECONSEPRESCR() {
        return new IdentiteStringSECONSEPRESCR();
    }

    public ACTEURDESANTESECONSEPRESCR createACTEURDESANTESECONSEPRESCR() {
        return new ACTEURDESANTESECONSEPRESCR();
    }

}
