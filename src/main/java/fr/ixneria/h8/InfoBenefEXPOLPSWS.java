/*
 * Declares the SOAP endpoint interface that JAX-WS turns into the port proxy returned by
 * InfoBenefEXPOLPS. Each of its two operations sends four SOAP headers: a WS-Security header, a
 * ContexteLPS, a WS-Addressing MessageID and a ContexteBAM. It also sends one request element that
 * forms the whole body, and it returns the response element directly. The header element names are
 * the same in both operations, while the WSDL part names differ by an LB_ or RDECB_ prefix. The
 * action URN in each @WebMethod is sent as that call's SOAPAction.
 */
package fr.ixneria.h8;

import ir.calrorio.ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF;
import ir.fenrotix.ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF;
import ir.jaltaro.ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF;
import ir.ixmerio.ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v3.ObjectFactory;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v3.SecurityHeaderType;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

@WebService(targetNamespace = "http://h8.ixneria.fr", name = "InfoBenefEXPOLPSWS")
@XmlSeeAlso({ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, ir.calrorio.ObjectFactory.class, ir.ixmerio.ObjectFactory.class, evdeza.beneficiaire.pse.ObjectFactory.class, ir.jaltaro.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, ir.fenrotix.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InfoBenefEXPOLPSWS {


    /**
     * @param parameters
     * @param lbMessageID
     * @param lbContexteBAM
     * @param lbSecurity
     * @param lbContexteLPS
     * @return ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF
     */
    @WebMethod(action = "urn:InfoBenefEXPOLPS:1.0.0:listerBeneficiaires")
    @WebResult(name = "EXPOLPSTRANSP_LISTEINFOBENEF", targetNamespace = "urn:ir:fenrotix", partName = "parameters")
    public ExpoLpsTranspListeInfoBenefEXPOLPSTRANSPLISTEINFOBENEF listerBeneficiaires(
            @WebParam(partName = "LB_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
                    SecurityHeaderType lbSecurity,
            @WebParam(partName = "LB_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
                    ContexteLPS lbContexteLPS,
            @WebParam(partName = "LB_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
                    AttributedURIType lbMessageID,
            @WebParam(partName = "LB_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
                    ContexteBAM lbContexteBAM,
            @WebParam(partName = "parameters", name = "EXPOLPSTRANSP_REQINFOBENEFNIROD", targetNamespace = "urn:ir:ixmerio")
                    ExpoLpsTranspReqInfoBenefNIRODEXPOLPSTRANSPREQINFOBENEFNIROD parameters
    );

    /**
     * @param parameters
     * @param rdecbMessageID
     * @param rdecbContexteBAM
     * @param rdecbSecurity
     * @param rdecbContexteLPS
     * @return ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF
     */
    @WebMethod(action = "urn:InfoBenefEXPOLPS:1.0.0:rechercherEtatCivilBenef")
    @WebResult(name = "EXPOLPSTRANSP_INFOBENEF", targetNamespace = "urn:ir:calrorio", partName = "parameters")
    public ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF rechercherEtatCivilBenef(
            @WebParam(partName = "RDECB_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
                    SecurityHeaderType rdecbSecurity,
            @WebParam(partName = "RDECB_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
                    ContexteLPS rdecbContexteLPS,
            @WebParam(partName = "RDECB_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
                    AttributedURIType rdecbMessageID,
            @WebParam(partName = "RDECB_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
                    ContexteBAM rdecbContexteBAM,
            @WebParam(partName = "parameters", name = "EXPOLPSTRANSP_REQINFOBENEF", targetNamespace = "urn:ir:jaltaro")
                    ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF parameters
    );

}
