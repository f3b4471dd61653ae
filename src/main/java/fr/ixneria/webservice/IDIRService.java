/*
 * Declares the one operation of the IDIR service port, verifierInsAvecTraitsIdentite, as an
 * interface that the JAX-WS runtime implements as a proxy. It takes the same four SOAP headers as
 * the ICIR operations. Its body, however, is a Requete sent as RequeteUnitaire, and its reply is a
 * Resultat carried in ResultatUnitaire. A fault carrying the Erreur detail is thrown as the
 * checked Erreur. The unqualified ObjectFactory in XmlSeeAlso is the imported one from the same
 * package as TypeErreur, the fault detail type.
 */
package fr.ixneria.webservice;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requeteunitaire.Requete;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;
import evdeza.v2.ObjectFactory;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "IDIRService")
@XmlSeeAlso({fr.ixneria.insilot2.repunitaire.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.ObjectFactory.class, fr.ixneria.mra.communlot.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class, fr.ixneria.insilot2.requeteunitaire.ObjectFactory.class, fr.ixneria.mra.inssansdates.ObjectFactory.class, ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IDIRService {

    // This Resultat comes from a different package than the one ICIRService returns, and the
    // import decides which is meant. Bare style keeps Requete as the only body part, with the
    // other four parameters as headers.
    @WebMethod(action = "urn:ServiceVerificationIdentiteCertifiee:1.0.0:verifierInsAvecTraitsIdentite")
    @WebResult(name = "ResultatUnitaire", targetNamespace = "http://www.ixneria.fr/INSiLot2/REPUnitaire", partName = "verifierInsAvecTraitsIdentiteResponse")
    public Resultat verifierInsAvecTraitsIdentite(
        @WebParam(partName = "verifierInsAvecTraitsIdentite", name = "RequeteUnitaire", targetNamespace = "http://www.ixneria.fr/INSiLot2/REQueteUnitaire")
        Requete requeteUnitaire,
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
