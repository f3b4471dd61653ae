package amc.med;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault named Erreur in namespace urn:amc:ci to a checked exception carrying its
 * detail.
 */
@WebFault(name = "Erreur", targetNamespace = "urn:amc:ci")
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
    private amc.ci.Erreur erreur;
    
    /**
     * JAX-WS uses the message-and-detail constructors to rebuild this exception from a received
     * fault, so these signatures must stay.
     */
    public Erreur(String message, amc.ci.Erreur erreur) {
        super(message);
        this.erreur = erreur;
    }

    public Erreur(String message, amc.ci.Erreur erreur, Throwable cause) {
        super(message, cause);
        this.erreur = erreur;
    }
    
    
    /**
     * 
     * @return
     *     returns amc.ci.Erreur
     */
    public amc.ci.Erreur getFaultInfo() {
        // Null when built by any constructor without a detail argument.
        return erreur;
    }

}
