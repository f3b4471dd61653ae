/*
 * Command-line program that calls each service operation once, in a fixed order, through a single
 * proxy. It uses the default WSDL location, or replaces it with args[0]. If args[0] names an
 * existing file, that file is turned into a file URL; otherwise args[0] is parsed as a URL. Each
 * call runs in its own block and prints either its result or the Erreur fault. The program then
 * ends the JVM.
 */
package fr.ixneria.certificatmedical.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class AATv2Service_AATv2Service_Client {

    /**
     * Same QName as AATv2.SERVICE; it must name a service that exists in the chosen WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/CertificatMedical", "AATv2");

    private AATv2Service_AATv2Service_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = AATv2.WSDL_LOCATION;
        // A missing or empty first argument skips the override and keeps AATv2.WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI().toURL() yields a correctly escaped file: URL, so relative paths and
                    // paths with spaces also work.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is neither an existing file nor a valid URL, such as
                    // "missing.wsdl", throws MalformedURLException here. wsdlURL then keeps the
                    // default, because the assignment never happens.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        // Uses the two-argument constructor so that the chosen URL replaces the default.
        AATv2 ss = new AATv2(wsdlURL, SERVICE_NAME);
        // One proxy is reused for all four calls below.
        AATv2Service port = ss.getAATv2Service();

        {
        System.out.println("Invoking creerFluxAAT...");
        CreerFluxAATv2Request _creerFluxAAT_creerFluxAAT = null;
        TypeSecurity _creerFluxAAT_cfaSecurity = null;
        ContexteLPS _creerFluxAAT_cfaContexteLPS = null;
        // The MessageID header object is created empty, unlike the other arguments, which stay
        // null.
        AttributedURIType _creerFluxAAT_cfaMessageID = new AttributedURIType();
        ContexteBAM _creerFluxAAT_contexteBAM = null;
        try {
            CreerFluxAATv2Response _creerFluxAAT__return = port.creerFluxAAT(_creerFluxAAT_creerFluxAAT, _creerFluxAAT_cfaSecurity, _creerFluxAAT_cfaContexteLPS, _creerFluxAAT_cfaMessageID, _creerFluxAAT_contexteBAM);
            System.out.println("creerFluxAAT.result=" + _creerFluxAAT__return);


        } catch (Erreur e) { 
            // Only Erreur is caught. Any other exception propagates out of main and skips the
            // remaining calls.
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Unlike creerFluxAAT, this operation takes no ContexteBAM header, so only four arguments
        // are prepared.
        System.out.println("Invoking getDureesIndicatives...");
        GetDureesIndicativesRequest _getDureesIndicatives_getDureesIndicatives = null;
        TypeSecurity _getDureesIndicatives_gdiSecurity = null;
        ContexteLPS _getDureesIndicatives_gdiContexteLPS = null;
        AttributedURIType _getDureesIndicatives_gdiMessageID = new AttributedURIType();
        try {
            GetDureesIndicativesResponse _getDureesIndicatives__return = port.getDureesIndicatives(_getDureesIndicatives_getDureesIndicatives, _getDureesIndicatives_gdiSecurity, _getDureesIndicatives_gdiContexteLPS, _getDureesIndicatives_gdiMessageID);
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
        AttributedURIType _getVersionsReferentiel_gvrMessageID = new AttributedURIType();
        try {
            GetVersionsReferentielResponse _getVersionsReferentiel__return = port.getVersionsReferentiel(_getVersionsReferentiel_getVersionsReferentiel, _getVersionsReferentiel_gvrSecurity, _getVersionsReferentiel_gvrContexteLPS, _getVersionsReferentiel_gvrMessageID);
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
        AttributedURIType _getListeMotifs_glmMessageID = new AttributedURIType();
        try {
            GetListeMotifsResponse _getListeMotifs__return = port.getListeMotifs(_getListeMotifs_getListeMotifs, _getListeMotifs_glmSecurity, _getListeMotifs_glmContexteLPS, _getListeMotifs_glmMessageID);
            System.out.println("getListeMotifs.result=" + _getListeMotifs__return);


        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no uncaught exception occurs. Exits with status 0 even if some calls
        // ended in Erreur.
        System.exit(0);
    }

}
