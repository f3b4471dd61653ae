/*
 * Registry of no-argument factory methods for the classes bound in this package. A context built
 * from the package name finds these classes through it. It declares no root element and no
 * JAXBElement wrappers, and ENVOISEEXECEPRESCR has no @XmlRootElement, so it has no wrapper for
 * marshalling as a document root.
 */
package ir.elnetec;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * This type and the executant, STS and two identity types are not fields of
     * ENVOISEEXECEPRESCR. Their factory methods here register them with a package-built context
     * even where no other class shown refers to them.
     */
    public SEEXECEPRESCRSEEXECEPRESCR createSEEXECEPRESCRSEEXECEPRESCR() {
        return new SEEXECEPRESCRSEEXECEPRESCR();
    }

    public ENVOISEEXECEPRESCR createENVOISEEXECEPRESCR() {
        return new ENVOISEEXECEPRESCR();
    }

    public PRESCRIPTIONSEEXECEPRESCR createPRESCRIPTIONSEEXECEPRESCR() {
        return new PRESCRIPTIONSEEXECEPRESCR();
    }

    public PRESCRIPTEURSEEXECEPRESCR createPRESCRIPTEURSEEXECEPRESCR() {
        return new PRESCRIPTEURSEEXECEPRESCR();
    }

    public EXECUTANTSEEXECEPRESCR createEXECUTANTSEEXECEPRESCR() {
        return new EXECUTANTSEEXECEPRESCR();
    }

    public STSSEEXECEPRESCR createSTSSEEXECEPRESCR() {
        return new STSSEEXECEPRESCR();
    }

    public PATIENTSEEXECEPRESCR createPATIENTSEEXECEPRESCR() {
        return new PATIENTSEEXECEPRESCR();
    }

    public IdentiteStringSTSSEEXECEPRESCR createIdentiteStringSTSSEEXECEPRESCR() {
        return new IdentiteStringSTSSEEXECEPRESCR();
    }

    public IdentiteStringEXECUTANTSEEXECEPRESCR createIdentiteStringEXECUTANTSEEXECEPRESCR() {
        return new IdentiteStringEXECUTANTSEEXECEPRESCR();
    }
}
