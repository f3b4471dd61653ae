/*
 * Runs from the command line as a sample caller of the AUTH service. It picks a WSDL location,
 * builds the AUTH service and one ServiceAUTH proxy, then calls restituerContexteApCV,
 * detruireContexteApCV and authentifierUtilisateurProximite in that order and prints what each
 * returns. Each call gets a null request body, a null security header and a null context header,
 * plus a new empty message-ID object. Results come back through Holder objects that the proxy
 * fills in.
 */
package fr.obnovo.apcv.auth._1._0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class ServiceAUTH_ServiceAUTHPort_Client {

	private static final QName SERVICE_NAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "AUTH");

	private ServiceAUTH_ServiceAUTHPort_Client() {
	}

	public static void main(String args[]) throws Exception { 
		URL wsdlURL = AUTH.WSDL_LOCATION;
		// When present and non-empty, the first argument replaces the default WSDL. If it names an
		// existing file, it becomes that file's URL; otherwise it is parsed as a URL string. A
		// MalformedURLException only prints its stack trace and leaves wsdlURL unchanged, so the
		// default location is used.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		// SERVICE_NAME holds the same namespace and local name as AUTH.SERVICE, so this differs
		// from the no-argument constructor only in the chosen location.
		AUTH ss = new AUTH(wsdlURL, SERVICE_NAME);
		// This one proxy is reused for all three calls below.
		ServiceAUTH port = ss.getServiceAUTHPort();  

		{
			System.out.println("Invoking restituerContexteApCV...");
			RestituerContexteApCVReqType _restituerContexteApCV_restituerContexteApCVReq = null;
			SecurityHeaderType _restituerContexteApCV_securityHeaderReq = null;
			ContexteLPS _restituerContexteApCV_contexteLPSHeaderReq = null;
			AttributedURIType _restituerContexteApCV_messageIDReq = new AttributedURIType();
			// Both Holders start empty. The call sets their value fields to the response body and
			// the reply message ID, which are printed next.
			Holder<RestituerContexteApCVRepType> _restituerContexteApCV_restituerContexteApCVRep = new Holder<RestituerContexteApCVRepType>();
			Holder<AttributedURIType> _restituerContexteApCV_messageIDRep = new Holder<AttributedURIType>();
			// An exception thrown here leaves main, since main declares throws Exception, so the
			// later blocks and the exit call do not run.
			port.restituerContexteApCV(_restituerContexteApCV_restituerContexteApCVReq, _restituerContexteApCV_securityHeaderReq, _restituerContexteApCV_contexteLPSHeaderReq, _restituerContexteApCV_messageIDReq, _restituerContexteApCV_restituerContexteApCVRep, _restituerContexteApCV_messageIDRep);

			System.out.println("restituerContexteApCV._restituerContexteApCV_restituerContexteApCVRep=" + _restituerContexteApCV_restituerContexteApCVRep.value);
			System.out.println("restituerContexteApCV._restituerContexteApCV_messageIDRep=" + _restituerContexteApCV_messageIDRep.value);

		}
		{
			System.out.println("Invoking detruireContexteApCV...");
			DetruireContexteApCVReqType _detruireContexteApCV_detruireContexteApCVReq = null;
			SecurityHeaderType _detruireContexteApCV_securityHeaderReq = null;
			ContexteLPS _detruireContexteApCV_contexteLPSHeaderReq = null;
			AttributedURIType _detruireContexteApCV_messageIDReq = new AttributedURIType();
			Holder<DetruireContexteApCVRepType> _detruireContexteApCV_detruireContexteApCVRep = new Holder<DetruireContexteApCVRepType>();
			Holder<AttributedURIType> _detruireContexteApCV_messageIDRep = new Holder<AttributedURIType>();
			port.detruireContexteApCV(_detruireContexteApCV_detruireContexteApCVReq, _detruireContexteApCV_securityHeaderReq, _detruireContexteApCV_contexteLPSHeaderReq, _detruireContexteApCV_messageIDReq, _detruireContexteApCV_detruireContexteApCVRep, _detruireContexteApCV_messageIDRep);

			System.out.println("detruireContexteApCV._detruireContexteApCV_detruireContexteApCVRep=" + _detruireContexteApCV_detruireContexteApCVRep.value);
			System.out.println("detruireContexteApCV._detruireContexteApCV_messageIDRep=" + _detruireContexteApCV_messageIDRep.value);

		}
		{
			System.out.println("Invoking authentifierUtilisateurProximite...");
			AuthentifierUtilisateurProximiteReqType _authentifierUtilisateurProximite_authentifierUtilisateurProximiteReq = null;
			SecurityHeaderType _authentifierUtilisateurProximite_securityHeaderReq = null;
			ContexteLPS _authentifierUtilisateurProximite_contexteLPSHeaderReq = null;
			AttributedURIType _authentifierUtilisateurProximite_messageIDReq = new AttributedURIType();
			Holder<AuthentifierUtilisateurProximiteRepType> _authentifierUtilisateurProximite_authentifierUtilisateurProximiteRep = new Holder<AuthentifierUtilisateurProximiteRepType>();
			Holder<AttributedURIType> _authentifierUtilisateurProximite_messageIDRep = new Holder<AttributedURIType>();
			port.authentifierUtilisateurProximite(_authentifierUtilisateurProximite_authentifierUtilisateurProximiteReq, _authentifierUtilisateurProximite_securityHeaderReq, _authentifierUtilisateurProximite_contexteLPSHeaderReq, _authentifierUtilisateurProximite_messageIDReq, _authentifierUtilisateurProximite_authentifierUtilisateurProximiteRep, _authentifierUtilisateurProximite_messageIDRep);

			System.out.println("authentifierUtilisateurProximite._authentifierUtilisateurProximite_authentifierUtilisateurProximiteRep=" + _authentifierUtilisateurProximite_authentifierUtilisateurProximiteRep.value);
			System.out.println("authentifierUtilisateurProximite._authentifierUtilisateurProximite_messageIDRep=" + _authentifierUtilisateurProximite_messageIDRep.value);

		}

		// Ends the JVM with status 0 once the three calls have returned, whatever threads are
		// still running.
		System.exit(0);
	}

}
