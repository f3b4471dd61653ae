/*
 * JAXB registry for urn:ir:renvatia. It supplies new SERenvaTiaSEREQPSELSTPSSANSBROUILLON objects
 * and, through the element declaration below, wraps one as the global
 * SE_REQ_PSE_LST_PS_SANS_BROUILLON element used as a document root.
 */
package ir.renvatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every wrapper the factory creates.
     */
    private final static QName _SEREQPSELSTPSSANSBROUILLON_QNAME = new QName("urn:ir:renvatia", "SE_REQ_PSE_LST_PS_SANS_BROUILLON");

    public ObjectFactory() {
    }

    public SERenvaTiaSEREQPSELSTPSSANSBROUILLON createSERenvaTiaSEREQPSELSTPSSANSBROUILLON() {
        return new SERenvaTiaSEREQPSELSTPSSANSBROUILLON();
    }

    @XmlElementDecl(namespace = "urn:ir:renvatia", name = "SE_REQ_PSE_LST_PS_SANS_BROUILLON")
    public JAXBElement<SERenvaTiaSEREQPSELSTPSSANSBROUILLON> createSEREQPSELSTPSSANSBROUILLON(SERenvaTiaSEREQPSELSTPSSANSBROUILLON value) {
        // A null scope keeps the element global.
        return new JAXBElement<SERenvaTiaSEREQPSELSTPSSANSBROUILLON>(_SEREQPSELSTPSSANSBROUILLON_QNAME, SERenvaTiaSEREQPSELSTPSSANSBROUILLON.class, null, value);
    }

}
