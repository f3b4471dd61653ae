package fr.ixneria.affectionlongueduree;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB context finds this registry through XmlSeeAlso. Each create method returns a new empty
 * instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.affectionlongueduree
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListerRequest }
     *
     */
    public ListerRequest createListerRequest() {
        return new ListerRequest();
    }

    /**
     * Create an instance of {@link ListerResponse }
     *
     */
    public ListerResponse createListerResponse() {
        return new ListerResponse();
    }

}
