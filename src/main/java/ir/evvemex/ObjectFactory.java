/*
 * JAXB registry for the urn:ir:evvemex package. It builds empty SEEvveMexSEREQPSEDETAILMALADIE
 * instances and wraps them as the SE_REQ_PSE_DETAILMALADIE element. That wrapper lets a marshaller
 * write the object as a document root, since the class has no @XmlRootElement of its own.
 */
package ir.evvemex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every wrapper; its namespace matches the one set in this package's
     * package-info.
     */
    private final static QName _SEREQPSEDETAILMALADIE_QNAME = new QName("urn:ir:evvemex", "SE_REQ_PSE_DETAILMALADIE");

    public ObjectFactory() {
    }

    public SEEvveMexSEREQPSEDETAILMALADIE createSEEvveMexSEREQPSEDETAILMALADIE() {
        return new SEEvveMexSEREQPSEDETAILMALADIE();
    }

    @XmlElementDecl(namespace = "urn:ir:evvemex", name = "SE_REQ_PSE_DETAILMALADIE")
    public JAXBElement<SEEvveMexSEREQPSEDETAILMALADIE> createSEREQPSEDETAILMALADIE(SEEvveMexSEREQPSEDETAILMALADIE value) {
        // A null scope makes this a global element declaration, not one tied to an enclosing
        // class.
        return new JAXBElement<SEEvveMexSEREQPSEDETAILMALADIE>(_SEREQPSEDETAILMALADIE_QNAME, SEEvveMexSEREQPSEDETAILMALADIE.class, null, value);
    }

}
