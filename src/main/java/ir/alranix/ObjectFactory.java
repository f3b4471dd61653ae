/*
 * JAXB scans this registry to build the ir.alranix context, using one no-argument create method
 * per bound type plus a factory for the ALRANIX root element. SEPEM2DSEPEM2D has no root
 * annotation, so a whole document is marshalled by passing the JAXBElement from createSEPEM2D.
 * Unmarshalling returns the same wrapper, and its getValue gives the content.
 */
package ir.alranix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay equal to the namespace and name in the XmlElementDecl below, or the wrapper and
     * its declaration disagree.
     */
    private static final QName _SEPEM2D_QNAME = new QName("urn:ir:alranix", "ALRANIX");

    public ObjectFactory() {
    }

    public SEPEM2DSEPEM2D createSEPEM2DSEPEM2D() {
        return new SEPEM2DSEPEM2D();
    }

    public EltDelivranceSEPEM2D createEltDelivranceSEPEM2D() {
        return new EltDelivranceSEPEM2D();
    }

    public EltModificationSEPEM2D createEltModificationSEPEM2D() {
        return new EltModificationSEPEM2D();
    }

    public FactureEnveloppeTechniqueSEPEM2D createFactureEnveloppeTechniqueSEPEM2D() {
        return new FactureEnveloppeTechniqueSEPEM2D();
    }

    public IPASSEPEM2D createIPASSEPEM2D() {
        return new IPASSEPEM2D();
    }

    public IndividuSEPEM2D createIndividuSEPEM2D() {
        return new IndividuSEPEM2D();
    }

    public ModificationSEPEM2D createModificationSEPEM2D() {
        return new ModificationSEPEM2D();
    }

    public STSSEPEM2D createSTSSEPEM2D() {
        return new STSSEPEM2D();
    }

    public PDSEnveloppeTechniqueSEPEM2D createPDSEnveloppeTechniqueSEPEM2D() {
        return new PDSEnveloppeTechniqueSEPEM2D();
    }

    /**
     * Wraps a value as the ALRANIX root element, since SEPEM2DSEPEM2D itself carries no
     * XmlRootElement.
     */
    @XmlElementDecl(namespace = "urn:ir:alranix", name = "ALRANIX")
    public JAXBElement<SEPEM2DSEPEM2D> createSEPEM2D(SEPEM2DSEPEM2D value) {
        // A null scope makes this a global element, matching the top-level declaration.
        return new JAXBElement<SEPEM2DSEPEM2D>(_SEPEM2D_QNAME, SEPEM2DSEPEM2D.class, null, value);
    }

}
