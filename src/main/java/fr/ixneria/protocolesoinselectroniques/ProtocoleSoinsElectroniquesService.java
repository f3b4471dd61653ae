/*
 * Declares the four SOAP operations of the service as a JAX-WS endpoint interface, which the proxy
 * returned by ProtocoleSoinsElectroniques implements. Each operation takes one request wrapper as
 * the message body and returns one response wrapper. Security, context and message-ID objects
 * travel as separate SOAP header blocks, not inside the body. Because the binding is bare, the
 * request object itself becomes the body element, under the name given in its WebParam.
 */
package fr.ixneria.protocolesoinselectroniques;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v3.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * The JAXB context for these operations learns the header and payload types through the factories
 * listed in XmlSeeAlso. A new header or payload type therefore needs its package factory added to
 * this list.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques",
            name = "ProtocoleSoinsElectroniquesService")
@XmlSeeAlso({evdeza.pse.ObjectFactory.class, ir.ixnonor.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, ir.evvemex.ObjectFactory.class, ir.oblatra.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v3.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, ir.gartara.ObjectFactory.class, ir.renvatia.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.v2.ObjectFactory.class, ir.jallelor.ObjectFactory.class, ir.jalroto.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtocoleSoinsElectroniquesService {

    // Sends the request with four headers: the WS-Security block, the LPS and BAM context blocks
    // and the WS-Addressing MessageID. The part names carry an INI_ prefix so the parts of each
    // operation stay distinct. The action URN and element names must match those in the WSDL.
    @WebMethod(action = "urn:pse:1.0.0:initialiser")
    @WebResult(name = "initialiserResponse", targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques", partName = "initialiserResponse")
    public InitialiserResponse initialiser(
        @WebParam(partName = "initialiser", name = "initialiserRequest", targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques")
        InitialiserRequest initialiserRequest,
        @WebParam(partName = "INI_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity sercurity,
        @WebParam(partName = "INI_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "INI_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM,
        @WebParam(partName = "INI_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID
    );

    // Takes the same header set as initialiser, with TRA_ part names, and returns the
    // transmettreResponse body element as the method result.
    @WebMethod(action = "urn:pse:1.0.0:transmettre")
    @WebResult(name = "transmettreResponse", targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques", partName = "transmettreResponse")
    public TransmettreResponse transmettre(
        @WebParam(partName = "transmettre", name = "transmettreRequest", targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques")
        TransmettreRequest transmettreRequest,
        @WebParam(partName = "TRA_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity sercurity,
        @WebParam(partName = "TRA_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "TRA_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM,
        @WebParam(partName = "TRA_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID
    );

    // Unlike the other three operations, this one carries no ContexteBAM header, so callers pass
    // only Security, ContexteLPS and MessageID. Its response class has no XmlRootElement; the
    // element is declared instead by the JAXBElement factory method in the package ObjectFactory,
    // under the same name.
    @WebMethod(action = "urn:pse:1.0.0:listerPseParPsLPS")
    @WebResult(name = "listerPseParPsLPSResponse", targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques", partName = "listerPseParPsLPSResponse")
    public ListerPseParPsLPSResponse listerPseParPsLPS(
        @WebParam(partName = "listerPseParPsLPS", name = "listerPseParPsLPSRequest", targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques")
        ListerPseParPsLPSRequest listerPseParPsLPSRequest,
        @WebParam(partName = "LSTP_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity sercurity,
        @WebParam(partName = "LSTP_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "LSTP_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID
    );

    // Header set matches initialiser and transmettre, with RES_ part names. Because the binding is
    // bare, the restituerDonneesResponse element is returned directly as the method's value.
    @WebMethod(action = "urn:pse:1.0.0:restituerDonnees")
    @WebResult(name = "restituerDonneesResponse", targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques", partName = "restituerDonneesResponse")
    public RestituerDonneesResponse restituerDonnees(
        @WebParam(partName = "restituerDonnees", name = "restituerDonneesRequest", targetNamespace = "http://www.ixneria.fr/ProtocoleSoinsElectroniques")
        RestituerDonneesRequest restituerDonneesRequest,
        @WebParam(partName = "RES_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity sercurity,
        @WebParam(partName = "RES_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "RES_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM,
        @WebParam(partName = "RES_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID
    );
}
