/*
 * The AUTH and SIGN operations return their results through javax.xml.ws.Holder arguments instead
 * of a return value. Those tests create empty holders, make the call, and read holder.value
 * afterwards. The ECV operation returns its reply directly. In every test the request is read from
 * received index 0 and the message id from index 3, matching the parameter order of each call.
 */
package fr.obnovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.ws.Holder;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;
import fr.obnovo.apcv.auth._1._0.AUTH;
import fr.obnovo.apcv.auth._1._0.AuthentifierUtilisateurProximiteRepType;
import fr.obnovo.apcv.auth._1._0.AuthentifierUtilisateurProximiteReqType;
import fr.obnovo.apcv.sign._1._0.SIGN;
import fr.obnovo.apcv.sign._1._0.SignerVitaleRepType;
import fr.obnovo.apcv.sign._1._0.SignerVitaleReqType;
import fr.obnovo.ecartevitale.expe._1._0.DemanderCtxRepType;
import fr.obnovo.ecartevitale.expe._1._0.DemanderCtxReqType;
import fr.obnovo.ecv.expe._1_0.ECV;
import standin.AgainstStandIn;

class ApCVAndECVTest extends AgainstStandIn {

    @Test
    void authentifierUtilisateurProximiteSendsItsRequestAndHandsBackTheReply() throws Exception {
        // Both holders start with a null value, and the call is expected to fill them, which is
        // why they are read only after it returns.
        Holder<AuthentifierUtilisateurProximiteRepType> reply = new Holder<>();
        Holder<AttributedURIType> replyId = new Holder<>();
        new AUTH(wsdl("AUTH")).getServiceAUTHPort().authentifierUtilisateurProximite(
                new AuthentifierUtilisateurProximiteReqType(), new SecurityHeaderType(), new ContexteLPS(),
                messageId("urn:uuid:auth-1"), reply, replyId);

        Object[] received = standIn.received("authentifierUtilisateurProximite");
        assertEquals(AuthentifierUtilisateurProximiteReqType.class, received[0].getClass());
        assertEquals("urn:uuid:auth-1", ((AttributedURIType) received[3]).getValue());
        // Taking the class of reply.value also fails, with a NullPointerException, if the holder
        // was left empty.
        assertEquals(AuthentifierUtilisateurProximiteRepType.class, reply.value.getClass());
        assertNotNull(replyId.value);
    }

    @Test
    void signerVitaleSendsItsRequestAndHandsBackTheReply() throws Exception {
        Holder<SignerVitaleRepType> reply = new Holder<>();
        Holder<AttributedURIType> replyId = new Holder<>();
        new SIGN(wsdl("SIGN")).getServiceSIGNPort().signerVitale(new SignerVitaleReqType(), new SecurityHeaderType(),
                new ContexteLPS(), messageId("urn:uuid:sign-1"), reply, replyId);

        Object[] received = standIn.received("signerVitale");
        assertEquals(SignerVitaleReqType.class, received[0].getClass());
        // The ContexteLPS passed as the third argument is checked by class at index 2, showing
        // that it was delivered along with the request.
        assertEquals(ContexteLPS.class, received[2].getClass());
        assertEquals("urn:uuid:sign-1", ((AttributedURIType) received[3]).getValue());
        assertEquals(SignerVitaleRepType.class, reply.value.getClass());
    }

    @Test
    void demanderContexteSendsItsRequestAndReturnsTheReply() throws Exception {
        DemanderCtxReqType request = new DemanderCtxReqType();
        request.setDonnees("porteur-42");
        DemanderCtxRepType reply = new ECV(wsdl("ECV")).getECVExpeService()
                .demanderContexte(request, null, null, messageId("urn:uuid:ecv-1"));

        DemanderCtxReqType received = (DemanderCtxReqType) standIn.received("demanderContexte")[0];
        assertEquals("porteur-42", received.getDonnees());
        // The test expects a second received call for the same operation to return the same
        // recorded arguments, here the message id at index 3.
        assertEquals("urn:uuid:ecv-1", ((AttributedURIType) standIn.received("demanderContexte")[3]).getValue());
        assertNotNull(reply);
    }
}
