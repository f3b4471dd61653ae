/*
 * JAXB registry for urn:ir:miviria. One method makes SEMiviRiaSEREPVERSIONREFERENTIEL objects, and
 * the other wraps one as the global REP_VERSION_REFERENTIEL element so it can be marshalled as a
 * document root.
 */
package ir.miviria;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name is REP_VERSION_REFERENTIEL, without the SE_ prefix that the class name
     * carries.
     */
    private final static QName _MIVIRIA_QNAME = new QName("urn:ir:miviria", "REP_VERSION_REFERENTIEL");

    public ObjectFactory() {
    }

    public SEMiviRiaSEREPVERSIONREFERENTIEL createSEMiviRiaSEREPVERSIONREFERENTIEL() {
        return new SEMiviRiaSEREPVERSIONREFERENTIEL();
    }

    /**
     * JAXB finds createMIVIRIA through this annotation, and the method name plays no part in the
     * element name.
     */
    @XmlElementDecl(namespace = "urn:ir:miviria", name = "REP_VERSION_REFERENTIEL")
    public JAXBElement<SEMiviRiaSEREPVERSIONREFERENTIEL> createMIVIRIA(SEMiviRiaSEREPVERSIONREFERENTIEL value) {
        return new JAXBElement<SEMiviRiaSEREPVERSIONREFERENTIEL>(_MIVIRIA_QNAME, SEMiviRiaSEREPVERSIONREFERENTIEL.class, null, value);
    }

}
