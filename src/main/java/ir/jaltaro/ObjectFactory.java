/*
 * Creates the class carrying DateEval and BENEFICIAIRE and declares its global element
 * EXPOLPSTRANSP_REQINFOBENEF in urn:ir:jaltaro.
 */
package ir.jaltaro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EXPOLPSTRANSPREQINFOBENEF_QNAME = new QName("urn:ir:jaltaro", "EXPOLPSTRANSP_REQINFOBENEF");

    public ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF createExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF() {
        return new ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF();
    }

    @XmlElementDecl(namespace = "urn:ir:jaltaro", name = "EXPOLPSTRANSP_REQINFOBENEF")
    public JAXBElement<ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF> createEXPOLPSTRANSPREQINFOBENEF(ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF value) {
        // Wraps the value as a global element (null scope); the class has no @XmlRootElement, so
        // this is its root form.
        return new JAXBElement<ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF>(_EXPOLPSTRANSPREQINFOBENEF_QNAME, ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF.class, null, value);
    }

}
