/*
 * Declares the SOAP contract of the context request as a JAX-WS endpoint interface, which the
 * proxies returned by ECV implement. Each call sends a DemanderCtxReqType body with three SOAP
 * headers: WS-Security, an LPS context and a WS-Addressing message ID. It returns the
 * DemanderCtxRepType body. @XmlSeeAlso lists the JAXB object factories so that the binding context
 * knows every header and body type when a proxy is created.
 */
package fr.obnovo.ecv.expe._1_0;

import fr.obnovo.ecartevitale.expe._1._0.DemanderCtxRepType;
import fr.obnovo.ecartevitale.expe._1._0.DemanderCtxReqType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.ContexteLPS;

/**
 * The BARE style puts the request and reply elements straight into the SOAP body with no wrapper
 * element, so the request parameter is the whole body. The three header = true parameters travel
 * in the SOAP header instead. Changing any name, partName or targetNamespace in these annotations
 * changes the XML the peer must accept.
 */
@WebService(
            targetNamespace = "http://www.sesam-vitale.fr/ecv/expe/1.0",
            name = "ECVExpeService")
@XmlSeeAlso(value = { ObjectFactory.class,
                      org.w3._2000._09.xmldsig_.ObjectFactory.class,
                      org.apache.cxf.ws.addressing.ObjectFactory.class,
                      org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
                      fr.obnovo.ecartevitale.expe._1._0.ObjectFactory.class,
                      evdeza.lps.ctxlps.ObjectFactory.class })
@SOAPBinding(
             parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ECVExpeService {

    /**
     * Demande le contexte d'un porteur.
     *
     * @param demanderCtxReq
     *            demande de contexte
     * @param securityHeader
     *            en-tête de sécurité
     * @param contexteLPSHeader
     *            en-tête LPS
     * @param messageID
     *            identifiant de la requête
     * @return returns fr.obnovo.ecartevitale.expe._1._0.DemanderCtxRepType
     */
    @WebMethod(action = "urn:ecv:1.0.0:demanderCtx")
    @WebResult(
               name = "DemanderCtxRep",
               targetNamespace = "http://www.sesam-vitale.fr/ecartevitale/expe/1/0",
               partName = "demanderCtxRep")
    public DemanderCtxRepType demanderContexte(
            @WebParam(
                      name = "DemanderCtxReq",
                      targetNamespace = "http://www.sesam-vitale.fr/ecartevitale/expe/1/0",
                      partName = "demanderCtxReq") DemanderCtxReqType demanderCtxReq,
            @WebParam(
                      header = true,
                      name = "Security",
                      targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
                      partName = "securityHeaderReq") SecurityHeaderType securityHeader,
            @WebParam(
                      header = true,
                      name = "ContexteLPS",
                      targetNamespace = "urn:evdeza:lps:ctxlps",
                      partName = "contexteLPSHeaderReq") ContexteLPS contexteLPSHeader,
            @WebParam(
                      header = true,
                      name = "MessageID",
                      targetNamespace = "http://www.w3.org/2005/08/addressing",
                      partName = "messageIDReq") AttributedURIType messageID);
}
