package fr.lorraro.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.lorraro.ws package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.lorraro.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search and SearchResponse are the wrappers named by the request and response wrapper
        // annotations on the port's search method.
        return new Search();
    }

    /**
     * Create an instance of {@link InputData }
     * 
     */
    public InputData createInputData() {
        return new InputData();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link OutputData }
     * 
     */
    public OutputData createOutputData() {
        return new OutputData();
    }

    /**
     * Create an instance of {@link Requete }
     * 
     */
    public Requete createRequete() {
        return new Requete();
    }

    /**
     * Create an instance of {@link Adressage }
     * 
     */
    public Adressage createAdressage() {
        return new Adressage();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is registered here even though none of the fields shown refer to it.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Typage }
     * 
     */
    public Typage createTypage() {
        return new Typage();
    }

    /**
     * Create an instance of {@link Reponse }
     * 
     */
    public Reponse createReponse() {
        return new Reponse();
    }

    /**
     * Create an instance of {@link EtatDemande }
     * 
     */
    public EtatDemande createEtatDemande() {
        return new EtatDemande();
    }

    /**
     * Create an instance of {@link Resultat }
     * 
     */
    public Resultat createResultat() {
        return new Resultat();
    }

    /**
     * Create an instance of {@link ArrayOfResultat }
     * 
     */
    public ArrayOfResultat createArrayOfResultat() {
        // A new ArrayOfResultat starts with no list; its getter creates one when first called.
        return new ArrayOfResultat();
    }

}
