/*
 * SOAP port interface with a bare binding, so the request body, each header and each reply part is
 * a top-level message part rather than being wrapped in an operation element. The methods return
 * void; results come back only through the two OUT Holders, whose value the runtime sets, so
 * callers read reply body and reply MessageID from them after the call. The XmlSeeAlso list adds
 * this package's ObjectFactory and the header factories to the JAXB context, which is where the
 * Req and Rep element names and their bound types come from.
 */
package fr.obnovo.apcv.auth._1._0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * Port of the AUTH service: each operation takes its request body with the Security, ContexteLPS
 * and MessageID headers, and hands back its reply and the reply's MessageID.
 */
@WebService(targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "ServiceAUTH")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceAUTH {

    // Sends the RestituerContexteApCVReq element, the one
    // ObjectFactory.createRestituerContexteApCVReq wraps around a RestituerContexteApCVReqType,
    // with the action value carried as the SOAPAction. The reply element RestituerContexteApCVRep
    // arrives in restituerContexteApCVRep.value. Request and reply headers share the element name
    // MessageID in the addressing namespace but are separate parts, so the reply's identifier must
    // be read from messageIDRep, not messageIDReq.
    @WebMethod(action = "urn:ApCV_AUTH:1.0.0:restituerContexteApCV")
    public void restituerContexteApCV(
        @WebParam(partName = "restituerContexteApCVReq", name = "RestituerContexteApCVReq", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
        RestituerContexteApCVReqType restituerContexteApCVReq,
        @WebParam(partName = "securityHeaderReq", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType securityHeaderReq,
        @WebParam(partName = "contexteLPSHeaderReq", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPSHeaderReq,
        @WebParam(partName = "messageIDReq", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDReq,
        @WebParam(partName = "restituerContexteApCVRep", mode = WebParam.Mode.OUT, name = "RestituerContexteApCVRep", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
        Holder<RestituerContexteApCVRepType> restituerContexteApCVRep,
        @WebParam(partName = "messageIDRep", mode = WebParam.Mode.OUT, name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        Holder<AttributedURIType> messageIDRep
    );

    // Same layout as restituerContexteApCV: the DetruireContexteApCVReq body plus the three
    // request headers go out, and the runtime sets the DetruireContexteApCVRep body and the reply
    // MessageID into the two Holders passed in. Editing the action string changes the SOAPAction
    // every request of this operation carries.
    @WebMethod(action = "urn:ApCV_AUTH:1.0.0:detruireContexteApCV")
    public void detruireContexteApCV(
        @WebParam(partName = "detruireContexteApCVReq", name = "DetruireContexteApCVReq", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
        DetruireContexteApCVReqType detruireContexteApCVReq,
        @WebParam(partName = "securityHeaderReq", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType securityHeaderReq,
        @WebParam(partName = "contexteLPSHeaderReq", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPSHeaderReq,
        @WebParam(partName = "messageIDReq", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDReq,
        @WebParam(partName = "detruireContexteApCVRep", mode = WebParam.Mode.OUT, name = "DetruireContexteApCVRep", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
        Holder<DetruireContexteApCVRepType> detruireContexteApCVRep,
        @WebParam(partName = "messageIDRep", mode = WebParam.Mode.OUT, name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        Holder<AttributedURIType> messageIDRep
    );

    // Same layout again, with AuthentifierUtilisateurProximiteReq as the outgoing body and
    // AuthentifierUtilisateurProximiteRep returned through the first Holder. The part names for
    // the headers repeat those of the other operations; they stay apart because each operation has
    // its own input and output messages.
    @WebMethod(action = "urn:ApCV_AUTH:1.0.0:authentifierUtilisateurProximite")
    public void authentifierUtilisateurProximite(
        @WebParam(partName = "authentifierUtilisateurProximiteReq", name = "AuthentifierUtilisateurProximiteReq", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
        AuthentifierUtilisateurProximiteReqType authentifierUtilisateurProximiteReq,
        @WebParam(partName = "securityHeaderReq", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType securityHeaderReq,
        @WebParam(partName = "contexteLPSHeaderReq", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPSHeaderReq,
        @WebParam(partName = "messageIDReq", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDReq,
        @WebParam(partName = "authentifierUtilisateurProximiteRep", mode = WebParam.Mode.OUT, name = "AuthentifierUtilisateurProximiteRep", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
        Holder<AuthentifierUtilisateurProximiteRepType> authentifierUtilisateurProximiteRep,
        @WebParam(partName = "messageIDRep", mode = WebParam.Mode.OUT, name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        Holder<AttributedURIType> messageIDRep
    );
}
