package fr.quanelin.hr5;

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
* Interface du Webservice HR5.
*/
@WebService(targetNamespace = "http://www.QuaneLin.fr/HR5", name = "HRService")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, fr.obnovo.xmlschemas.cps.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, fr.obnovo.xmlschemas.vitale.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, fr.quanelin.namespace.exp._0._0.ObjectFactory.class, fr.obnovo.xmlschemas.commun.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HRService {

    /**
     * Consulte l'historique de remboursement.
     *
     * @param consulterHistorique corps de la requête
     * @param security en-tête de sécurité
     * @param contexteLPS en-tête ContexteLPS
     * @param contexteBAM en-tête ContexteBAM
     * @param messageID en-tête MessageID
     * @return la réponse de consultation
     */
    @WebMethod(operationName = "ConsulterHistorique", action = "urn:HR:1.1.0:ConsulterHistorique")
    @WebResult(name = "ConsulterHistoriqueResponse", targetNamespace = "http://www.QuaneLin.fr/HR5", partName = "consulterHistoriqueResponse")
    public TypeConsulterHRResponse consulterHistorique(
        @WebParam(partName = "consulterHistorique", name = "ConsulterHistorique", targetNamespace = "http://www.QuaneLin.fr/HR5")
        TypeConsulterHR consulterHistorique,
        @WebParam(partName = "CFA_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity security,
        @WebParam(partName = "CFA_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "CFA_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM,
        @WebParam(partName = "CFA_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID);
}
