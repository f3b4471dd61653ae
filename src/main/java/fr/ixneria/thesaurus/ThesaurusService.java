/*
 * Service endpoint interface that describes the two Thesaurus operations to JAX-WS:
 * obtenirReferentiel returns a referential download reply and obtenirVersionReferentiel returns a
 * referential version reply. Both take the same shape, a request body element plus three SOAP
 * headers for WS-Security, the ContexteLPS context and the WS-Addressing MessageID. Both report
 * failures through ExceptionMetier or ExceptionTechnique, and Thesaurus.getThesaurusService
 * returns a proxy that implements this interface.
 */
package fr.ixneria.thesaurus;

import ir.solrebex.SESolreBexSEREPTELECHARGERREFERENTIEL;
import ir.miviria.SEMiviRiaSEREPVERSIONREFERENTIEL;
import ir.cyrevan.ObtenirReferentielRequest;
import ir.cyrevan.ObtenirVersionReferentielRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v3.TypeSecurity;

import evdeza.lps.ctxlps.v2.ContexteLPS;
import evdeza.pse.ObjectFactory;

@WebService(targetNamespace = "http://www.ixneria.fr/Thesaurus", name = "ThesaurusService")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v3.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, fr.ixneria.lt.transverse.exception.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.v2.ObjectFactory.class, ir.miviria.ObjectFactory.class, ir.cyrevan.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, ir.solrebex.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ThesaurusService {

    // The action value becomes the SOAPAction of the request; the body part is the
    // obtenirReferentielRequest element, while the three header=true parameters travel in the SOAP
    // header and not in the body.
    @WebMethod(action = "urn:thesaurus:1.0.0:obtenirReferentiel")
    @WebResult(name = "REP_TELECHARGER_REFERENTIEL", targetNamespace = "urn:ir:solrebex", partName = "obtenirReferentielResponse")
    public SESolreBexSEREPTELECHARGERREFERENTIEL obtenirReferentiel(
        @WebParam(partName = "obtenirReferentiel", name = "obtenirReferentielRequest", targetNamespace = "urn:ir:simpletype")
        ObtenirReferentielRequest obtenirReferentiel,
        @WebParam(partName = "REF_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity refSecurity,
        @WebParam(partName = "REF_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS refContexteLPS,
        @WebParam(partName = "REF_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType refMessageID
    ) throws ExceptionMetier, ExceptionTechnique;

    // Same layout as obtenirReferentiel but with its own action and response element; the header
    // part names are prefixed VER_ instead of REF_, while the header elements themselves are
    // identical.
    @WebMethod(action = "urn:thesaurus:1.0.0:obtenirVersionReferentiel")
    @WebResult(name = "REP_VERSION_REFERENTIEL", targetNamespace = "urn:ir:miviria", partName = "obtenirVersionReferentielResponse")
    public SEMiviRiaSEREPVERSIONREFERENTIEL obtenirVersionReferentiel(
        @WebParam(partName = "obtenirVersionReferentiel", name = "obtenirVersionReferentielRequest", targetNamespace = "urn:ir:simpletype")
        ObtenirVersionReferentielRequest obtenirVersionReferentiel,
        @WebParam(partName = "VER_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity verSecurity,
        @WebParam(partName = "VER_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS verContexteLPS,
        @WebParam(partName = "VER_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType verMessageID
    ) throws ExceptionMetier, ExceptionTechnique;
}
