/*
 * Declares the four SOAP operations of the service as a JAX-WS endpoint interface; the proxies
 * returned by AATv2.getAATv2Service implement it. The binding uses the bare parameter style. The
 * first parameter of each method is the whole SOAP body element. Every other parameter is marked
 * header = true, so it travels as a SOAP header: WS-Security Security, ContexteLPS, WS-Addressing
 * MessageID, and ContexteBAM for creerFluxAAT only. Each operation can fail with the Erreur fault.
 * The XmlSeeAlso list registers the ObjectFactory classes so that the JAXB context can bind every
 * body and header type these methods reach.
 */
package fr.ixneria.certificatmedical.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * The targetNamespace and name must match the port type in the WSDL; the port QName in AATv2 uses
 * the same namespace.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/CertificatMedical", name = "AATv2Service")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, evdeza.avisarrettravail.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.v2.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AATv2Service {

    // The element name CreerFluxAATv2Response is the XML element that is read back. The partName
    // CreerFluxAATResponse names the WSDL message part. Both must match the contract. The action
    // string is sent as the SOAPAction and carries a 4.3.0 segment, whereas the three other
    // operations send 4.1.0, so changing it changes what the server receives.
    @WebResult(name = "CreerFluxAATv2Response", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "CreerFluxAATResponse")
    @WebMethod(operationName = "CreerFluxAAT", action = "urn:aat:4.3.0:CreerFluxAAT")
    public CreerFluxAATv2Response creerFluxAAT(
        @WebParam(partName = "CreerFluxAAT", name = "CreerFluxAATv2Request", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        CreerFluxAATv2Request creerFluxAATv2Request,
        @WebParam(partName = "CFA_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity cfaSecurity,
        @WebParam(partName = "CFA_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS cfaContexteLPS,
        @WebParam(partName = "CFA_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType cfaMessageID,
        @WebParam(partName = "ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM
    ) throws Erreur;

    // Takes the same three headers as creerFluxAAT, but has no ContexteBAM header. A ContexteBAM
    // value therefore cannot be attached through this method.
    @WebResult(name = "GetDureesIndicativesResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetDureesIndicativesResponse")
    @WebMethod(operationName = "GetDureesIndicatives", action = "urn:aat:4.1.0:GetDureesIndicatives")
    public GetDureesIndicativesResponse getDureesIndicatives(
        @WebParam(partName = "GetDureesIndicatives", name = "GetDureesIndicativesRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetDureesIndicativesRequest getDureesIndicatives,
        @WebParam(partName = "GDI_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity gdiSecurity,
        @WebParam(partName = "GDI_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS gdiContexteLPS,
        @WebParam(partName = "GDI_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType gdiMessageID
    ) throws Erreur;

    // The GVR-prefixed part names keep this operation's header parts distinct from those of the
    // other operations, even though the header element names (Security, ContexteLPS, MessageID)
    // are the same.
    @WebResult(name = "GetVersionsReferentielResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetVersionsReferentielResponse")
    @WebMethod(operationName = "GetVersionsReferentiel", action = "urn:aat:4.1.0:GetVersionsReferentiel")
    public GetVersionsReferentielResponse getVersionsReferentiel(
        @WebParam(partName = "GetVersionsReferentiel", name = "GetVersionsReferentielRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetVersionsReferentielRequest getVersionsReferentiel,
        @WebParam(partName = "GVR_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity gvrSecurity,
        @WebParam(partName = "GVR_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS gvrContexteLPS,
        @WebParam(partName = "GVR_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType gvrMessageID
    ) throws Erreur;

    // Same shape as getVersionsReferentiel: one bare request body, three headers, and the same
    // SOAPAction version segment. Any Erreur fault is raised as a checked exception to the caller.
    @WebResult(name = "GetListeMotifsResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetListeMotifsResponse")
    @WebMethod(operationName = "GetListeMotifs", action = "urn:aat:4.1.0:GetListeMotifs")
    public GetListeMotifsResponse getListeMotifs(
        @WebParam(partName = "GetListeMotifs", name = "GetListeMotifsRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetListeMotifsRequest getListeMotifs,
        @WebParam(partName = "GLM_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity glmSecurity,
        @WebParam(partName = "GLM_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS glmContexteLPS,
        @WebParam(partName = "GLM_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType glmMessageID
    ) throws Erreur;
}
