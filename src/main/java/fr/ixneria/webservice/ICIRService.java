/*
 * Declares the two lookup operations of the ICIR service port, which ICIRV1.getICIRService turns
 * into a runtime proxy. Both take one body element, either a Beneficiaire or a TraitsDIdentite,
 * plus the same four SOAP headers. Both return a Resultat carried in the RESULTAT element. A SOAP
 * fault whose detail is the Erreur element is rethrown as the checked Erreur exception, and its
 * getFaultInfo returns that detail. The XmlSeeAlso list puts every header, body, fault and
 * signature type into one JAXB context; the unqualified ObjectFactory there is the one imported
 * from the xmldsig_ package.
 */
package fr.ixneria.webservice;

import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.insiresultat.Resultat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.TypeSecurity;
import org.w3._2000._09.xmldsig_.ObjectFactory;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ICIRService")
@XmlSeeAlso({evdeza.lps.ctxlps.v2.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, evdeza.v2.ObjectFactory.class, fr.ixneria.insirecsans.ObjectFactory.class, fr.ixneria.insirecvit.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, fr.ixneria.insiresultat.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ICIRService {

    // Bare style binds the Beneficiaire as the whole body element RECVITALE. The other four
    // parameters are header blocks, so a second body parameter cannot be added.
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:rechercherInsAvecCarteVitale")
    @WebResult(name = "RESULTAT", targetNamespace = "http://www.ixneria.fr/INSiResultat", partName = "rechercherInsAvecCarteVitaleResponse")
    public Resultat rechercherInsAvecCarteVitale(
        @WebParam(partName = "rechercherInsAvecCarteVitale", name = "RECVITALE", targetNamespace = "http://www.ixneria.fr/INSiRecVit")
        Beneficiaire rECVITALE,
        @WebParam(partName = "NO1_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity security,
        @WebParam(partName = "NO1_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "NO1_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID,
        @WebParam(partName = "NO1_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM
    ) throws Erreur;

    // Uses the same header set and result element as the call above, and only the body differs: it
    // carries TraitsDIdentite as RECSANSVITALE. Each method has its own action string, which is
    // sent as the SOAP action with its request.
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:rechercherInsAvecTraitsIdentite")
    @WebResult(name = "RESULTAT", targetNamespace = "http://www.ixneria.fr/INSiResultat", partName = "rechercherInsAvecTraitsIdentiteResponse")
    public Resultat rechercherInsAvecTraitsIdentite(
        @WebParam(partName = "rechercherInsAvecTraitsIdentite", name = "RECSANSVITALE", targetNamespace = "http://www.ixneria.fr/INSiRecSans")
        TraitsDIdentite rECSANSVITALE,
        @WebParam(partName = "NO1_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity security,
        @WebParam(partName = "NO1_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "NO1_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID,
        @WebParam(partName = "NO1_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM
    ) throws Erreur;

}
