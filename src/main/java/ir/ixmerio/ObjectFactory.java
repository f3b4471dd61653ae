/*
 * Creates the class holding one required BENEFICIAIRE and declares global element
 * EXPOLPSTRANSP_REQINFOBENEFNIROD so that class can serve as a document root.
 */
package ir.ixmerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EXPOLPSTRANSPREQINFOBENEFNIROD_QNAME = new QName("urn:ir:ixmerio", "EXPOLPSTRANSP_REQINFOBENEFNIROD");

    public ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD createExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD() {
        return new ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD();
    }

    @XmlElementDecl(namespace = "urn:ir:ixmerio", name = "EXPOLPSTRANSP_REQINFOBENEFNIROD")
    public JAXBElement<ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD> createEXPOLPSTRANSPREQINFOBENEFNIROD(ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD value) {
        // A null scope means global; the class lacks @XmlRootElement, so without this wrapper it
        // cannot be marshalled at top level.
        return new JAXBElement<ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD>(_EXPOLPSTRANSPREQINFOBENEFNIROD_QNAME, ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD.class, null, value);
    }

}
