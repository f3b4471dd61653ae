/*
 * Registry that JAXB uses to create the REPMTRAIT, Declaration and Organisme types and to wrap a
 * REPMTRAIT in the global REPMTRAIT element.
 */
package fr.ixneria.repmtrait;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _REPMTRAIT_QNAME = new QName("http://www.ixneria.fr/REPMTRAIT", "REPMTRAIT");

    public ObjectFactory() {
    }

    public REPMTRAIT createREPMTRAIT() {
        return new REPMTRAIT();
    }

    public Declaration createDeclaration() {
        return new Declaration();
    }

    public Organisme createOrganisme() {
        return new Organisme();
    }

    @XmlElementDecl(namespace = "http://www.ixneria.fr/REPMTRAIT", name = "REPMTRAIT")
    public JAXBElement<REPMTRAIT> createREPMTRAIT(REPMTRAIT value) {
        // A null scope makes this a global element declaration, so the wrapped REPMTRAIT can be
        // marshalled as a document root.
        return new JAXBElement<REPMTRAIT>(_REPMTRAIT_QNAME, REPMTRAIT.class, null, value);
    }

}
