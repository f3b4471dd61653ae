/*
 * Runs each of the four e-prescription operations once from the command line. main chooses the
 * WSDL (first argument as a file path or URL, else ServiceAccueilEPrescription.WSDL_LOCATION) and
 * builds a ServiceAccueilEPrescription with SERVICE_NAME. It then gets the port proxy and calls
 * consulterEPrescription, executerEPrescription, rechercherEPrescription and creerEPrescription in
 * that order, printing each result. Each call sends a null body, a null security header and a null
 * ContexteLPS, with a new empty AttributedURIType as message ID.
 */
package fr.ixneria.webservice;

import ir.ar_taldera.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.cyvotix.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.SECONSEPRESCRSECONSEPRESCR;
import ir.wellatia.SECREEREPRESCRSECREEREPRESCR;
import ir.elnetec.SEEXECEPRESCRSEEXECEPRESCR;
import ir.beltetia.SERECHEPRESCRSERECHEPRESCR;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class ServiceAccueilEPrescriptionPortType_ServiceAccueilEPrescriptionPortType_Client {
    
    /**
     * Same namespace and local part as ServiceAccueilEPrescription.SERVICE, so the two-argument
     * constructor selects the same service the default constructor would.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");

    /**
     * Holds only main; the private constructor blocks instances.
     */
    private ServiceAccueilEPrescriptionPortType_ServiceAccueilEPrescriptionPortType_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ServiceAccueilEPrescription.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk is turned into a file: URL. Other text must parse as
                // a URL. A relative name such as "x.wsdl" that is no file throws
                // MalformedURLException, which is printed, and the default stays in wsdlURL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            e.printStackTrace();
            }
        }
      
        // The WSDL is loaded here, so a bad location fails before any call is attempted.
        ServiceAccueilEPrescription ss = new ServiceAccueilEPrescription(wsdlURL, SERVICE_NAME);
        // Proxy implementing ServiceAccueilEPrescriptionPortType for the port QName. Every call
        // below goes through it.
        ServiceAccueilEPrescriptionPortType port = ss.getServiceAccueilEPrescriptionPortType(); 
        
        {
        System.out.println("Invoking consulterEPrescription...");
        SECONSEPRESCRSECONSEPRESCR _consulterEPrescription_parameters = null;
        SecurityHeaderType _consulterEPrescription_consulterEPrescriptionSecurity = null;
        ContexteLPS _consulterEPrescription_consulterEPrescriptionContexteLPS = null;
        // Only the message ID is a real object; each block creates its own.
        AttributedURIType _consulterEPrescription_consulterEPrescriptionMessageID = new AttributedURIType();
        // Any exception from a call propagates out of main, which throws Exception. The calls
        // after it and System.exit are then skipped.
        SEARCONSEPRESCRSEARCONSEPRESCR _consulterEPrescription__return = port.consulterEPrescription(_consulterEPrescription_parameters, _consulterEPrescription_consulterEPrescriptionSecurity, _consulterEPrescription_consulterEPrescriptionContexteLPS, _consulterEPrescription_consulterEPrescriptionMessageID);
        System.out.println("consulterEPrescription.result=" + _consulterEPrescription__return);


        }
        {
        System.out.println("Invoking executerEPrescription...");
        SEEXECEPRESCRSEEXECEPRESCR _executerEPrescription_parameters = null;
        SecurityHeaderType _executerEPrescription_executerEPrescriptionSecurity = null;
        ContexteLPS _executerEPrescription_executerEPrescriptionContexteLPS = null;
        AttributedURIType _executerEPrescription_executerEPrescriptionMessageID = new AttributedURIType();
        SEAREXECEPRESCRSEAREXECEPRESCR _executerEPrescription__return = port.executerEPrescription(_executerEPrescription_parameters, _executerEPrescription_executerEPrescriptionSecurity, _executerEPrescription_executerEPrescriptionContexteLPS, _executerEPrescription_executerEPrescriptionMessageID);
        System.out.println("executerEPrescription.result=" + _executerEPrescription__return);


        }
        {
        System.out.println("Invoking rechercherEPrescription...");
        SERECHEPRESCRSERECHEPRESCR _rechercherEPrescription_parameters = null;
        SecurityHeaderType _rechercherEPrescription_rechercherEPrescriptionSecurity = null;
        ContexteLPS _rechercherEPrescription_rechercherEPrescriptionContexteLPS = null;
        AttributedURIType _rechercherEPrescription_rechercherEPrescriptionMessageID = new AttributedURIType();
        SEARRECHEPRESCRSEARRECHEPRESCR _rechercherEPrescription__return = port.rechercherEPrescription(_rechercherEPrescription_parameters, _rechercherEPrescription_rechercherEPrescriptionSecurity, _rechercherEPrescription_rechercherEPrescriptionContexteLPS, _rechercherEPrescription_rechercherEPrescriptionMessageID);
        System.out.println("rechercherEPrescription.result=" + _rechercherEPrescription__return);


        }
        {
        System.out.println("Invoking creerEPrescription...");
        SECREEREPRESCRSECREEREPRESCR _creerEPrescription_parameters = null;
        SecurityHeaderType _creerEPrescription_creerEPrescriptionSecurity = null;
        ContexteLPS _creerEPrescription_creerEPrescriptionContexteLPS = null;
        AttributedURIType _creerEPrescription_creerEPrescriptionMessageID = new AttributedURIType();
        SEARCREEREPRESCRSEARCREEREPRESCR _creerEPrescription__return = port.creerEPrescription(_creerEPrescription_parameters, _creerEPrescription_creerEPrescriptionSecurity, _creerEPrescription_creerEPrescriptionContexteLPS, _creerEPrescription_creerEPrescriptionMessageID);
        System.out.println("creerEPrescription.result=" + _creerEPrescription__return);


        }

        // Ends the JVM with status 0 once all four calls have returned.
        System.exit(0);
    }

}
