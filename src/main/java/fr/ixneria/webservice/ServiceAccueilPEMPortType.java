package fr.ixneria.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * Port of ServiceAccueilPEM: the v2 counterpart of PEMCoordinationIRServiceService, with the v2
 * message, ContexteLPS and ContexteBAM types and a fourth operation, creerPrescription.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ServiceAccueilPEMPortType")
@XmlSeeAlso({ org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, ir.peldalia.v2.ObjectFactory.class,
              ir.se_reqrechconspem2d.v2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class,
              ir.cylatia.v2.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
              evdeza.bam.ctxbam.v2.ObjectFactory.class, ir.almevo.v2.ObjectFactory.class, ir.ralvefen.v2.ObjectFactory.class,
              ir.alranix.v2.ObjectFactory.class, ir.se_creerprescription.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class,
              evdeza.prescription.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceAccueilPEMPortType {

    /**
     * 
     * 
     * @param creerParameters
     * @param creerSecurity
     * @param creerContexteLPS
     * @param creerMessageID
     * @param creerContexteBAM
     * @return
     *     returns ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D
     */
    @WebMethod(action = "urn:serviceaccueilpem:4.0.0:creer")
    @WebResult(name = "RALVEFEN", targetNamespace = "urn:ir:ralvefen", partName = "parameters")
    public ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D creer(
        @WebParam(name = "ALRANIX", targetNamespace = "urn:ir:alranix", partName = "parameters")
        ir.alranix.v2.SEPEM2DSEPEM2D creerParameters,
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
     * @param rechercherParameters
     * @param rechercherSecurity
     * @param rechercherContexteLPS
     * @param rechercherMessageID
     * @param rechercherContexteBAM
     * @return
     *     returns ir.cylatia.v2.SERECHPEM2DSERECHPEM2D
     */
    @WebMethod(action = "urn:serviceaccueilpem:4.0.0:rechercher")
    @WebResult(name = "CYLATIA", targetNamespace = "urn:ir:cylatia", partName = "parameters")
    public ir.cylatia.v2.SERECHPEM2DSERECHPEM2D rechercher(
        @WebParam(name = "SE_REQRECHPEM2D", targetNamespace = "urn:ir:se_reqrechconspem2d", partName = "parameters")
        ir.se_reqrechconspem2d.v2.SEREQRECHPEM2DSEREQRECHPEM2D rechercherParameters,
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
     * @param creerPrescriptionParameters
     * @param creerPrescriptionSecurity
     * @param creerPrescriptionContexteLPS
     * @param creerPrescriptionMessageID
     * @param creerPrescriptionContexteBAM
     * @return
     *     returns ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D
     */
    @WebMethod(action = "urn:serviceaccueilpem:4.0.0:creerPrescription")
    @WebResult(name = "RALVEFEN", targetNamespace = "urn:ir:ralvefen", partName = "parameters")
    public ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D creerPrescription(
        @WebParam(name = "SE_CREERPRESCRIPTION", targetNamespace = "urn:ir:se_creerprescription", partName = "parameters")
        ir.se_creerprescription.v2.SECREERPRESCRIPTION creerPrescriptionParameters,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "CreerPrescription_Security", header = true)
        SecurityHeaderType creerPrescriptionSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "CreerPrescription_ContexteLPS", header = true)
        ContexteLPS creerPrescriptionContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "CreerPrescription_MessageID", header = true)
        AttributedURIType creerPrescriptionMessageID,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", partName = "CreerPrescription_ContexteBAM", header = true)
        ContexteBAM creerPrescriptionContexteBAM);

    /**
     * 
     * 
     * @param consulterParameters
     * @param consulterSecurity
     * @param consulterContexteLPS
     * @param consulterMessageID
     * @param consulterContexteBAM
     * @return
     *     returns ir.peldalia.v2.SECONSPEM2DSECONSPEM2D
     */
    @WebMethod(action = "urn:serviceaccueilpem:4.0.0:consulter")
    @WebResult(name = "PELDALIA", targetNamespace = "urn:ir:peldalia", partName = "parameters")
    public ir.peldalia.v2.SECONSPEM2DSECONSPEM2D consulter(
        @WebParam(name = "ALMEVO", targetNamespace = "urn:ir:almevo", partName = "parameters")
        ir.almevo.v2.SEREQCONSPEM2DSEREQCONSPEM2D consulterParameters,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "Consulter_Security", header = true)
        SecurityHeaderType consulterSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "Consulter_ContexteLPS", header = true)
        ContexteLPS consulterContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "Consulter_MessageID", header = true)
        AttributedURIType consulterMessageID,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", partName = "Consulter_ContexteBAM", header = true)
        ContexteBAM consulterContexteBAM);

}
