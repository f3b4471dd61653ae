/*
 * Declares the SOAP contract of the AAT service as a JAX-WS endpoint interface with four
 * operations. Each operation takes one request document in the body plus several SOAP headers and
 * can throw the Erreur fault. Every operation carries the WS-Security Security, ContexteLPS,
 * WS-Addressing Action and MessageID headers, and only creerFluxAAT also carries a ContexteBAM
 * header. The AAT service class hands out proxies of this interface, and the test client's main
 * method calls all four operations in turn.
 */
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

@WebService(targetNamespace = "http://www.ixneria.fr/CertificatMedical", 
            name = "AATService")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, evdeza.avisarrettravail.ObjectFactory.class, evdeza.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AATService {

    /**
     * Service de depot d'une demande d'arret de travail.
     */
    @WebMethod(operationName = "CreerFluxAAT", action = "urn:aat:4.1.0:CreerFluxAAT")
    @WebResult(name = "CreerFluxAATResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "CreerFluxAATResponse")
    CreerFluxAATResponse creerFluxAAT(
            @WebParam(partName = "CreerFluxAAT", name = "CreerFluxAATRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical") CreerFluxAATRequest creerFluxAATRequest,
            @WebParam(partName = "CFA_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true) TypeSecurity cfaSecurity,
            @WebParam(partName = "CFA_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true) ContexteLPS cfaContexteLPS,
            @WebParam(partName = "CFA_Action", name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType cfaAction,
            @WebParam(partName = "CFA_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType cfaMessageID,
            @WebParam(partName = "ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true) ContexteBAM contexteBAM
    ) throws Erreur;

    /**
     * Service fournissant les durees d'arret indicatives.
     */
    @WebMethod(operationName = "GetDureesIndicatives", action = "urn:aat:4.1.0:GetDureesIndicatives")
    @WebResult(name = "GetDureesIndicativesResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetDureesIndicativesResponse")
    GetDureesIndicativesResponse getDureesIndicatives(
            @WebParam(partName = "GetDureesIndicatives", name = "GetDureesIndicativesRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical") GetDureesIndicativesRequest getDureesIndicativesRequest,
            @WebParam(partName = "GDI_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true) TypeSecurity gdiSecurity,
            @WebParam(partName = "GDI_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true) ContexteLPS gdiContexteLPS,
            @WebParam(partName = "GDI_Action", name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType gdiAction,
            @WebParam(partName = "GDI_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType gdiMessageID
    ) throws Erreur;

    /**
     * Service fournissant les versions du referentiel.
     */
    @WebMethod(operationName = "GetVersionsReferentiel", action = "urn:aat:4.1.0:GetVersionsReferentiel")
    @WebResult(name = "GetVersionsReferentielResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetVersionsReferentielResponse")
    GetVersionsReferentielResponse getVersionsReferentiel(
            @WebParam(partName = "GetVersionsReferentiel", name = "GetVersionsReferentielRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical") GetVersionsReferentielRequest getVersionsReferentielRequest,
            @WebParam(partName = "GVR_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true) TypeSecurity gvrSecurity,
            @WebParam(partName = "GVR_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true) ContexteLPS gvrContexteLPS,
            @WebParam(partName = "GVR_Action", name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType gvrAction,
            @WebParam(partName = "GVR_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType gvrMessageID
    ) throws Erreur;

    /**
     * Service fournissant la liste des motifs.
     */
    @WebMethod(operationName = "GetListeMotifs", action = "urn:aat:4.1.0:GetListeMotifs")
    @WebResult(name = "GetListeMotifsResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetListeMotifsResponse")
    GetListeMotifsResponse getListeMotifs(
            @WebParam(partName = "GetListeMotifs", name = "GetListeMotifsRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical") GetListeMotifsRequest getListeMotifsRequest,
            @WebParam(partName = "GLM_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true) TypeSecurity glmSecurity,
            @WebParam(partName = "GLM_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true) ContexteLPS glmContexteLPS,
            @WebParam(partName = "GLM_Action", name = "Action", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType glmAction,
            @WebParam(partName = "GLM_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType glmMessageID
    ) throws Erreur;
}
