/*
 * Registry JAXB loads when a context is built from this package. It creates the bound classes and
 * declares the package's single root element, EXPOLPSTRANSP_INFOBENEF in namespace
 * urn:ir:calrorio.
 */
package ir.calrorio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EXPOLPSTRANSPINFOBENEF_QNAME = new QName("urn:ir:calrorio", "EXPOLPSTRANSP_INFOBENEF");

    public ObjectFactory() {
    }

    public ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF createExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF() {
        return new ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF();
    }

    public MessageEXPOLPSTRANSPINFOBENEF createMessageEXPOLPSTRANSPINFOBENEF() {
        return new MessageEXPOLPSTRANSPINFOBENEF();
    }

    @XmlElementDecl(namespace = "urn:ir:calrorio", name = "EXPOLPSTRANSP_INFOBENEF")
    public JAXBElement<ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF> createEXPOLPSTRANSPINFOBENEF(ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF value) {
        return new JAXBElement<>(_EXPOLPSTRANSPINFOBENEF_QNAME, ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF.class, null, value);
    }
}
