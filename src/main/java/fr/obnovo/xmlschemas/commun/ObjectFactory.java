package fr.obnovo.xmlschemas.commun;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the Commun schema; it only builds TypeParamSimple.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: fr.obnovo.xmlschemas.commun
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeParamSimple }
     *
     */
    public TypeParamSimple createTypeParamSimple() {
        // Returns a new, empty instance on every call.
        return new TypeParamSimple();
    }

}
