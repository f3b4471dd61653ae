/*
 * Builds new, empty instances of five classes in this package, one per method, each with a plain
 * constructor call and no arguments.
 */
package ir.beltetia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXBContext created for this package or factory discover the classes these methods
 * return.
 */
@XmlRegistry
public class ObjectFactory {

    public SERECHEPRESCRSERECHEPRESCR createSERECHEPRESCRSERECHEPRESCR() {
        return new SERECHEPRESCRSERECHEPRESCR();
    }

    public PRESCRIPTEURSERECHEPRESCR createPRESCRIPTEURSERECHEPRESCR() {
        return new PRESCRIPTEURSERECHEPRESCR();
    }

    public STS createSTS() {
        return new STS();
    }

    public IdentiteStringSTSSERECHEPRESCR createIdentiteStringSTSSERECHEPRESCR() {
        return new IdentiteStringSTSSERECHEPRESCR();
    }

    public IdentiteStringPRESCRIPTEURSERECHEPRESCR createIdentiteStringPRESCRIPTEURSERECHEPRESCR() {
        return new IdentiteStringPRESCRIPTEURSERECHEPRESCR();
    }

}
