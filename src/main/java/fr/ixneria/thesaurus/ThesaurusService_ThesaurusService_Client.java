/*
 * Command-line client that calls each Thesaurus operation once and prints the outcome. main picks
 * a WSDL URL, builds a Thesaurus service with it and takes a ThesaurusService proxy from it. It
 * then runs obtenirReferentiel followed by obtenirVersionReferentiel, each in its own block that
 * prints either the result or a declared fault, and finally exits the JVM.
 */
package fr.ixneria.thesaurus;

import ir.solrebex.SESolreBexSEREPTELECHARGERREFERENTIEL;
import ir.miviria.SEMiviRiaSEREPVERSIONREFERENTIEL;
import ir.cyrevan.ObtenirReferentielRequest;
import ir.cyrevan.ObtenirVersionReferentielRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v3.TypeSecurity;

import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class ThesaurusService_ThesaurusService_Client {

    /**
     * Same QName as Thesaurus.SERVICE; it has to match the service element of whichever WSDL is
     * loaded, or the Service constructor fails.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/Thesaurus", "Thesaurus");

    private ThesaurusService_ThesaurusService_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = Thesaurus.WSDL_LOCATION;
        // An existing file path becomes a file: URL and anything else is parsed as a URL. For
        // example, a missing file named thesaurus.wsdl has no protocol, so new URL throws, the
        // stack trace is printed and the default WSDL_LOCATION stays in use.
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
      
        Thesaurus ss = new Thesaurus(wsdlURL, SERVICE_NAME);
        ThesaurusService port = ss.getThesaurusService();  
        
        {
        System.out.println("Invoking obtenirReferentiel...");
        // The body, security and context values are passed as null; only the MessageID header gets
        // an object, a freshly constructed AttributedURIType.
        ObtenirReferentielRequest _obtenirReferentiel_obtenirReferentiel = null;
        TypeSecurity _obtenirReferentiel_refSecurity = null;
        ContexteLPS _obtenirReferentiel_refContexteLPS = null;
        AttributedURIType _obtenirReferentiel_refMessageID = new AttributedURIType();
        try {
            SESolreBexSEREPTELECHARGERREFERENTIEL _obtenirReferentiel__return = port.obtenirReferentiel(_obtenirReferentiel_obtenirReferentiel, _obtenirReferentiel_refSecurity, _obtenirReferentiel_refContexteLPS, _obtenirReferentiel_refMessageID);
            System.out.println("obtenirReferentiel.result=" + _obtenirReferentiel__return);


        } catch (ExceptionMetier e) { 
            // Only the two declared faults are caught; an unchecked exception from the proxy
            // leaves main before the second call and before System.exit.
            System.out.println("Expected exception: ExceptionMetier has occurred.");
            System.out.println(e.toString());
        } catch (ExceptionTechnique e) { 
            System.out.println("Expected exception: ExceptionTechnique has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking obtenirVersionReferentiel...");
        ObtenirVersionReferentielRequest _obtenirVersionReferentiel_obtenirVersionReferentiel = null;
        TypeSecurity _obtenirVersionReferentiel_verSecurity = null;
        ContexteLPS _obtenirVersionReferentiel_verContexteLPS = null;
        AttributedURIType _obtenirVersionReferentiel_verMessageID = new AttributedURIType();
        try {
            SEMiviRiaSEREPVERSIONREFERENTIEL _obtenirVersionReferentiel__return = port.obtenirVersionReferentiel(_obtenirVersionReferentiel_obtenirVersionReferentiel, _obtenirVersionReferentiel_verSecurity, _obtenirVersionReferentiel_verContexteLPS, _obtenirVersionReferentiel_verMessageID);
            System.out.println("obtenirVersionReferentiel.result=" + _obtenirVersionReferentiel__return);


        } catch (ExceptionMetier e) { 
            System.out.println("Expected exception: ExceptionMetier has occurred.");
            System.out.println(e.toString());
        } catch (ExceptionTechnique e) { 
            System.out.println("Expected exception: ExceptionTechnique has occurred.");
            System.out.println(e.toString());
        }
            }

        // Exits with status 0 whenever both blocks complete, including when a declared fault was
        // caught.
        System.exit(0);
    }

}
