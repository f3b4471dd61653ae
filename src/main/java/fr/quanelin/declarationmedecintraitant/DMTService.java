/*
 * Declares the JAX-WS endpoint interface for two SOAP operations, TeledeclarerMT and LireMT, in
 * the DeclarationMedecinTraitant namespace. With BARE parameter style, each method's first
 * parameter is the whole SOAP body element and its return value is the whole response body
 * element. The other four parameters of each method are bound to SOAP headers: WS-Security,
 * ContexteLPS, ContexteBAM and the WS-Addressing MessageID. TeledeclarerMT.getDMTServicePort
 * returns proxies of this interface.
 */
package fr.quanelin.declarationmedecintraitant;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The ObjectFactory classes listed in XmlSeeAlso are added to the JAXB context, so the types and
 * element declarations they create are known when messages are read or written.
 */
@WebService(targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", name = "DMTService")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ir.jalrinex.ObjectFactory.class, fr.obnovo.xmlschemas.cps.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class, fr.obnovo.xmlschemas.commun.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, ir.galritix.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, fr.quanelin.declarationmedecintraitant.ObjectFactory.class, https.www_w3_org._2000._09.xmldsig_.ObjectFactory.class, fr.obnovo.xmlschemas.vitale.ObjectFactory.class, evdeza.beneficiaire.ObjectFactory.class, fr.ixneria.repmtrait.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DMTService {

    // Sends a TypeTeledeclarerMT as the TeledeclarerMT body element with SOAPAction
    // urn:MT:2.1.0:TeledeclarerMT, and reads the teledeclarerMTResponse element back as
    // TypeTeledeclarerMTResponse. The headers come in the order Security, ContexteLPS,
    // ContexteBAM, MessageID, and callers must pass them in that order.
    @WebMethod(operationName = "TeledeclarerMT", action = "urn:MT:2.1.0:TeledeclarerMT")
    @WebResult(name = "teledeclarerMTResponse", targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", partName = "teledeclarerMTResponse")
    public TypeTeledeclarerMTResponse teledeclarerMT(

            @WebParam(partName = "teledeclarerMT", name = "TeledeclarerMT", targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant")
            TypeTeledeclarerMT teledeclarerMT,
            @WebParam(partName = "CFA_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType cfaSecurity,
            @WebParam(partName = "CFA_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
            evdeza.lps.ctxlps.ContexteLPS cfaContexteLPS,
            @WebParam(partName = "CFA_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
            evdeza.bam.ctxbam.ContexteBAM cfaContexteBAM,
            @WebParam(partName = "CFA_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
            org.apache.cxf.ws.addressing.AttributedURIType cfaMessageID
    );

    // lireMT has its own SOAPAction, urn:MT:3.0.0:LireMT, and takes its body elements from other
    // packages: the request is the GALRITIX element and the reply is the JALRINEX element. Its
    // headers use the same element names and namespaces as teledeclarerMT, only under different
    // part names.
    @WebMethod(operationName = "LireMT", action = "urn:MT:3.0.0:LireMT")
    @WebResult(name = "JALRINEX", targetNamespace = "urn:ir:jalrinex", partName = "DemanderInfoResponse")
    public ir.jalrinex.SIINFOMTSIINFOMT lireMT(

            @WebParam(partName = "DemanderInfoMT", name = "GALRITIX", targetNamespace = "urn:ir:galritix")
            ir.galritix.SIREQMTSIREQMT demanderInfoMT,
            @WebParam(partName = "IMT_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType imtSecurity,
            @WebParam(partName = "IMT_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
            evdeza.lps.ctxlps.ContexteLPS imtContexteLPS,
            @WebParam(partName = "IMT_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
            evdeza.bam.ctxbam.ContexteBAM imtContexteBAM,
            @WebParam(partName = "IMT_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
            org.apache.cxf.ws.addressing.AttributedURIType imtMessageID
    );
}
