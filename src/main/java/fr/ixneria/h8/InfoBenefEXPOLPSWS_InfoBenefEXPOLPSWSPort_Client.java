/*
 * Makes one command-line round of calls against the InfoBenefEXPOLPSWS port. main picks a WSDL
 * location and builds an InfoBenefEXPOLPS service and its port proxy. It then calls
 * listerBeneficiaires and rechercherEtatCivilBenef in that order, printing each result before
 * exiting.
 */
package fr.ixneria.h8;

import ir.calrorio.ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF;
import ir.fenrotix.ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF;
import ir.jaltaro.ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF;
import ir.ixmerio.ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v3.SecurityHeaderType;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class InfoBenefEXPOLPSWS_InfoBenefEXPOLPSWSPort_Client {

    private static final QName SERVICE_NAME = new QName("http://h8.ixneria.fr", "InfoBenefEXPOLPS");

    private InfoBenefEXPOLPSWS_InfoBenefEXPOLPSWSPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = InfoBenefEXPOLPS.WSDL_LOCATION;
        // An optional first argument overrides the default WSDL: an existing file path becomes a
        // file: URL, and any other text is parsed as a URL, such as an http address.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A string that is neither an existing file nor a valid URL only prints the stack
              // trace, and wsdlURL keeps the default location.
              e.printStackTrace();
            }
        }
      
        // SERVICE_NAME holds the same QName as InfoBenefEXPOLPS.SERVICE, so this matches the
        // no-argument constructor except for the WSDL location.
        InfoBenefEXPOLPS ss = new InfoBenefEXPOLPS(wsdlURL, SERVICE_NAME);
        InfoBenefEXPOLPSWS port = ss.getInfoBenefEXPOLPSWSPort();  
        
        {
        System.out.println("Invoking listerBeneficiaires...");
        SecurityHeaderType _listerBeneficiaires_lbSecurity = null;
        ContexteLPS _listerBeneficiaires_lbContexteLPS = null;
        // Every header and the request body are passed as null except the MessageID, which is a
        // freshly created, empty AttributedURIType.
        AttributedURIType _listerBeneficiaires_lbMessageID = new AttributedURIType();
        ContexteBAM _listerBeneficiaires_lbContexteBAM = null;
        ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD _listerBeneficiaires_parameters = null;
        ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF _listerBeneficiaires__return = port.listerBeneficiaires(_listerBeneficiaires_lbSecurity, _listerBeneficiaires_lbContexteLPS, _listerBeneficiaires_lbMessageID, _listerBeneficiaires_lbContexteBAM, _listerBeneficiaires_parameters);
        System.out.println("listerBeneficiaires.result=" + _listerBeneficiaires__return);


        }
        {
        System.out.println("Invoking rechercherEtatCivilBenef...");
        SecurityHeaderType _rechercherEtatCivilBenef_rdecbSecurity = null;
        ContexteLPS _rechercherEtatCivilBenef_rdecbContexteLPS = null;
        // Same argument pattern for the second operation, which runs only after the first call has
        // returned without throwing.
        AttributedURIType _rechercherEtatCivilBenef_rdecbMessageID = new AttributedURIType();
        ContexteBAM _rechercherEtatCivilBenef_rdecbContexteBAM = null;
        ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF _rechercherEtatCivilBenef_parameters = null;
        ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF _rechercherEtatCivilBenef__return = port.rechercherEtatCivilBenef(_rechercherEtatCivilBenef_rdecbSecurity, _rechercherEtatCivilBenef_rdecbContexteLPS, _rechercherEtatCivilBenef_rdecbMessageID, _rechercherEtatCivilBenef_rdecbContexteBAM, _rechercherEtatCivilBenef_parameters);
        System.out.println("rechercherEtatCivilBenef.result=" + _rechercherEtatCivilBenef__return);


        }

        // Reached only if both calls return normally; an exception from either call propagates out
        // of main instead.
        System.exit(0);
    }

}
