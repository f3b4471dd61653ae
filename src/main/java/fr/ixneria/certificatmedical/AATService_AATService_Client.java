/*
 * Runs a command-line smoke test of the AAT service. It works out a WSDL location, builds an AAT
 * service and its AATService port, then calls the four operations one after another and prints
 * each result. Every request body and the Security, ContexteLPS and ContexteBAM headers are passed
 * as null, while Action and MessageID are empty AttributedURIType objects. An Erreur fault from
 * one call is printed and the next call still runs, but any other exception leaves main.
 */
package fr.ixneria.certificatmedical;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;

public final class AATService_AATService_Client {

    /**
     * Same namespace and local name as AAT.SERVICE. It is passed to the two-argument AAT
     * constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/CertificatMedical", "AAT");

    /**
     * Stops the class from being instantiated; it is used only through its static main.
     */
    private AATService_AATService_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Starts from the WSDL that was fixed when AAT loaded. This value stays in use when there
        // is no argument or when the argument cannot be turned into a URL.
        URL wsdlURL = AAT.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default; later arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !("".equals(args[0]))) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins and becomes a file: URL. Any other argument is
                // parsed as a URL string, so a remote WSDL address also works.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed value the stack trace is printed and wsdlURL keeps the default,
                // so the run goes on.
                e.printStackTrace();
            }
        }
      
        AAT ss = new AAT(wsdlURL, SERVICE_NAME);
        // One port proxy is shared by all four calls below.
        AATService port = ss.getAATService();  
        
        {
        System.out.println("Invoking creerFluxAAT...");
        // Each block scopes its own locals, so the four calls share nothing but the port.
        CreerFluxAATRequest _creerFluxAAT_creerFluxAAT = null;
        TypeSecurity _creerFluxAAT_cfaSecurity = null;
        ContexteLPS _creerFluxAAT_cfaContexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _creerFluxAAT_cfaAction = new org.apache.cxf.ws.addressing.AttributedURIType();
        org.apache.cxf.ws.addressing.AttributedURIType _creerFluxAAT_cfaMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        ContexteBAM _creerFluxAAT_contexteBAM = null;
        try {
            fr.ixneria.certificatmedical.CreerFluxAATResponse _creerFluxAAT__return = port.creerFluxAAT(_creerFluxAAT_creerFluxAAT, _creerFluxAAT_cfaSecurity, _creerFluxAAT_cfaContexteLPS, _creerFluxAAT_cfaAction, _creerFluxAAT_cfaMessageID, _creerFluxAAT_contexteBAM);
            System.out.println("creerFluxAAT.result=" + _creerFluxAAT__return);

        } catch (Erreur e) { 
            // Erreur is the only fault the interface declares. Catching it here lets the next
            // block run.
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDureesIndicatives...");
        GetDureesIndicativesRequest _getDureesIndicatives_getDureesIndicatives = null;
        TypeSecurity _getDureesIndicatives_gdiSecurity = null;
        ContexteLPS _getDureesIndicatives_gdiContexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _getDureesIndicatives_gdiAction = new org.apache.cxf.ws.addressing.AttributedURIType();
        org.apache.cxf.ws.addressing.AttributedURIType _getDureesIndicatives_gdiMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            fr.ixneria.certificatmedical.GetDureesIndicativesResponse _getDureesIndicatives__return = port.getDureesIndicatives(_getDureesIndicatives_getDureesIndicatives, _getDureesIndicatives_gdiSecurity, _getDureesIndicatives_gdiContexteLPS, _getDureesIndicatives_gdiAction, _getDureesIndicatives_gdiMessageID);
            System.out.println("getDureesIndicatives.result=" + _getDureesIndicatives__return);

        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVersionsReferentiel...");
        GetVersionsReferentielRequest _getVersionsReferentiel_getVersionsReferentiel = null;
        TypeSecurity _getVersionsReferentiel_gvrSecurity = null;
        ContexteLPS _getVersionsReferentiel_gvrContexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _getVersionsReferentiel_gvrAction = new org.apache.cxf.ws.addressing.AttributedURIType();
        org.apache.cxf.ws.addressing.AttributedURIType _getVersionsReferentiel_gvrMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            fr.ixneria.certificatmedical.GetVersionsReferentielResponse _getVersionsReferentiel__return = port.getVersionsReferentiel(_getVersionsReferentiel_getVersionsReferentiel, _getVersionsReferentiel_gvrSecurity, _getVersionsReferentiel_gvrContexteLPS, _getVersionsReferentiel_gvrAction, _getVersionsReferentiel_gvrMessageID);
            System.out.println("getVersionsReferentiel.result=" + _getVersionsReferentiel__return);

        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getListeMotifs...");
        GetListeMotifsRequest _getListeMotifs_getListeMotifs = null;
        TypeSecurity _getListeMotifs_glmSecurity = null;
        ContexteLPS _getListeMotifs_glmContexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _getListeMotifs_glmAction = new org.apache.cxf.ws.addressing.AttributedURIType();
        org.apache.cxf.ws.addressing.AttributedURIType _getListeMotifs_glmMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            fr.ixneria.certificatmedical.GetListeMotifsResponse _getListeMotifs__return = port.getListeMotifs(_getListeMotifs_getListeMotifs, _getListeMotifs_glmSecurity, _getListeMotifs_glmContexteLPS, _getListeMotifs_glmAction, _getListeMotifs_glmMessageID);
            System.out.println("getListeMotifs.result=" + _getListeMotifs__return);

        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the process with status 0 once all four calls have either returned or failed with
        // Erreur.
        System.exit(0);
    }

}
