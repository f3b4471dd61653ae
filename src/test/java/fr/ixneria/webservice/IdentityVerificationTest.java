/*
 * Exercises the ICIR, IDIR and IVIR identity services through their generated clients, plus a
 * fault raised by IDIR. The ICIR and IDIR calls pass a request, TypeSecurity and ContexteLPS
 * objects, a message id, and a ContexteBAM or null. The tests then check from standIn.received the
 * class of the request and the message id at index 3. The batch test makes its deposit call and
 * then its withdrawal call on one port and checks that each operation got its own request type.
 * The fault test publishes an IDIR endpoint that throws Erreur and destroys it afterwards.
 */
package fr.ixneria.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.v2.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;
import evdeza.v2.TypeErreur;
import fr.ixneria.insilot2.arl.ArlLot;
import fr.ixneria.insilot2.iresultatlot.ResultatGlobal;
import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requetelot.LotDemandesReq;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.mra.communlot.LotDemandes;
import standin.AgainstStandIn;

class IdentityVerificationTest extends AgainstStandIn {

    @Test
    void rechercherInsAvecCarteVitaleSendsItsRequestAndReturnsTheResult() throws Exception {
        // The reply type is written fully qualified because the imported Resultat names a
        // different class from another package.
        fr.ixneria.insiresultat.Resultat reply = new ICIRV1(wsdl("ICIR-v1")).getICIRService().rechercherInsAvecCarteVitale(
                new Beneficiaire(), new TypeSecurity(), new ContexteLPS(), messageId("urn:uuid:icir-1"), new ContexteBAM());

        Object[] received = standIn.received("rechercherInsAvecCarteVitale");
        assertEquals(Beneficiaire.class, received[0].getClass());
        assertEquals("urn:uuid:icir-1", ((AttributedURIType) received[3]).getValue());
        // ContexteBAM is the fifth argument, so finding its class at received[4] shows that the
        // trailing argument was delivered too.
        assertEquals(ContexteBAM.class, received[4].getClass());
        assertNotNull(reply);
    }

    @Test
    void verifierInsAvecTraitsIdentiteSendsItsRequestAndReturnsTheResult() throws Exception {
        Resultat reply = new IDIRV1(wsdl("IDIR-v1")).getIDIRService().verifierInsAvecTraitsIdentite(
                new Requete(), new TypeSecurity(), new ContexteLPS(), messageId("urn:uuid:idir-1"), null);

        Object[] received = standIn.received("verifierInsAvecTraitsIdentite");
        assertEquals(Requete.class, received[0].getClass());
        assertEquals("urn:uuid:idir-1", ((AttributedURIType) received[3]).getValue());
        assertNotNull(reply);
    }

    @Test
    void theTwoStepsOfABatchSendTheirRequestsAndReturnTheirResults() throws Exception {
        IVIRService port = new IVIRV1(wsdl("IVIR-v1")).getIVIRService();
        // Deposit and withdrawal go through the same port object; the withdrawal takes a
        // LotDemandes rather than the LotDemandesReq used for the deposit.
        ArlLot receipt = port.verifierInsLotDepot(new LotDemandesReq(), null, null, messageId("urn:uuid:ivir-1"));
        ResultatGlobal result = port.verifierInsLotRetrait(new LotDemandes(), null, null, messageId("urn:uuid:ivir-2"));

        assertEquals(LotDemandesReq.class, standIn.received("verifierInsLotDepot")[0].getClass());
        assertEquals(LotDemandes.class, standIn.received("verifierInsLotRetrait")[0].getClass());
        assertNotNull(receipt);
        assertNotNull(result);
    }

    @Test
    void anErreurFaultReachesTheCallerWithItsTypeErreurDetail() throws Exception {
        TypeErreur detail = new TypeErreur();
        detail.setCode("INS-404");
        // The severity is a QName, so the assertion below checks that both its namespace URI and
        // its local part survive the fault round trip.
        detail.setSeverite(new QName("urn:evdeza", "bloquant"));
        detail.setValue("identite introuvable");
        Server faulty = publishFaulty(IDIRV1.class, IDIRService.class, new Erreur("refus", detail));
        try {
            IDIRService port = new IDIRV1(new URL(base + "/faulty/IDIR-v1?wsdl")).getIDIRService();
            Erreur fault = assertThrows(Erreur.class,
                    () -> port.verifierInsAvecTraitsIdentite(new Requete(), null, null, messageId("urn:uuid:idir-2"), null));

            assertEquals("INS-404", fault.getFaultInfo().getCode());
            assertEquals(new QName("urn:evdeza", "bloquant"), fault.getFaultInfo().getSeverite());
            assertEquals("identite introuvable", fault.getFaultInfo().getValue());
        } finally {
            // Runs even when an assertion fails, so the faulty IDIR endpoint is always removed.
            faulty.destroy();
        }
    }
}
