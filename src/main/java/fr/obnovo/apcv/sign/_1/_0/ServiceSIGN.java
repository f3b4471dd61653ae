/*
 * Declares the SOAP contract for a single signing operation, signerVitale, which the SIGN service
 * class exposes as a port proxy. Under the BARE parameter style, the request element goes in the
 * body as is. Three further inputs travel as SOAP headers: a WS-Security header, an LPS context
 * header and a WS-Addressing MessageID.
 */
package fr.obnovo.apcv.sign._1._0;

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
 * XmlSeeAlso registers the JAXB object factories for each namespace used by the body and header
 * parameters, so the runtime can bind all of them.
 */
@WebService(targetNamespace = "http://www.sesam-vitale.fr/apcv/sign/1/0", name = "ServiceSIGN")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceSIGN {


    // Returns void, so results arrive through the two OUT Holder arguments, which carry the
    // response body and the reply's MessageID header. Callers create empty Holders and read their
    // value fields after the call, as the sample client does.
    @WebMethod(action = "urn:ApCV_SIGN:1.0.0:signerVitale")
    public void signerVitale(
        @WebParam(partName = "signerVitaleReq", name = "SignerVitaleReq", targetNamespace = "http://www.sesam-vitale.fr/apcv/sign/1/0")
        SignerVitaleReqType signerVitaleReq,
        @WebParam(partName = "securityHeaderReq", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType securityHeaderReq,
        @WebParam(partName = "contexteLPSHeaderReq", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPSHeaderReq,
        @WebParam(partName = "messageIDReq", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDReq,
        @WebParam(partName = "signerVitaleRep", mode = WebParam.Mode.OUT, name = "SignerVitaleRep", targetNamespace = "http://www.sesam-vitale.fr/apcv/sign/1/0")
        Holder<SignerVitaleRepType> signerVitaleRep,
        @WebParam(partName = "messageIDRep", mode = WebParam.Mode.OUT, name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        Holder<AttributedURIType> messageIDRep
    );
}
