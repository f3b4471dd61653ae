package fr.ixneria.yt.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.ixneria.yt.service package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.yt.service
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreerFluxATMP }
     */
    public CreerFluxATMP createCreerFluxATMP() {
        // Returns an empty request; in0 stays null until setIn0 is called.
        return new CreerFluxATMP();
    }

    /**
     * Create an instance of {@link CreerFluxATMPResponse }
     */
    public CreerFluxATMPResponse createCreerFluxATMPResponse() {
        // Returns an empty response; its return element stays null until set.
        return new CreerFluxATMPResponse();
    }

}
