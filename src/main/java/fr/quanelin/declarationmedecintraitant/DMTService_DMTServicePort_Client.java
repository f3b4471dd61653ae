/*
 * Calls both operations of the DMTService port once, teledeclarerMT and then lireMT, and prints
 * each result. main takes the WSDL location from the first argument, or else from
 * TeledeclarerMT.WSDL_LOCATION, builds TeledeclarerMT with SERVICE_NAME and gets the
 * DMTServicePort proxy. Each call passes a null body and null Security, ContexteLPS and
 * ContexteBAM headers along with a newly built MessageID.
 */
package fr.quanelin.declarationmedecintraitant;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DMTService_DMTServicePort_Client {

    /**
     * Same qualified name as TeledeclarerMT.SERVICE; the WSDL must declare a service by this name.
     */
    private static final QName SERVICE_NAME = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "TeledeclarerMT");

    private DMTService_DMTServicePort_Client() {
    }

    public static void main(String[] args) throws Exception {
        // This default is null if the built-in URL in TeledeclarerMT failed to parse; a usable
        // first argument replaces it.
        URL wsdlURL = TeledeclarerMT.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file becomes a file: URL; otherwise the argument must parse as a
                // URL, and if it does not, the trace is printed and the default stays.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        TeledeclarerMT ss = new TeledeclarerMT(wsdlURL, SERVICE_NAME);
        DMTService port = ss.getDMTServicePort();

        {
            System.out.println("Invoking teledeclarerMT...");
            fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMT _teledeclarerMT_teledeclarerMT = null;
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _teledeclarerMT_cfaSecurity = null;
            evdeza.lps.ctxlps.ContexteLPS _teledeclarerMT_cfaContexteLPS = null;
            evdeza.bam.ctxbam.ContexteBAM _teledeclarerMT_cfaContexteBAM = null;
            // MessageID is passed last here, matching the DMTService parameter order.
            org.apache.cxf.ws.addressing.AttributedURIType _teledeclarerMT_cfaMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
            fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMTResponse _teledeclarerMT__return = port.teledeclarerMT(_teledeclarerMT_teledeclarerMT, _teledeclarerMT_cfaSecurity, _teledeclarerMT_cfaContexteLPS, _teledeclarerMT_cfaContexteBAM, _teledeclarerMT_cfaMessageID);
            System.out.println("teledeclarerMT.result=" + _teledeclarerMT__return);


        }
        {
            System.out.println("Invoking lireMT...");
            ir.galritix.SIREQMTSIREQMT _lireMT_demanderInfoMT = null;
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _lireMT_imtSecurity = null;
            evdeza.lps.ctxlps.ContexteLPS _lireMT_imtContexteLPS = null;
            evdeza.bam.ctxbam.ContexteBAM _lireMT_imtContexteBAM = null;
            org.apache.cxf.ws.addressing.AttributedURIType _lireMT_imtMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
            // An exception from teledeclarerMT ends main before this call runs.
            ir.jalrinex.SIINFOMTSIINFOMT _lireMT__return = port.lireMT(_lireMT_demanderInfoMT, _lireMT_imtSecurity, _lireMT_imtContexteLPS, _lireMT_imtContexteBAM, _lireMT_imtMessageID);
            System.out.println("lireMT.result=" + _lireMT__return);


        }

        // Exits with status 0 after both calls, even if client threads remain.
        System.exit(0);
    }

}
