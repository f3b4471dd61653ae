/*
 * Declares the SOAP contract for its one operation, lister. Four header parts go with the
 * listerRequest body: a security header, two context blocks and an addressing message ID. The
 * reply is unmarshalled into ListerResponse. Proxies for this interface come from the getters on
 * AffectionLongueDuree.
 */
package fr.ixneria.affectionlongueduree;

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
 * BARE parameter style binds each parameter directly to one message part instead of wrapping them
 * in an operation element. Parameters marked header = true go into the SOAP header rather than the
 * body. XmlSeeAlso registers the listed object factories so JAXB knows the types that the headers
 * and body can carry.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree", name = "AffectionLongueDureeService")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, rg.se_infoaldi.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, rg.se_reqaldi.ObjectFactory.class, evdeza.beneficiaire.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class, ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, evdeza.partenairesante.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AffectionLongueDureeService {


    /**
     *
     * @param security
     * @param listerRequest
     * @param contexteLPS
     * @param messageID
     * @param contexteBAM
     * @return
     *     returns fr.ixneria.affectionlongueduree.ListerResponse
     */
    @WebMethod(action = "urn:ald:1.0.0:lister")
    @WebResult(name = "listerResponse", targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree", partName = "listerResponse")
    public ListerResponse lister(
        @WebParam(partName = "LST_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity security,
        @WebParam(partName = "LST_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "LST_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM,
        @WebParam(partName = "LST_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID,
        @WebParam(partName = "lister", name = "listerRequest", targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree")
        ListerRequest listerRequest
    );

}
