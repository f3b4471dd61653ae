/*
 * Each create method only calls a constructor, so the objects it returns have every field at its
 * default. Nothing is cached, and calls need no particular order.
 */
package ir.symetro;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the symetro package, used by JAXB when building a context on it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public and argument-free, so the registry can be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    public SEARRECHEPRESCRSEARRECHEPRESCR createSEARRECHEPRESCRSEARRECHEPRESCR() {
        return new SEARRECHEPRESCRSEARRECHEPRESCR();
    }

    public ARRECHEPRESCR createARRECHEPRESCR() {
        return new ARRECHEPRESCR();
    }

    public PRESCRIPTIONSEARRECHEPRESCR createPRESCRIPTIONSEARRECHEPRESCR() {
        return new PRESCRIPTIONSEARRECHEPRESCR();
    }

    public PATIENTSEARRECHEPRESCR createPATIENTSEARRECHEPRESCR() {
        return new PATIENTSEARRECHEPRESCR();
    }

    public ERREURSEARRECHEPRESCR createERREURSEARRECHEPRESCR() {
        return new ERREURSEARRECHEPRESCR();
    }

}
