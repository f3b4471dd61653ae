/*
 * Declares the single SOAP operation of the ADR port as a Java interface, which the JAX-WS runtime
 * turns into a proxy through ADR.getADRSOAP. With the bare parameter style, the request object is
 * the whole SOAP body and the Reponse element is returned as is. The four parameters marked
 * header=true travel as separate SOAP header blocks. The classes listed in XmlSeeAlso are added to
 * the JAXB context, so the header and body types from all those schemas can be marshalled and
 * unmarshalled.
 */
package fr.ixneria.wd.web.service;

import ir.se_info_adr.ObjectFactory;
import ir.se_info_adr.ReponseSEINFOADR;
import ir.garvolix.RequeteSEREQADR;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;

@WebService(targetNamespace = "urn:service.web.WD.ixneria.fr", name = "ADRServicePortType")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ir.garvolix.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ADRServicePortType {

    // The action string is sent as the SOAP action of the call. Bare style allows only one body
    // parameter, so any new argument has to be a header. With no throws clause, a fault reply
    // reaches the caller as an unchecked exception rather than a typed one.
    @WebMethod(action = "urn:adr:1.1.0:acquerirLesDroits")
    @WebResult(name = "Reponse", targetNamespace = "urn:ir:se_info_adr", partName = "ADRResponse")
    public ReponseSEINFOADR acquerirLesDroits(
        @WebParam(partName = "CPEC_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security,
        @WebParam(partName = "CPEC_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID,
        @WebParam(partName = "CPEC_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM,
        @WebParam(partName = "CPEC_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "ADRRequest", name = "Requete", targetNamespace = "urn:ir:garvolix")
        RequeteSEREQADR requete
    );
}
