/*
 * Checked exception that @WebFault maps to the ExceptionTechnique SOAP fault, so a port call
 * surfaces that fault as this type; like ExceptionMetier, it keeps the fault detail object and
 * getFaultInfo hands it back.
 */
package fr.ixneria.thesaurus;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionTechnique", targetNamespace = "http://exception.transverse.lt.ixneria.fr")
public class ExceptionTechnique extends Exception {
    
    /**
     * Detail payload of the fault; the constructors that do not take it leave it null, and
     * getFaultInfo then returns null.
     */
    private fr.ixneria.lt.transverse.exception.ExceptionTechnique exceptionTechnique;

    public ExceptionTechnique() {
        super();
    }
    
    public ExceptionTechnique(String message) {
        super(message);
    }
    
    public ExceptionTechnique(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceptionTechnique(String message, fr.ixneria.lt.transverse.exception.ExceptionTechnique exceptionTechnique) {
        super(message);
        this.exceptionTechnique = exceptionTechnique;
    }

    public ExceptionTechnique(String message, fr.ixneria.lt.transverse.exception.ExceptionTechnique exceptionTechnique, Throwable cause) {
        super(message, cause);
        this.exceptionTechnique = exceptionTechnique;
    }

    public fr.ixneria.lt.transverse.exception.ExceptionTechnique getFaultInfo() {
        return this.exceptionTechnique;
    }
}
