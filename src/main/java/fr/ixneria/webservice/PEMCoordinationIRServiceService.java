/*
 * Declares the coordination port as a JAX-WS endpoint interface with three operations: creer,
 * rechercher and consulter. Each sends one BARE body object and gets back one typed response
 * element. Every call also carries four SOAP headers: Security, ContexteLPS, MessageID and
 * ContexteBAM. The security and LPS context types come from the non-v2 packages, unlike the batch
 * interface, so header objects built for one interface cannot be passed to the other. No method
 * declares a checked fault, so a service error can only reach the caller as an unchecked
 * exception.
 */
package fr.ixneria.webservice;

import ir.ralvefen.SEARLPSPEM2DSEARLPSPEM2D;
import ir.peldalia.SECONSPEM2DSECONSPEM2D;
import ir.alranix.SEPEM2DSEPEM2D;
import ir.cylatia.SERECHPEM2DSERECHPEM2D;
import ir.almevo.SEREQCONSPEM2DSEREQCONSPEM2D;
import ir.se_reqrechconspem2d.SEREQRECHPEM2DSEREQRECHPEM2D;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;

/**
 * Each operation's request and response element sits in its own namespace, and XmlSeeAlso
 * registers the matching ObjectFactory for each. It also registers the security, utility,
 * signature, addressing, LPS, BAM and prescription factories so the proxy's JAXB context can bind
 * every body and header type. A payload type from a further package needs its factory added here
 * before it can be marshalled. PEMCoordinationIRService.getPEMCoordinationIRServiceService returns
 * proxies of this interface.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "PEMCoordinationIRServiceService")
@XmlSeeAlso({ org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, ir.peldalia.ObjectFactory.class,
              ir.se_reqrechconspem2d.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class,
              ir.cylatia.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
              evdeza.bam.ctxbam.ObjectFactory.class, ir.almevo.ObjectFactory.class, ir.ralvefen.ObjectFactory.class,
              ir.alranix.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, evdeza.prescription.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
       
public interface PEMCoordinationIRServiceService {


    /**
     * 
     * 
     * @param parameters
     * @param creerMessageID
     * @param creerSecurity
     * @param creerContexteLPS
     * @param creerContexteBAM
     * @return
     *     returns ir.ralvefen.SEARLPSPEM2DSEARLPSPEM2D
     */
    @WebMethod(action = "urn:pemcoordinationirservice:3.0.0:creer")
    @WebResult(name = "RALVEFEN", targetNamespace = "urn:ir:ralvefen", partName = "parameters")
    public SEARLPSPEM2DSEARLPSPEM2D creer(
        @WebParam(name = "ALRANIX", targetNamespace = "urn:ir:alranix", partName = "parameters")
        SEPEM2DSEPEM2D parameters,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Creer_Security", header = true)
        SecurityHeaderType creerSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "Creer_ContexteLPS", header = true)
        ContexteLPS creerContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "Creer_MessageID", header = true)
        AttributedURIType creerMessageID,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", partName = "Creer_ContexteBAM", header = true)
        ContexteBAM creerContexteBAM);

    /**
     * 
     * 
     * @param parameters
     * @param rechercherMessageID
     * @param rechercherSecurity
     * @param rechercherContexteLPS
     * @param rechercherContexteBAM
     * @return
     *     returns ir.cylatia.SERECHPEM2DSERECHPEM2D
     */
    @WebMethod(action = "urn:pemcoordinationirservice:3.0.0:rechercher")
    @WebResult(name = "CYLATIA", targetNamespace = "urn:ir:cylatia", partName = "parameters")
    public SERECHPEM2DSERECHPEM2D rechercher(
        @WebParam(name = "SE_REQRECHPEM2D", targetNamespace = "urn:ir:se_reqrechconspem2d", partName = "parameters")
        SEREQRECHPEM2DSEREQRECHPEM2D parameters,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Rechercher_Security", header = true)
        SecurityHeaderType rechercherSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "Rechercher_ContexteLPS", header = true)
        ContexteLPS rechercherContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "Rechercher_MessageID", header = true)
        AttributedURIType rechercherMessageID,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", partName = "Rechercher_ContexteBAM", header = true)
        ContexteBAM rechercherContexteBAM);

    /**
     * 
     * 
     * @param parameters
     * @param consulterMessageID
     * @param consulterSecurity
     * @param consulterContexteLPS
     * @param consulterContexteBAM
     * @return
     *     returns ir.peldalia.SECONSPEM2DSECONSPEM2D
     */
    @WebMethod(action = "urn:pemcoordinationirservice:3.0.0:consulter")
    @WebResult(name = "PELDALIA", targetNamespace = "urn:ir:peldalia", partName = "parameters")
    public SECONSPEM2DSECONSPEM2D consulter(
        @WebParam(name = "ALMEVO", targetNamespace = "urn:ir:almevo", partName = "parameters")
        SEREQCONSPEM2DSEREQCONSPEM2D parameters,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Consulter_Security", header = true)
        SecurityHeaderType consulterSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "Consulter_ContexteLPS", header = true)
        ContexteLPS consulterContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "Consulter_MessageID", header = true)
        AttributedURIType consulterMessageID,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", partName = "Consulter_ContexteBAM", header = true)
        ContexteBAM consulterContexteBAM);

}
