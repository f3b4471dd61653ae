/*
 * JAXB registry for urn:ir:gartara. It creates SEGartaRaSEREQPSEINIT objects and wraps them as the
 * global SE_REQ_PSE_INIT element for marshalling, because the class carries no root annotation.
 */
package ir.gartara;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SEREQPSEINIT_QNAME = new QName("urn:ir:gartara", "SE_REQ_PSE_INIT");

    public ObjectFactory() {
    }

    public SEGartaRaSEREQPSEINIT createSEGartaRaSEREQPSEINIT() {
        return new SEGartaRaSEREQPSEINIT();
    }

    @XmlElementDecl(namespace = "urn:ir:gartara", name = "SE_REQ_PSE_INIT")
    public JAXBElement<SEGartaRaSEREQPSEINIT> createSEREQPSEINIT(SEGartaRaSEREQPSEINIT value) {
        // The null scope makes this a global element declaration.
        return new JAXBElement<SEGartaRaSEREQPSEINIT>(_SEREQPSEINIT_QNAME, SEGartaRaSEREQPSEINIT.class, null, value);
    }

}
