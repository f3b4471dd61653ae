package fr.ixneria.lt.transverse.exception;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Cet objet contient des méthodes de fabrique pour chaque
 * classe Java mappée qui figurent dans ce paquet.
 * Une instance de cette classe vous permet de programmatiquement
 * créer du contenu de données Java sous format XML.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Créer une nouvelle instance de la classe JAXB
     * 
     */
    public ExceptionMetier createExceptionMetier() {
        // Each call returns a new empty instance; no instance is cached or shared.
        return new ExceptionMetier();
    }

    /**
     * Créer une nouvelle instance de la classe JAXB
     * 
     */
    public ExceptionGenerique createExceptionGenerique() {
        return new ExceptionGenerique();
    }

    /**
     * Créer une nouvelle instance de la classe JAXB
     * 
     */
    public ExceptionTechnique createExceptionTechnique() {
        return new ExceptionTechnique();
    }

}
