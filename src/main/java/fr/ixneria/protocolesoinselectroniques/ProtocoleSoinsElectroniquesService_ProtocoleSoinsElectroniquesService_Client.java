/*
 * Runs a command-line call against the ProtocoleSoinsElectroniques web service. It picks a WSDL
 * location, which is either the generated default or the first argument read as a file path or
 * URL. It builds the service from that location and the fixed service QName, then takes one port
 * from it. It calls initialiser, transmettre, listerPseParPsLPS and restituerDonnees in that order
 * on the same port and prints each response before exiting. Each call passes null for every
 * payload, security header and context, plus a fresh message ID object.
 */
package fr.ixneria.protocolesoinselectroniques;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v3.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class ProtocoleSoinsElectroniquesService_ProtocoleSoinsElectroniquesService_Client {

    /**
     * Must match the namespace and local name of the service element in the WSDL, or the service
     * cannot be resolved from that document.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/ProtocoleSoinsElectroniques", "ProtocoleSoinsElectroniques");

    /**
     * Private so the class is only used through main.
     */
    private ProtocoleSoinsElectroniquesService_ProtocoleSoinsElectroniquesService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ProtocoleSoinsElectroniques.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument only prints the trace; wsdlURL keeps the default and the
                // run continues.
                e.printStackTrace();
            }
        }
      
        ProtocoleSoinsElectroniques ss = new ProtocoleSoinsElectroniques(wsdlURL, SERVICE_NAME);
        ProtocoleSoinsElectroniquesService port = ss.getProtocoleSoinsElectroniquesService();
        
        {
        System.out.println("Invoking initialiser...");
        InitialiserRequest _initialiser_initialiser = null;
        TypeSecurity _initialiser_iniSecurity = null;
        ContexteLPS _initialiser_iniContexteLPS = null;
        ContexteBAM _initialiser_iniContexteBAM = null;
        // The message ID object is created, but no value is set on it.
        AttributedURIType _initialiser_iniMessageID = new AttributedURIType();
        InitialiserResponse _initialiser__return = port.initialiser(_initialiser_initialiser, _initialiser_iniSecurity, _initialiser_iniContexteLPS, _initialiser_iniContexteBAM, _initialiser_iniMessageID);
        System.out.println("initialiser.result=" + _initialiser__return);


        }
        {
        System.out.println("Invoking transmettre...");
        TransmettreRequest _transmettre_transmettre = null;
        TypeSecurity _transmettre_traSecurity = null;
        ContexteLPS _transmettre_traContexteLPS = null;
        ContexteBAM _transmettre_traContexteBAM = null;
        AttributedURIType _transmettre_traMessageID = new AttributedURIType();
        TransmettreResponse _transmettre__return = port.transmettre(_transmettre_transmettre, _transmettre_traSecurity, _transmettre_traContexteLPS, _transmettre_traContexteBAM, _transmettre_traMessageID);
        System.out.println("transmettre.result=" + _transmettre__return);


        }
        {
        System.out.println("Invoking listerPseParPsLPS...");
        ListerPseParPsLPSRequest _listerPseParPsLPS_listerPseParPsLPS = null;
        TypeSecurity _listerPseParPsLPS_lstpSecurity = null;
        ContexteLPS _listerPseParPsLPS_lstpContexteLPS = null;
        AttributedURIType _listerPseParPsLPS_lstpMessageID = new AttributedURIType();
        // Unlike the other three calls, this operation takes no ContexteBAM.
        ListerPseParPsLPSResponse _listerPseParPsLPS__return = port.listerPseParPsLPS(_listerPseParPsLPS_listerPseParPsLPS, _listerPseParPsLPS_lstpSecurity, _listerPseParPsLPS_lstpContexteLPS, _listerPseParPsLPS_lstpMessageID);
        System.out.println("listerPseParPsLPS.result=" + _listerPseParPsLPS__return);


        }
        {
        System.out.println("Invoking restituerDonnees...");
        RestituerDonneesRequest _restituerDonnees_restituerDonnees = null;
        TypeSecurity _restituerDonnees_resSecurity = null;
        ContexteLPS _restituerDonnees_resContexteLPS = null;
        ContexteBAM _restituerDonnees_resContexteBAM = null;
        AttributedURIType _restituerDonnees_resMessageID = new AttributedURIType();
        RestituerDonneesResponse _restituerDonnees__return = port.restituerDonnees(_restituerDonnees_restituerDonnees, _restituerDonnees_resSecurity, _restituerDonnees_resContexteLPS, _restituerDonnees_resContexteBAM, _restituerDonnees_resMessageID);
        System.out.println("restituerDonnees.result=" + _restituerDonnees__return);


        }

        // Reached only if all four calls returned; an exception from any call leaves main through
        // its throws clause instead.
        System.exit(0);
    }

}
