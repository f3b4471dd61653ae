/*
 * Creates the package's two classes and declares the global element EXPOLPSTRANSP_LISTEINFOBENEF,
 * whose wrapper lets the beneficiary-list type be marshalled as a document root.
 */
package ir.fenrotix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EXPOLPSTRANSPLISTEINFOBENEF_QNAME = new QName("urn:ir:fenrotix", "EXPOLPSTRANSP_LISTEINFOBENEF");

    public ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF createExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF() {
        return new ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF();
    }

    public MessageEXPOLPSTRANSPLISTEINFOBENEF createMessageEXPOLPSTRANSPLISTEINFOBENEF() {
        return new MessageEXPOLPSTRANSPLISTEINFOBENEF();
    }

    @XmlElementDecl(namespace = "urn:ir:fenrotix", name = "EXPOLPSTRANSP_LISTEINFOBENEF")
    public JAXBElement<ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF> createEXPOLPSTRANSPLISTEINFOBENEF(ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF value) {
        // A null scope marks the element as global; the wrapper is needed because the class has no
        // @XmlRootElement.
        return new JAXBElement<ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF>(_EXPOLPSTRANSPLISTEINFOBENEF_QNAME, ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF.class, null, value);
    }

}
