/*
 * Each test builds a generated SOAP client from the WSDL that wsdl(...) locates and calls one
 * operation. It then reads back from standIn.received(...) what arrived, checks one field of it
 * and checks that the reply is non-null. The tests read index 0 of the received array as the
 * request. The last test instead publishes a second endpoint through publishFaulty that throws a
 * chosen fault, reaches it under base + "/faulty/...", and checks that the fault detail crosses
 * the wire intact.
 */
package amc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.Test;

import amc.conventionps.ConventionPSService_Service;
import amc.conventionps.data.ConventionTPBlock;
import amc.conventionps.data.DemandeSituationConventionnelleTPRequest;
import amc.conventionps.data.IdentificationPS;
import amc.med.DemandeClc;
import amc.med.DemandeIdb;
import amc.med.Erreur;
import amc.med.ReponseClc;
import amc.med.ReponseIdb;
import amc.med.ServiceClc_Service;
import amc.med.ServiceIdb;
import amc.med.ServiceIdb_Service;
import amc.restitutionamc.RestitutionAMCService_Service;
import amc.restitutionamc.data.DemandeEtatAMCRequest;
import amc.restitutionamc.data.DemandeEtatAMCResponse;
import fr.lorraro.ws.InputData;
import fr.lorraro.ws.OutputData;
import fr.lorraro.ws.R01ServicesService;
import fr.lorraro.ws.Requete;
import standin.AgainstStandIn;

/**
 * Holds no state of its own; wsdl, standIn, base and publishFaulty all come from AgainstStandIn.
 */
class AmcAndR01Test extends AgainstStandIn {

    @Test
    void conventionPSSendsItsRequestAndReturnsTheConventionBlock() throws Exception {
        IdentificationPS ps = new IdentificationPS();
        ps.setNumeroIdentificationNationale("810001234567");
        DemandeSituationConventionnelleTPRequest request = new DemandeSituationConventionnelleTPRequest();
        request.setIdentificationPS(ps);
        // The identification number is the only field set, so the assertion on it below is what
        // shows the request body was carried field by field and not merely delivered.
        ConventionTPBlock reply = new ConventionPSService_Service(wsdl("conventionPSService")).getSoapPort()
                .conventionPSServiceOperation(request);

        // The cast to the request class also fails the test if the operation received an object of
        // another type.
        DemandeSituationConventionnelleTPRequest received = (DemandeSituationConventionnelleTPRequest) standIn
                .received("conventionPSServiceOperation")[0];
        assertEquals("810001234567", received.getIdentificationPS().getNumeroIdentificationNationale());
        assertNotNull(reply);
    }

    @Test
    void operationIdbSendsItsRequestAndReturnsTheReply() throws Exception {
        DemandeIdb request = new DemandeIdb();
        request.setId("idb-1");
        ReponseIdb reply = new ServiceIdb_Service(wsdl("ServiceIdb")).getSoapPort().operationIdb(request);

        assertEquals("idb-1", ((DemandeIdb) standIn.received("operationIdb")[0]).getId());
        assertNotNull(reply);
    }

    @Test
    void operationClcSendsItsRequestAndReturnsTheReply() throws Exception {
        DemandeClc request = new DemandeClc();
        request.setId("clc-1");
        ReponseClc reply = new ServiceClc_Service(wsdl("ServiceClc")).getSoapPort().operationClc(request);

        assertEquals("clc-1", ((DemandeClc) standIn.received("operationClc")[0]).getId());
        assertNotNull(reply);
    }

    @Test
    void restitutionAMCSendsItsRequestAndReturnsTheReply() throws Exception {
        // An empty request is sent, so on the receiving side only its class can be checked.
        DemandeEtatAMCResponse reply = new RestitutionAMCService_Service(wsdl("restitutionAMCService")).getSoapPort()
                .restitutionAMCServiceOperation(new DemandeEtatAMCRequest());

        assertEquals(DemandeEtatAMCRequest.class, standIn.received("restitutionAMCServiceOperation")[0].getClass());
        assertNotNull(reply);
    }

    @Test
    void r01SearchSendsItsWrappedParametersAndReturnsTheOutput() throws Exception {
        Requete requete = new Requete();
        requete.setEditeur("editeur-1");
        InputData params = new InputData();
        params.setRequete(requete);
        // The Requete is nested inside InputData, so the assertion below checks that the nested
        // element made the round trip as well.
        OutputData reply = new R01ServicesService(wsdl("R01ServicesService")).getR01ServicesPort().search(params);

        assertEquals("editeur-1", ((InputData) standIn.received("search")[0]).getRequete().getEditeur());
        assertNotNull(reply);
    }

    @Test
    void anErreurFaultReachesTheCallerWithItsDetail() throws Exception {
        amc.ci.Erreur detail = new amc.ci.Erreur();
        detail.setMessageId("idb-2");
        detail.setMessage("beneficiaire inconnu");
        // publishFaulty is given the service class, the port interface and the Erreur to throw;
        // the detail bean carries the message id and text that the client must see again.
        Server faulty = publishFaulty(ServiceIdb_Service.class, ServiceIdb.class, new Erreur("refus", detail));
        try {
            ServiceIdb port = new ServiceIdb_Service(new URL(base + "/faulty/ServiceIdb?wsdl")).getSoapPort();
            // assertThrows returns the thrown Erreur, and getFaultInfo gives the detail read back
            // from the SOAP fault, so both fields below show it was rebuilt and not only matched
            // by type.
            Erreur fault = assertThrows(Erreur.class, () -> port.operationIdb(new DemandeIdb()));

            assertEquals("beneficiaire inconnu", fault.getFaultInfo().getMessage());
            assertEquals("idb-2", fault.getFaultInfo().getMessageId());
        } finally {
            // Runs even when an assertion fails, so the extra endpoint does not stay published for
            // the tests that follow.
            faulty.destroy();
        }
    }
}
