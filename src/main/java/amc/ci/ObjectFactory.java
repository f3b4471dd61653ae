package amc.ci;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the classes of this package through this registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Returns a fresh, empty instance on each call.
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: amc.ci
     */
    public ObjectFactory() {
    }

    /**
     * Create a new LPS object.
     */
    public LPS createLPS() {
        return new LPS();
    }

    /**
     * Create a new Erreur object.
     */
    public Erreur createErreur() {
        return new Erreur();
    }
}
