/*
 * Command-line driver that calls each ICIR operation once and prints the outcome. It picks the
 * WSDL from the first argument, falling back to ICIRV1.WSDL_LOCATION. It then builds an ICIRV1
 * service with the ICIR-v1 service name and obtains the ICIRService proxy. Next it invokes
 * rechercherInsAvecCarteVitale and then rechercherInsAvecTraitsIdentite, each in its own block. An
 * Erreur fault from either call is printed, and the run goes on to the next step.
 */
package fr.ixneria.webservice;

import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.insiresultat.Resultat;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class ICIRService_ICIRService_Client {

    /**
     * Same namespace and local part as ICIRV1.SERVICE, so the lookup targets the service that WSDL
     * declares.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "ICIR-v1");

    private ICIRService_ICIRService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ICIRV1.WSDL_LOCATION;
        // An empty or missing argument keeps the default location. A path naming an existing file
        // becomes a file URL, and anything else is parsed as a URL. If that parse fails, the stack
        // trace is printed and the default stays: for example, foo.wsdl with no such file has no
        // scheme, so it throws and the default is kept.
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
      
        ICIRV1 ss = new ICIRV1(wsdlURL, SERVICE_NAME);
        ICIRService port = ss.getICIRService();  
        
        {
        System.out.println("Invoking rechercherInsAvecCarteVitale...");
        Beneficiaire _rechercherInsAvecCarteVitale_rechercherInsAvecCarteVitale = null;
        TypeSecurity _rechercherInsAvecCarteVitale_no1Security = null;
        ContexteLPS _rechercherInsAvecCarteVitale_no1ContexteLPS = null;
        AttributedURIType _rechercherInsAvecCarteVitale_no1MessageID = new AttributedURIType();
        ContexteBAM _rechercherInsAvecCarteVitale_no1ContexteBAM = null;
        try {
            // Any exception other than Erreur, such as a transport failure, is not caught here. It
            // ends main before the second call and before System.exit.
            Resultat _rechercherInsAvecCarteVitale__return = port.rechercherInsAvecCarteVitale(_rechercherInsAvecCarteVitale_rechercherInsAvecCarteVitale, _rechercherInsAvecCarteVitale_no1Security, _rechercherInsAvecCarteVitale_no1ContexteLPS, _rechercherInsAvecCarteVitale_no1MessageID, _rechercherInsAvecCarteVitale_no1ContexteBAM);
            System.out.println("rechercherInsAvecCarteVitale.result=" + _rechercherInsAvecCarteVitale__return);


        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking rechercherInsAvecTraitsIdentite...");
        TraitsDIdentite _rechercherInsAvecTraitsIdentite_rechercherInsAvecTraitsIdentite = null;
        TypeSecurity _rechercherInsAvecTraitsIdentite_no1Security = null;
        ContexteLPS _rechercherInsAvecTraitsIdentite_no1ContexteLPS = null;
        AttributedURIType _rechercherInsAvecTraitsIdentite_no1MessageID = new AttributedURIType();
        ContexteBAM _rechercherInsAvecTraitsIdentite_no1ContexteBAM = null;
        try {
            Resultat _rechercherInsAvecTraitsIdentite__return = port.rechercherInsAvecTraitsIdentite(_rechercherInsAvecTraitsIdentite_rechercherInsAvecTraitsIdentite, _rechercherInsAvecTraitsIdentite_no1Security, _rechercherInsAvecTraitsIdentite_no1ContexteLPS, _rechercherInsAvecTraitsIdentite_no1MessageID, _rechercherInsAvecTraitsIdentite_no1ContexteBAM);
            System.out.println("rechercherInsAvecTraitsIdentite.result=" + _rechercherInsAvecTraitsIdentite__return);


        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when neither call threw anything but Erreur. It exits with status 0 even if
        // both calls faulted.
        System.exit(0);
    }

}
