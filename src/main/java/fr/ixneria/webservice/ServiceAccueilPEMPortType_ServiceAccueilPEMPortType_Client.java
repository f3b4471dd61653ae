/*
 * Runs each operation of the ServiceAccueilPEM port once from the command line and prints what it
 * returns. main picks a WSDL location, builds the ServiceAccueilPEM service under SERVICE_NAME,
 * asks it for a ServiceAccueilPEMPortType proxy, then calls creer, rechercher, creerPrescription
 * and consulter in that order. Each call sends a null body and null Security, ContexteLPS and
 * ContexteBAM headers along with a newly built MessageID. Each call sits in its own block, so the
 * locals of one call cannot be used by the next.
 */
package fr.ixneria.webservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceAccueilPEMPortType_ServiceAccueilPEMPortType_Client {

    /**
     * Qualified name the WSDL must declare for the service; the ServiceAccueilPEM constructor
     * resolves the service by it.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilPEM");

    /**
     * Private, so the class is only used through main.
     */
    private ServiceAccueilPEMPortType_ServiceAccueilPEMPortType_Client() {
    }

    public static void main(String[] args) throws Exception {
        // Default WSDL location taken from ServiceAccueilPEM; it is kept unless a first argument
        // is given and resolves to a URL.
        URL wsdlURL = ServiceAccueilPEM.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing path becomes a file: URL; anything else must parse as a URL string,
                // so args[0] = foo.wsdl naming a missing file fails the parse below.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The trace is printed and main carries on with the default WSDL location instead
                // of stopping.
                e.printStackTrace();
            }
        }
      
        ServiceAccueilPEM ss = new ServiceAccueilPEM(wsdlURL, SERVICE_NAME);
        // Proxy that all four calls below go through.
        ServiceAccueilPEMPortType port = ss.getServiceAccueilPEMPortType();  
        
		{
		System.out.println("Invoking creer...");
		ir.alranix.v2.SEPEM2DSEPEM2D _creer_creerParameters = null;
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _creer_creerSecurity = null;
		evdeza.lps.ctxlps.v2.ContexteLPS _creer_creerContexteLPS = null;
		// Only the MessageID header is an object here; the body and the other three headers are
		// null.
		org.apache.cxf.ws.addressing.AttributedURIType _creer_creerMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
		evdeza.bam.ctxbam.v2.ContexteBAM _creer_creerContexteBAM = null;
		// Arguments go in the order body, Security, ContexteLPS, MessageID, ContexteBAM.
		ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D _creer__return = port.creer(_creer_creerParameters, _creer_creerSecurity, _creer_creerContexteLPS, _creer_creerMessageID, _creer_creerContexteBAM);
		// String concatenation prints a null reply as null.
		System.out.println("creer.result=" + _creer__return);


        }
		{
		System.out.println("Invoking rechercher...");
		ir.se_reqrechconspem2d.v2.SEREQRECHPEM2DSEREQRECHPEM2D _rechercher_rechercherParameters = null;
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _rechercher_rechercherSecurity = null;
		evdeza.lps.ctxlps.v2.ContexteLPS _rechercher_rechercherContexteLPS = null;
		org.apache.cxf.ws.addressing.AttributedURIType _rechercher_rechercherMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
		evdeza.bam.ctxbam.v2.ContexteBAM _rechercher_rechercherContexteBAM = null;
		// An exception thrown here ends main before creerPrescription and consulter run.
		ir.cylatia.v2.SERECHPEM2DSERECHPEM2D _rechercher__return = port.rechercher(_rechercher_rechercherParameters, _rechercher_rechercherSecurity, _rechercher_rechercherContexteLPS, _rechercher_rechercherMessageID, _rechercher_rechercherContexteBAM);
		System.out.println("rechercher.result=" + _rechercher__return);


        }
		{
		System.out.println("Invoking creerPrescription...");
		ir.se_creerprescription.v2.SECREERPRESCRIPTION _creerPrescription_creerPrescriptionParameters = null;
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _creerPrescription_creerPrescriptionSecurity = null;
		evdeza.lps.ctxlps.v2.ContexteLPS _creerPrescription_creerPrescriptionContexteLPS = null;
		org.apache.cxf.ws.addressing.AttributedURIType _creerPrescription_creerPrescriptionMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
		evdeza.bam.ctxbam.v2.ContexteBAM _creerPrescription_creerPrescriptionContexteBAM = null;
		// creerPrescription returns the same result type as creer.
		ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D _creerPrescription__return = port.creerPrescription(_creerPrescription_creerPrescriptionParameters, _creerPrescription_creerPrescriptionSecurity, _creerPrescription_creerPrescriptionContexteLPS, _creerPrescription_creerPrescriptionMessageID, _creerPrescription_creerPrescriptionContexteBAM);
		System.out.println("creerPrescription.result=" + _creerPrescription__return);


        }
		{
		System.out.println("Invoking consulter...");
		ir.almevo.v2.SEREQCONSPEM2DSEREQCONSPEM2D _consulter_consulterParameters = null;
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _consulter_consulterSecurity = null;
		evdeza.lps.ctxlps.v2.ContexteLPS _consulter_consulterContexteLPS = null;
		org.apache.cxf.ws.addressing.AttributedURIType _consulter_consulterMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
		evdeza.bam.ctxbam.v2.ContexteBAM _consulter_consulterContexteBAM = null;
		ir.peldalia.v2.SECONSPEM2DSECONSPEM2D _consulter__return = port.consulter(_consulter_consulterParameters, _consulter_consulterSecurity, _consulter_consulterContexteLPS, _consulter_consulterMessageID, _consulter_consulterContexteBAM);
		System.out.println("consulter.result=" + _consulter__return);


        }

        // Ends the JVM with status 0 even if client threads are still alive; this line is not
        // reached when any call throws.
        System.exit(0);
    }

}
