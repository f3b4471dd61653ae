/*
 * Checked exception that can carry a TypeErreur detail alongside the usual message and cause.
 */
package fr.ixneria.certificatmedical;

import javax.xml.ws.WebFault;

import evdeza.TypeErreur;

/**
 * SOAP fault mapped to the Erreur element in namespace urn:evdeza; getFaultInfo supplies its
 * detail.
 */
@WebFault(name = "Erreur", targetNamespace = "urn:evdeza")
public class Erreur extends Exception {
	private TypeErreur erreur;
	
    public Erreur() {
        super();
    }
    
    public Erreur(String message) {
        super(message);
    }
    
    public Erreur(String message, Throwable cause) {
        super(message, cause);
    }

    public Erreur(String message, TypeErreur erreur) {
        super(message);
        this.erreur = erreur;
    }

    public Erreur(String message, TypeErreur erreur, Throwable cause) {
        super(message, cause);
        this.erreur = erreur;
    }

    /**
     * Returns null when the exception comes from any of the three constructors that take no
     * TypeErreur, since only construction sets this field.
     */
    public TypeErreur getFaultInfo() {
        return this.erreur;
    }
}
