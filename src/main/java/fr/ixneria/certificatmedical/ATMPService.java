package fr.ixneria.certificatmedical;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;

/**
 * Document/literal bare binding; the request and response live in namespace
 * urn:service.yt.ixneria.fr, not the service namespace.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/CertificatMedical", 
            name = "ATMPService")
@XmlSeeAlso({fr.ixneria.yt.service.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ir.albeza.ObjectFactory.class, velmevan.domaine_certifmedicalatmp.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, ir.dalvofen.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, evdeza.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ATMPService {

    /**
     * Service de transfert d&#39;un flux ATMP.
     */
    @WebMethod(action = "urn:atmp:1.0.0:creerFluxATMP")
    @WebResult(name = "creerFluxATMPResponse", targetNamespace = "urn:service.yt.ixneria.fr", partName = "creerFluxATMPResponse")
    public fr.ixneria.yt.service.CreerFluxATMPResponse creerFluxATMP(
        @WebParam(partName = "creerFluxATMP", name = "creerFluxATMP", targetNamespace = "urn:service.yt.ixneria.fr")
        fr.ixneria.yt.service.CreerFluxATMP creerFluxATMP,
        @WebParam(partName = "CFA_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity cfaSecurity,
        @WebParam(partName = "CFA_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS cfaContexteLPS,
        @WebParam(partName = "CFA_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType cfaMessageID,
        @WebParam(partName = "ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM
    );
}
