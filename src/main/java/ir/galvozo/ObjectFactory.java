/*
 * Tells JAXB, through the return types of its create methods, which classes of this package it may
 * bind. The factory keeps no state between calls.
 */
package ir.galvozo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Returns a new object on each call, never a shared one.
     */
    public SEARCREEREPRESCRSEARCREEREPRESCR createSEARCREEREPRESCRSEARCREEREPRESCR() {
        return new SEARCREEREPRESCRSEARCREEREPRESCR();
    }

    public ARCREEREPRESCRSEARCREEREPRESCR createARCREEREPRESCRSEARCREEREPRESCR() {
        return new ARCREEREPRESCRSEARCREEREPRESCR();
    }

    public PRESCRIPTIONARCREEREPRESCR createPRESCRIPTIONARCREEREPRESCR() {
        return new PRESCRIPTIONARCREEREPRESCR();
    }

    public ERREURARCREEREPRESCR createERREURARCREEREPRESCR() {
        return new ERREURARCREEREPRESCR();
    }

}
