/*
 * Declares the batch identity-verification port as a JAX-WS service endpoint interface with two
 * operations. verifierInsLotDepot sends a LotDemandesReq body and returns an ArlLot.
 * verifierInsLotRetrait sends a LotDemandes body and returns a ResultatGlobal. With BARE parameter
 * style, each request object is the single SOAP body element, and the Security, ContexteLPS and
 * MessageID parameters are sent as SOAP headers (header = true). Both methods declare the checked
 * Erreur, so a declared service fault reaches the caller as that exception rather than as an
 * unchecked one. IVIRV1.getIVIRService returns proxies of this interface.
 */
package fr.ixneria.webservice;

import fr.ixneria.insilot2.arl.ArlLot;
import fr.ixneria.insilot2.iresultatlot.ResultatGlobal;
import fr.ixneria.insilot2.requetelot.LotDemandesReq;
import fr.ixneria.mra.communlot.LotDemandes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.TypeSecurity;

import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * The name and target namespace identify the port type that IVIRV1 binds under its IVIRService
 * port QName. XmlSeeAlso lists every ObjectFactory whose types may appear in a body or header, so
 * the JAXB context built for the proxy can marshal them. These include the v2 security and LPS
 * context factories, the addressing factory and the batch request, retrieval, acknowledgement and
 * result factories. A new header or payload type from another package must have its factory added
 * here, or it cannot be bound.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "IVIRService")
@XmlSeeAlso({ evdeza.v2.ObjectFactory.class, fr.ixneria.insilot2.requeteunitaire.ObjectFactory.class,
              org.w3._2001._04.xmlenc_.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, fr.ixneria.insilot2.iresultatlot.ObjectFactory.class,
              fr.ixneria.insilot2.retrait.ObjectFactory.class, fr.ixneria.insilot2.arl.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class,
              evdeza.bam.ctxbam.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class,
              org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.ObjectFactory.class,
              fr.ixneria.insilot2.requetelot.ObjectFactory.class, fr.ixneria.mra.inssansdates.ObjectFactory.class,
              fr.ixneria.insilot2.repunitaire.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.v2.ObjectFactory.class,
              fr.ixneria.mra.communlot.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
       
public interface IVIRService {


    /**
     * Vérification en lot de la certification de l'INS d'un assuré.
     * 
     * @param parameters
     * @param no1MessageID
     * @param no1Security
     * @param no1ContexteLPS
     * @return
     *     returns fr.ixneria.insilot2.arl.ArlLot
     * @throws Erreur
     */
    @WebMethod(action = "urn:ServiceVerificationIdentiteCertifieeLot:1.0.0:verifierInsLotDepot")
    @WebResult(name = "ArlDuLotDemandes", targetNamespace = "http://www.ixneria.fr/INSiLOt2/ARL", partName = "verifierInsLotArl")
    public ArlLot verifierInsLotDepot(
        @WebParam(name = "LotDeRequetes", targetNamespace = "http://www.ixneria.fr/INSiLot2/RequeteLot", partName = "verifierInsLotDepot")
        LotDemandesReq parameters,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "NO1_Security", header = true)
        TypeSecurity no1Security,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "NO1_ContexteLPS", header = true)
        ContexteLPS no1ContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "NO1_MessageID", header = true)
        AttributedURIType no1MessageID)
        throws Erreur
    ;

    /**
     * 
     * 
     * @param parameters
     * @param no1MessageID
     * @param no1Security
     * @param no1ContexteLPS
     * @return
     *     returns fr.ixneria.insilot2.iresultatlot.ResultatGlobal
     * @throws Erreur
     */
    @WebMethod(action = "urn:ServiceVerificationIdentiteCertifieeLot:1.0.0:verifierInsLotRetrait")
    @WebResult(name = "LeResultatDuLot", targetNamespace = "http://www.ixneria.fr/INSiLot2/iResultatLot", partName = "verifierInsLotResponse")
    public ResultatGlobal verifierInsLotRetrait(
        @WebParam(name = "RappelIdLot", targetNamespace = "http://www.ixneria.fr/INSiLot2/Retrait", partName = "verifierInsLotRetrait")
        LotDemandes parameters,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "NO1_Security", header = true)
        TypeSecurity no1Security,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "NO1_ContexteLPS", header = true)
        ContexteLPS no1ContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "NO1_MessageID", header = true)
        AttributedURIType no1MessageID)
        throws Erreur
    ;
    
}
