/*
 * Checked exception that a JAX-WS port throws when the service answers with the ExceptionMetier
 * SOAP fault of the transverse exception namespace; it wraps the fault's detail object and exposes
 * it through getFaultInfo.
 */
package fr.ixneria.thesaurus;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionMetier", targetNamespace = "http://exception.transverse.lt.ixneria.fr")
public class ExceptionMetier extends Exception {
    
    /**
     * Fault detail, typed with the same simple name from the transverse exception package; it is
     * null unless one of the last two constructors set it.
     */
    private fr.ixneria.lt.transverse.exception.ExceptionMetier exceptionMetier;

    public ExceptionMetier() {
        super();
    }
    
    public ExceptionMetier(String message) {
        super(message);
    }
    
    public ExceptionMetier(String message, Throwable cause) {
        super(message, cause);
    }

    public ExceptionMetier(String message, fr.ixneria.lt.transverse.exception.ExceptionMetier exceptionMetier) {
        super(message);
        this.exceptionMetier = exceptionMetier;
    }

    public ExceptionMetier(String message, fr.ixneria.lt.transverse.exception.ExceptionMetier exceptionMetier, Throwable cause) {
        super(message, cause);
        this.exceptionMetier = exceptionMetier;
    }

    public fr.ixneria.lt.transverse.exception.ExceptionMetier getFaultInfo() {
        return this.exceptionMetier;
    }
}
