/*
 * Runs three operations of the PEM coordination port once each from the command line. main picks a
 * WSDL location (the first argument, as a file path or URL, else
 * PEMCoordinationIRService.WSDL_LOCATION), builds the service from it with SERVICE_NAME and gets
 * the port proxy. It then calls creer, rechercher and consulter in that order and prints each
 * result. Each call sends null for the body, security header, ContexteLPS and ContexteBAM, and a
 * new empty AttributedURIType as message ID.
 */
package fr.ixneria.webservice;

import ir.ralvefen.SEARLPSPEM2DSEARLPSPEM2D;
import ir.peldalia.SECONSPEM2DSECONSPEM2D;
import ir.alranix.SEPEM2DSEPEM2D;
import ir.cylatia.SERECHPEM2DSERECHPEM2D;
import ir.almevo.SEREQCONSPEM2DSEREQCONSPEM2D;
import ir.se_reqrechconspem2d.SEREQRECHPEM2DSEREQRECHPEM2D;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;

public final class PEMCoordinationIRServiceService_PEMCoordinationIRServiceService_Client {
    
    /**
     * Passed to the service constructor, so its namespace and local part must match a service
     * declared in the WSDL that is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "PEMCoordinationIRService");

    /**
     * Only main is used; the private constructor keeps the class from being instantiated.
     */
    private PEMCoordinationIRServiceService_PEMCoordinationIRServiceService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = PEMCoordinationIRService.WSDL_LOCATION;
        // With no argument, a null one or an empty string, the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file becomes a file: URL. Any other text is parsed as a URL. For
                // example, "missing.wsdl" with no such file has no protocol, so new URL throws,
                // the stack trace is printed and wsdlURL keeps the default.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            e.printStackTrace();
            }
        }
      
        PEMCoordinationIRService ss = new PEMCoordinationIRService(wsdlURL, SERVICE_NAME);
        PEMCoordinationIRServiceService port = ss.getPEMCoordinationIRServiceService(); 
        
        {
        System.out.println("Invoking creer...");
        SEPEM2DSEPEM2D _creer_parameters = null;
        SecurityHeaderType _creer_creerSecurity = null;
        ContexteLPS _creer_creerContexteLPS = null;
        // The message ID is a fresh empty object, while the other arguments stay null.
        AttributedURIType _creer_creerMessageID = new AttributedURIType();
        ContexteBAM _creer_creerContexteBAM = null;
        // This port takes five arguments, a ContexteBAM header value after the message ID. An
        // exception from any call leaves main at once, so the later calls and System.exit do not
        // run.
        SEARLPSPEM2DSEARLPSPEM2D _creer__return = port.creer(_creer_parameters, _creer_creerSecurity, _creer_creerContexteLPS, _creer_creerMessageID, _creer_creerContexteBAM);
        System.out.println("creer.result=" + _creer__return);


        }
        {
        System.out.println("Invoking rechercher...");
        SEREQRECHPEM2DSEREQRECHPEM2D _rechercher_parameters = null;
        SecurityHeaderType _rechercher_rechercherSecurity = null;
        ContexteLPS _rechercher_rechercherContexteLPS = null;
        AttributedURIType _rechercher_rechercherMessageID = new AttributedURIType();
        ContexteBAM _rechercher_rechercherContexteBAM = null;
        SERECHPEM2DSERECHPEM2D _rechercher__return = port.rechercher(_rechercher_parameters, _rechercher_rechercherSecurity, _rechercher_rechercherContexteLPS, _rechercher_rechercherMessageID, _rechercher_rechercherContexteBAM);
        System.out.println("rechercher.result=" + _rechercher__return);


        }
        {
        System.out.println("Invoking consulter...");
        SEREQCONSPEM2DSEREQCONSPEM2D _consulter_parameters = null;
        SecurityHeaderType _consulter_consulterSecurity = null;
        ContexteLPS _consulter_consulterContexteLPS = null;
        AttributedURIType _consulter_consulterMessageID = new AttributedURIType();
        ContexteBAM _consulter_consulterContexteBAM = null;
        SECONSPEM2DSECONSPEM2D _consulter__return = port.consulter(_consulter_parameters, _consulter_consulterSecurity, _consulter_consulterContexteLPS, _consulter_consulterMessageID, _consulter_consulterContexteBAM);
        System.out.println("consulter.result=" + _consulter__return);


        }

        // Reached only when all three calls returned.
        System.exit(0);
    }

}
