package fr.ixneria.webservice;

import javax.xml.ws.WebFault;

import evdeza.v2.TypeErreur;

/**
 * Maps the SOAP fault named Erreur in namespace urn:evdeza to a checked exception carrying its
 * detail.
 */
@WebFault(name = "Erreur", targetNamespace = "urn:evdeza")
public class Erreur extends Exception {
    
    public Erreur() {
        super();
    }
    
    public Erreur(String message) {
        super(message);
    }
    
    public Erreur(String message, Throwable cause) {
        super(message, cause);
    }
    
        
    /**
     * java type mapping to a global element of the schema.
     * 
     */
    private TypeErreur erreur;
    
    /**
     * The erreur field stays null for the constructors that do not take a TypeErreur, so
     * getFaultInfo can return null.
     */
    public Erreur(String message, TypeErreur erreur) {
        super(message);
        this.erreur = erreur;
    }

    public Erreur(String message, TypeErreur erreur, Throwable cause) {
        super(message, cause);
        this.erreur = erreur;
    }
    
    
    /**
     * 
     * @return
     *     returns TypeErreur
     */
    public TypeErreur getFaultInfo() {
        return erreur;
    }

}
