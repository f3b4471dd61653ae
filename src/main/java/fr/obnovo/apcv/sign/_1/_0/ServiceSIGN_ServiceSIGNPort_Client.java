/*
 * Command-line sample that calls signerVitale once through a ServiceSIGN proxy and prints both
 * reply holders. The WSDL comes from SIGN.WSDL_LOCATION unless the first argument names an
 * existing file or a parsable URL. From that WSDL it builds the SIGN service, fetches the port,
 * makes the call and exits the JVM.
 */
package fr.obnovo.apcv.sign._1._0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class ServiceSIGN_ServiceSIGNPort_Client {

    private static final QName SERVICE_NAME = new QName("http://www.sesam-vitale.fr/apcv/sign/1/0", "SIGN");

    private ServiceSIGN_ServiceSIGNPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception { 
        URL wsdlURL = SIGN.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path takes priority. Otherwise the argument is parsed as a
                // URL, and if parsing fails the stack trace is printed and the default location is
                // kept.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        SIGN ss = new SIGN(wsdlURL, SERVICE_NAME);
        ServiceSIGN port = ss.getServiceSIGNPort();  
        
        {
        System.out.println("Invoking signerVitale...");
        // The body, security and context inputs are sent as null, and only the MessageID header
        // gets an empty AttributedURIType.
        SignerVitaleReqType _signerVitale_signerVitaleReq = null;
        SecurityHeaderType _signerVitale_securityHeaderReq = null;
        ContexteLPS _signerVitale_contexteLPSHeaderReq = null;
        AttributedURIType _signerVitale_messageIDReq = new AttributedURIType();
        Holder<SignerVitaleRepType> _signerVitale_signerVitaleRep= new Holder<>();
        Holder<AttributedURIType> _signerVitale_messageIDRep= new Holder<>();
        port.signerVitale(_signerVitale_signerVitaleReq,_signerVitale_securityHeaderReq,_signerVitale_contexteLPSHeaderReq,_signerVitale_messageIDReq,_signerVitale_signerVitaleRep,_signerVitale_messageIDRep);

        System.out.println("signerVitale._signerVitale_signerVitaleRep=" + _signerVitale_signerVitaleRep.value);
        System.out.println("signerVitale._signerVitale_messageIDRep=" + _signerVitale_messageIDRep.value);


        }

        // Exits with status 0 after printing. An exception from the call propagates out of main
        // instead, since main declares throws Exception.
        System.exit(0);
    }

}
