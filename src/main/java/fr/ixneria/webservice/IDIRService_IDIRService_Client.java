/*
 * Command-line driver that calls verifierInsAvecTraitsIdentite once and prints either the result
 * or the Erreur fault. It takes the WSDL from the first argument or falls back to
 * IDIRV1.WSDL_LOCATION. It then builds IDIRV1 with the IDIR-v1 service name, fetches the
 * IDIRService proxy, makes the call and exits.
 */
package fr.ixneria.webservice;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requeteunitaire.Requete;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class IDIRService_IDIRService_Client {

    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "IDIR-v1");

    private IDIRService_IDIRService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = IDIRV1.WSDL_LOCATION;
        // An existing file path becomes a file URL and other text is parsed as a URL. A failed
        // parse only prints the stack trace, so the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        IDIRV1 ss = new IDIRV1(wsdlURL, SERVICE_NAME);
        IDIRService port = ss.getIDIRService();  
        
        {
        System.out.println("Invoking verifierInsAvecTraitsIdentite...");
        Requete _verifierInsAvecTraitsIdentite_verifierInsAvecTraitsIdentite = null;
        TypeSecurity _verifierInsAvecTraitsIdentite_no1Security = null;
        ContexteLPS _verifierInsAvecTraitsIdentite_no1ContexteLPS = null;
        AttributedURIType _verifierInsAvecTraitsIdentite_no1MessageID = new AttributedURIType();
        ContexteBAM _verifierInsAvecTraitsIdentite_no1ContexteBAM = null;
        try {
            // Only Erreur is caught here; any other exception leaves main before System.exit is
            // reached.
            Resultat _verifierInsAvecTraitsIdentite__return = port.verifierInsAvecTraitsIdentite(_verifierInsAvecTraitsIdentite_verifierInsAvecTraitsIdentite, _verifierInsAvecTraitsIdentite_no1Security, _verifierInsAvecTraitsIdentite_no1ContexteLPS, _verifierInsAvecTraitsIdentite_no1MessageID, _verifierInsAvecTraitsIdentite_no1ContexteBAM);
            System.out.println("verifierInsAvecTraitsIdentite.result=" + _verifierInsAvecTraitsIdentite__return);


        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether the call returned a result or raised Erreur.
        System.exit(0);
    }

}
