/*
 * Through @XmlRegistry, gives JAXB one no-argument factory method per class of this package, each
 * returning a new empty instance whose fields are all null. It declares no @XmlElementDecl methods
 * and none of these classes is an @XmlRootElement, so marshalling one of them as a document root
 * needs a JAXBElement wrapper.
 */
package evdeza.beneficiaire.pse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create ObjectFactory.
     */
    public ObjectFactory() {
    }

    public BeneficiaireEXPOLPSTRANSPLISTEINFOBENEF createBeneficiaireEXPOLPSTRANSPLISTEINFOBENEF() {
        return new BeneficiaireEXPOLPSTRANSPLISTEINFOBENEF();
    }

    public BeneficiaireEXPOLPSTRANSPREQINFOBENEF createBeneficiaireEXPOLPSTRANSPREQINFOBENEF() {
        return new BeneficiaireEXPOLPSTRANSPREQINFOBENEF();
    }

    public MatriculeEXPOLPSTRANSPREQINFOBENEF createMatriculeEXPOLPSTRANSPREQINFOBENEF() {
        return new MatriculeEXPOLPSTRANSPREQINFOBENEF();
    }

    public BeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD createBeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD() {
        return new BeneficiaireEXPOLPSTRANSPREQINFOBENEFNIROD();
    }

    public MatriculeEXPOLPSTRANSPREQINFOBENEFNIROD createMatriculeEXPOLPSTRANSPREQINFOBENEFNIROD() {
        return new MatriculeEXPOLPSTRANSPREQINFOBENEFNIROD();
    }

    public BeneficiaireEXPOLPSTRANSPINFOBENEF createBeneficiaireEXPOLPSTRANSPINFOBENEF() {
        return new BeneficiaireEXPOLPSTRANSPINFOBENEF();
    }

    public CouvertureEXPOLPSTRANSPINFOBENEF createCouvertureEXPOLPSTRANSPINFOBENEF() {
        return new CouvertureEXPOLPSTRANSPINFOBENEF();
    }
}
