/*
 * Declares the JAX-WS endpoint interface for the e-prescription port, which a Service proxy
 * implements at run time. It has four SOAP operations: consulterEPrescription,
 * executerEPrescription, rechercherEPrescription and creerEPrescription. Each takes one request
 * body object and three SOAP header values: a WS-Security header, a ContexteLPS from the v2
 * package and a WS-Addressing MessageID. Each returns one reply object. The annotations hold the
 * element names, namespaces and action strings, so editing an annotation value changes the XML the
 * proxy sends or expects.
 */
package fr.ixneria.webservice;

import ir.ar_taldera.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.galvozo.ObjectFactory;
import ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.cyvotix.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.SECONSEPRESCRSECONSEPRESCR;
import ir.wellatia.SECREEREPRESCRSECREEREPRESCR;
import ir.elnetec.SEEXECEPRESCRSEEXECEPRESCR;
import ir.beltetia.SERECHEPRESCRSERECHEPRESCR;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ServiceAccueilEPrescriptionPortType")
@XmlSeeAlso({ObjectFactory.class, ir.dornevel.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, ir.symetro.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, ir.beltetia.ObjectFactory.class, ir.taldera.ObjectFactory.class, ir.ar_taldera.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ir.meldeto.ObjectFactory.class, ir.wellatia.ObjectFactory.class, ir.se_symetro.ObjectFactory.class, ir.talsatix.ObjectFactory.class, ir.se_wellatia.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ir.se_ar_taldera.ObjectFactory.class, ir.sybelix.ObjectFactory.class, ir.cyvotix.ObjectFactory.class, ir.elnetec.ObjectFactory.class, ir.dortazo.ObjectFactory.class, ir.se_galvozo.ObjectFactory.class, ir.elrira.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, ir.torvilix.ObjectFactory.class, ir.se_elnetec.ObjectFactory.class, ir.se_cyvotix.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceAccueilEPrescriptionPortType {

    // Request element SYBELIX is in urn:ir:sybelix and reply SE_ARCONSEPRESCR is in
    // urn:ir:se_ar_taldera. The Java types come from the taldera and ar_taldera packages, so an
    // element namespace need not match its class package. The action string becomes the
    // SOAPAction, and all four actions share the urn:serviceaccueileprescription:1.2.1: prefix.
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:consulterEPrescription")
    @WebResult(name = "SE_ARCONSEPRESCR", targetNamespace = "urn:ir:se_ar_taldera", partName = "parameters")
    public SEARCONSEPRESCRSEARCONSEPRESCR consulterEPrescription(
        @WebParam(partName = "parameters", name = "SYBELIX", targetNamespace = "urn:ir:sybelix")
        SECONSEPRESCRSECONSEPRESCR parameters,
        @WebParam(partName = "consulterEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType consulterEPrescriptionSecurity,
        @WebParam(partName = "consulterEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS consulterEPrescriptionContexteLPS,
        @WebParam(partName = "consulterEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType consulterEPrescriptionMessageID
    );

    // Request element SE_ELNETEC is in urn:ir:se_elnetec and reply SE_AREXECEPRESCR is in
    // urn:ir:se_cyvotix. The header elements Security, ContexteLPS and MessageID have the same
    // names and namespaces in every operation here. Only their part names take the operation name
    // as a prefix, for example executerEPrescription_Security.
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:executerEPrescription")
    @WebResult(name = "SE_AREXECEPRESCR", targetNamespace = "urn:ir:se_cyvotix", partName = "parameters")
    public SEAREXECEPRESCRSEAREXECEPRESCR executerEPrescription(
        @WebParam(partName = "parameters", name = "SE_ELNETEC", targetNamespace = "urn:ir:se_elnetec")
        SEEXECEPRESCRSEEXECEPRESCR parameters,
        @WebParam(partName = "executerEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType executerEPrescriptionSecurity,
        @WebParam(partName = "executerEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS executerEPrescriptionContexteLPS,
        @WebParam(partName = "executerEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType executerEPrescriptionMessageID
    );

    // The search request and its reply use the talsatix and se_symetro namespaces
    // respectively.
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:rechercherEPrescription")
    @WebResult(name = "SE_ARRECHEPRESCR", targetNamespace = "urn:ir:se_symetro", partName = "parameters")
    public SEARRECHEPRESCRSEARRECHEPRESCR rechercherEPrescription(
        @WebParam(partName = "parameters", name = "TALSATIX", targetNamespace = "urn:ir:talsatix")
        SERECHEPRESCRSERECHEPRESCR parameters,
        @WebParam(partName = "rechercherEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType rechercherEPrescriptionSecurity,
        @WebParam(partName = "rechercherEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS rechercherEPrescriptionContexteLPS,
        @WebParam(partName = "rechercherEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType rechercherEPrescriptionMessageID
    );

    // The request namespace is spelled urn:ir:se_wellatia, while the reply uses
    // urn:ir:se_galvozo; each must match its WSDL entry as written.
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:creerEPrescription")
    @WebResult(name = "SE_ARCREEREPRESCR", targetNamespace = "urn:ir:se_galvozo", partName = "parameters")
    public SEARCREEREPRESCRSEARCREEREPRESCR creerEPrescription(
        @WebParam(partName = "parameters", name = "SE_CREEREPRESCR", targetNamespace = "urn:ir:se_wellatia")
        SECREEREPRESCRSECREEREPRESCR parameters,
        @WebParam(partName = "creerEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType creerEPrescriptionSecurity,
        @WebParam(partName = "creerEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS creerEPrescriptionContexteLPS,
        @WebParam(partName = "creerEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType creerEPrescriptionMessageID
    );
}
