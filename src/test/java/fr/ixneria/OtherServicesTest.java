/*
 * Each test calls one operation through a generated client built from wsdl(...), passing a message
 * id made by messageId(...) and null for most other parameters. It then reads
 * standIn.received(...) and checks the request it sent and, in most tests, the message id. The
 * received array follows the parameter order of each port method, and that order differs between
 * services. The request is first for most operations, but lister, acquerirLesDroits and
 * rechercherEtatCivilBenef take it last. The message id sits anywhere from index 1 to 4. The last
 * two tests publish an endpoint that throws a chosen fault, check that its detail reaches the
 * caller, and destroy that endpoint in a finally block.
 */
package fr.ixneria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.Test;

import fr.ixneria.affectionlongueduree.AffectionLongueDuree;
import fr.ixneria.affectionlongueduree.ListerRequest;
import fr.ixneria.affectionlongueduree.ListerResponse;
import fr.ixneria.certificatmedical.AAT;
import fr.ixneria.certificatmedical.AATService;
import fr.ixneria.certificatmedical.ATMP;
import fr.ixneria.certificatmedical.Erreur;
import fr.ixneria.certificatmedical.GetListeMotifsRequest;
import fr.ixneria.certificatmedical.GetListeMotifsResponse;
import fr.ixneria.certificatmedical.v2.AATv2;
import fr.ixneria.h8.InfoBenefEXPOLPS;
import fr.ixneria.protocolesoinselectroniques.InitialiserRequest;
import fr.ixneria.protocolesoinselectroniques.InitialiserResponse;
import fr.ixneria.protocolesoinselectroniques.ProtocoleSoinsElectroniques;
import fr.ixneria.thesaurus.ExceptionMetier;
import fr.ixneria.thesaurus.Thesaurus;
import fr.ixneria.thesaurus.ThesaurusService;
import fr.ixneria.wd.web.service.ADR;
import fr.ixneria.yt.service.CreerFluxATMP;
import fr.ixneria.yt.service.CreerFluxATMPResponse;
import fr.obnovo.xmlschemas.vitale.TypeDonneesVitale;
import fr.quanelin.declarationmedecintraitant.TeledeclarerMT;
import fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMT;
import fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMTResponse;
import fr.quanelin.hr5.HistoriqueRemboursement;
import fr.quanelin.hr5.TypeConsulterHR;
import fr.quanelin.hr5.TypeConsulterHRResponse;
import ir.calrorio.ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF;
import ir.cyrevan.ObtenirVersionReferentielRequest;
import ir.gartara.SEGartaRaSEREQPSEINIT;
import ir.garvolix.RequeteSEREQADR;
import ir.jaltaro.ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF;
import ir.miviria.SEMiviRiaSEREPVERSIONREFERENTIEL;
import ir.se_info_adr.ReponseSEINFOADR;
import rg.se_reqaldi.SEReqALDSEREQALD;
import standin.AgainstStandIn;

/**
 * Holds no state; every endpoint and helper it uses comes from AgainstStandIn.
 */
class OtherServicesTest extends AgainstStandIn {

    @Test
    void aatGetListeMotifsSendsItsFilterAndReturnsTheList() throws Exception {
        GetListeMotifsRequest request = new GetListeMotifsRequest();
        request.setCodeFiltre(3);
        // This operation takes two AttributedURIType arguments, one built from "urn:aat:action"
        // and one from a uuid URN; only the second, at received[4], is asserted.
        GetListeMotifsResponse reply = new AAT(wsdl("AAT")).getAATService()
                .getListeMotifs(request, null, null, messageId("urn:aat:action"), messageId("urn:uuid:aat-1"));

        Object[] received = standIn.received("getListeMotifs");
        assertEquals(3, ((GetListeMotifsRequest) received[0]).getCodeFiltre());
        assertEquals("urn:uuid:aat-1", ((AttributedURIType) received[4]).getValue());
        assertNotNull(reply);
    }

    @Test
    void aatv2GetListeMotifsSendsItsFilterAndReturnsTheList() throws Exception {
        fr.ixneria.certificatmedical.v2.GetListeMotifsRequest request = new fr.ixneria.certificatmedical.v2.GetListeMotifsRequest();
        request.setCodeFiltre(5);
        // Unlike the AAT call, the v2 port takes a single id argument after the request and two
        // nulls, and only the filter value 5 is checked here.
        fr.ixneria.certificatmedical.v2.GetListeMotifsResponse reply = new AATv2(wsdl("AATv2")).getAATv2Service()
                .getListeMotifs(request, null, null, messageId("urn:uuid:aatv2-1"));

        Object[] received = standIn.received("getListeMotifs");
        assertEquals(5, ((fr.ixneria.certificatmedical.v2.GetListeMotifsRequest) received[0]).getCodeFiltre());
        assertNotNull(reply);
    }

    @Test
    void atmpCreerFluxSendsItsRequestAndReturnsTheReply() throws Exception {
        // The trailing null fills a fifth parameter after the message id, so the id is read back
        // from received[3].
        CreerFluxATMPResponse reply = new ATMP(wsdl("ATMP")).getATMPService()
                .creerFluxATMP(new CreerFluxATMP(), null, null, messageId("urn:uuid:atmp-1"), null);

        Object[] received = standIn.received("creerFluxATMP");
        assertEquals(CreerFluxATMP.class, received[0].getClass());
        assertEquals("urn:uuid:atmp-1", ((AttributedURIType) received[3]).getValue());
        assertNotNull(reply);
    }

    @Test
    void teledeclarerMTSendsItsRequestAndReturnsTheReply() throws Exception {
        TypeTeledeclarerMT request = new TypeTeledeclarerMT();
        // Only an empty TypeDonneesVitale is attached; the test checks that it is present on
        // arrival, not what it contains.
        request.setDonneesVitale(new TypeDonneesVitale());
        TypeTeledeclarerMTResponse reply = new TeledeclarerMT(wsdl("TeledeclarerMT")).getDMTServicePort()
                .teledeclarerMT(request, null, null, null, messageId("urn:uuid:dmt-1"));

        Object[] received = standIn.received("teledeclarerMT");
        assertNotNull(((TypeTeledeclarerMT) received[0]).getDonneesVitale());
        assertEquals("urn:uuid:dmt-1", ((AttributedURIType) received[4]).getValue());
        assertNotNull(reply);
    }

    @Test
    void consulterHistoriqueSendsItsRequestAndReturnsTheHistory() throws Exception {
        TypeConsulterHR request = new TypeConsulterHR();
        request.setDonneesVitale(new TypeDonneesVitale());
        // Same shape as the TeledeclarerMT call: the request comes first and the message id fifth,
        // at received[4].
        TypeConsulterHRResponse reply = new HistoriqueRemboursement(wsdl("HistoriqueRemboursement")).getHRServicePort()
                .consulterHistorique(request, null, null, null, messageId("urn:uuid:hr-1"));

        Object[] received = standIn.received("consulterHistorique");
        assertNotNull(((TypeConsulterHR) received[0]).getDonneesVitale());
        assertEquals("urn:uuid:hr-1", ((AttributedURIType) received[4]).getValue());
        assertNotNull(reply);
    }

    @Test
    void affectionLongueDureeListerSendsItsRequestAndReturnsTheList() throws Exception {
        ListerRequest request = new ListerRequest();
        request.setRequest(new SEReqALDSEREQALD());
        // lister puts the request last, after three nulls and the message id, which is why the
        // assertions read the id from received[3] and the request from received[4].
        ListerResponse reply = new AffectionLongueDuree(wsdl("AffectionLongueDuree")).getAffectionLongueDureeService()
                .lister(null, null, null, messageId("urn:uuid:ald-1"), request);

        Object[] received = standIn.received("lister");
        assertNotNull(((ListerRequest) received[4]).getRequest());
        assertEquals("urn:uuid:ald-1", ((AttributedURIType) received[3]).getValue());
        assertNotNull(reply);
    }

    @Test
    void acquerirLesDroitsSendsItsReferenceDateAndReturnsTheRights() throws Exception {
        // The calendar is parsed from a date-only form, and XMLGregorianCalendar.equals compares
        // the calendar value, so the assertion below fails if the date changes on its way through.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01");
        RequeteSEREQADR request = new RequeteSEREQADR();
        request.setDatedeReference(date);
        ReponseSEINFOADR reply = new ADR(wsdl("ADR")).getADRSOAP()
                .acquerirLesDroits(null, messageId("urn:uuid:adr-1"), null, null, request);

        Object[] received = standIn.received("acquerirLesDroits");
        assertEquals(date, ((RequeteSEREQADR) received[4]).getDatedeReference());
        assertNotNull(reply);
    }

    @Test
    void rechercherEtatCivilBenefSendsItsDateAndReturnsTheBeneficiary() throws Exception {
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-30");
        ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF request = new ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF();
        request.setDateEval(date);
        ExpoLpsTranspInfoBenefEXPOLPSTRANSPINFOBENEF reply = new InfoBenefEXPOLPS(wsdl("InfoBenefEXPOLPS"))
                .getInfoBenefEXPOLPSWSPort().rechercherEtatCivilBenef(null, null, messageId("urn:uuid:h8-1"), null, request);

        Object[] received = standIn.received("rechercherEtatCivilBenef");
        assertEquals(date, ((ExpoLpsTranspReqInfoBenefEXPOLPSTRANSPREQINFOBENEF) received[4]).getDateEval());
        assertNotNull(reply);
    }

    @Test
    void obtenirVersionReferentielSendsItsRequestAndReturnsTheVersion() throws Exception {
        SEMiviRiaSEREPVERSIONREFERENTIEL reply = new Thesaurus(wsdl("Thesaurus")).getThesaurusService()
                .obtenirVersionReferentiel(new ObtenirVersionReferentielRequest(), null, null, messageId("urn:uuid:th-1"));

        Object[] received = standIn.received("obtenirVersionReferentiel");
        assertEquals(ObtenirVersionReferentielRequest.class, received[0].getClass());
        assertEquals("urn:uuid:th-1", ((AttributedURIType) received[3]).getValue());
        assertNotNull(reply);
    }

    @Test
    void initialiserSendsItsRequestAndReturnsTheProtocol() throws Exception {
        InitialiserRequest request = new InitialiserRequest();
        // Setting the inner request means getRequest on the received copy is non-null only if the
        // nested element was carried.
        request.setRequest(new SEGartaRaSEREQPSEINIT());
        InitialiserResponse reply = new ProtocoleSoinsElectroniques(wsdl("ProtocoleSoinsElectroniques"))
                .getProtocoleSoinsElectroniquesService().initialiser(request, null, null, null, messageId("urn:uuid:pse-1"));

        Object[] received = standIn.received("initialiser");
        assertNotNull(((InitialiserRequest) received[0]).getRequest());
        assertEquals("urn:uuid:pse-1", ((AttributedURIType) received[4]).getValue());
        assertNotNull(reply);
    }

    @Test
    void anAatErreurFaultReachesTheCallerWithItsTypeErreurDetail() throws Exception {
        // The detail carries a code and a text value, and both must come back through
        // getFaultInfo.
        evdeza.TypeErreur detail = new evdeza.TypeErreur();
        detail.setCode("AAT-7");
        detail.setValue("arret refuse");
        Server faulty = publishFaulty(AAT.class, AATService.class, new Erreur("refus", detail));
        try {
            AATService port = new AAT(new URL(base + "/faulty/AAT?wsdl")).getAATService();
            Erreur fault = assertThrows(Erreur.class,
                    () -> port.getListeMotifs(new GetListeMotifsRequest(), null, null, null, messageId("urn:uuid:aat-2")));

            assertEquals("AAT-7", fault.getFaultInfo().getCode());
            assertEquals("arret refuse", fault.getFaultInfo().getValue());
        } finally {
            // The finally block removes the faulty endpoint even when an assertion fails.
            faulty.destroy();
        }
    }

    @Test
    void anExceptionMetierFaultReachesTheCallerWithItsDetail() throws Exception {
        // The detail class shares the simple name ExceptionMetier with the thrown fault, so it is
        // written fully qualified; only its error code is set and checked.
        fr.ixneria.lt.transverse.exception.ExceptionMetier detail = new fr.ixneria.lt.transverse.exception.ExceptionMetier();
        detail.setCodeErreur("REF-12");
        // The fault message string goes to the exception constructor, but only the detail's code
        // is asserted.
        Server faulty = publishFaulty(Thesaurus.class, ThesaurusService.class, new ExceptionMetier("referentiel inconnu", detail));
        try {
            ThesaurusService port = new Thesaurus(new URL(base + "/faulty/Thesaurus?wsdl")).getThesaurusService();
            ExceptionMetier fault = assertThrows(ExceptionMetier.class,
                    () -> port.obtenirVersionReferentiel(new ObtenirVersionReferentielRequest(), null, null, messageId("urn:uuid:th-2")));

            assertEquals("REF-12", fault.getFaultInfo().getCodeErreur());
        } finally {
            // Destroyed in finally so the endpoint does not outlive this test.
            faulty.destroy();
        }
    }
}
