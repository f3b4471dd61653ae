/*
 * Command-line driver that builds an IVIRV1 service, obtains the IVIRService proxy and calls both
 * batch operations in turn. Each result or caught Erreur is printed. The WSDL location defaults to
 * IVIRV1.WSDL_LOCATION and can be replaced by the first argument. Each call sits in its own block
 * with its own locals, so a fault from the deposit call is caught and the retrieval call still
 * runs.
 */
package fr.ixneria.webservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.TypeSecurity;

public final class IVIRService_IVIRService_Client {

    /**
     * Same QName as IVIRV1.SERVICE, passed explicitly to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "IVIR-v1");

    private IVIRService_IVIRService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = IVIRV1.WSDL_LOCATION;
        // A non-empty first argument is tried first as an existing local file, which becomes a
        // file: URL, and otherwise is parsed directly as a URL.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument only prints the trace, and wsdlURL keeps the default
              // location.
              e.printStackTrace();
            }
        }
      
        IVIRV1 ss = new IVIRV1(wsdlURL, SERVICE_NAME);
        IVIRService port = ss.getIVIRService();  
        
        {
        System.out.println("Invoking verifierInsLotDepot...");
        fr.ixneria.insilot2.requetelot.LotDemandesReq _verifierInsLotDepot_verifierInsLotDepot = null;
        TypeSecurity _verifierInsLotDepot_no1Security = null ;        
        evdeza.lps.ctxlps.v2.ContexteLPS _verifierInsLotDepot_no1ContexteLPS = null;
        // Only the MessageID header gets an instance; the body and the other two headers are
        // passed as null.
        org.apache.cxf.ws.addressing.AttributedURIType _verifierInsLotDepot_no1MessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            fr.ixneria.insilot2.arl.ArlLot _verifierInsLotDepot__return = port.verifierInsLotDepot(_verifierInsLotDepot_verifierInsLotDepot, _verifierInsLotDepot_no1Security, _verifierInsLotDepot_no1ContexteLPS, _verifierInsLotDepot_no1MessageID);
            System.out.println("verifierInsLotDepot.result=" + _verifierInsLotDepot__return);


        } catch (Erreur e) { 
            // Erreur is caught per call, so the next invocation still runs; other exceptions leave
            // main.
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking verifierInsLotRetrait...");
        fr.ixneria.mra.communlot.LotDemandes _verifierInsLotRetrait_verifierInsLotRetrait = null;
        TypeSecurity _verifierInsLotRetrait_no1Security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS _verifierInsLotRetrait_no1ContexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _verifierInsLotRetrait_no1MessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            fr.ixneria.insilot2.iresultatlot.ResultatGlobal _verifierInsLotRetrait__return = port.verifierInsLotRetrait(_verifierInsLotRetrait_verifierInsLotRetrait, 
                                                    _verifierInsLotRetrait_no1Security, _verifierInsLotRetrait_no1ContexteLPS, 
                                                    _verifierInsLotRetrait_no1MessageID);
            System.out.println("verifierInsLotRetrait.result=" + _verifierInsLotRetrait__return); 
        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no uncaught exception escaped, and it exits with status 0 even after a
        // caught Erreur.
        System.exit(0);
    }

}
