/*
 * Sends one prescription through the generated ServiceAccueilEPrescription client, together with
 * an empty security header, an empty ContexteLPS and a message id. It then checks through
 * standIn.received that the norm version, the first prescription number and the id all arrived.
 */
package fr.ixneria.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;
import ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.wellatia.PRESCRIPTIONSECREEREPRESCR;
import ir.wellatia.SECREEREPRESCRSECREEREPRESCR;
import standin.AgainstStandIn;

class EPrescriptionTest extends AgainstStandIn {

    @Test
    void creerEPrescriptionSendsThePrescriptionAndReturnsTheAcknowledgement() throws Exception {
        PRESCRIPTIONSECREEREPRESCR prescription = new PRESCRIPTIONSECREEREPRESCR();
        prescription.setNumero("EP-0001");
        SECREEREPRESCRSECREEREPRESCR request = new SECREEREPRESCRSECREEREPRESCR();
        request.setVersionNorme("1.2.1");
        // The prescription is attached by adding it to the list that getPRESCRIPTION returns; the
        // assertion reads it back at index 0.
        request.getPRESCRIPTION().add(prescription);
        SEARCREEREPRESCRSEARCREEREPRESCR reply = new ServiceAccueilEPrescription(wsdl("ServiceAccueilEPrescription"))
                .getServiceAccueilEPrescriptionPortType()
                .creerEPrescription(request, new SecurityHeaderType(), new ContexteLPS(), messageId("urn:uuid:ep-1"));

        Object[] received = standIn.received("creerEPrescription");
        SECREEREPRESCRSECREEREPRESCR sent = (SECREEREPRESCRSECREEREPRESCR) received[0];
        assertEquals("1.2.1", sent.getVersionNorme());
        assertEquals("EP-0001", sent.getPRESCRIPTION().get(0).getNumero());
        // The message id is the fourth argument, after the security header and the context, so it
        // is read from received[3].
        assertEquals("urn:uuid:ep-1", ((AttributedURIType) received[3]).getValue());
        assertNotNull(reply);
    }
}
