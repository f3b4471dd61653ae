/*
 * Two tests each call one PEM operation through a generated client with a message id and read the
 * arguments back from standIn.received. The first checks that the empty request, the id and a
 * ContexteBAM arrive with the right classes. The second checks that a BigInteger version number
 * survives the trip.
 */
package fr.ixneria.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.Test;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import ir.alranix.SEPEM2DSEPEM2D;
import ir.ralvefen.SEARLPSPEM2DSEARLPSPEM2D;
import ir.se_creerprescription.v2.SECREERPRESCRIPTION;
import standin.AgainstStandIn;

class PrescriptionPEMTest extends AgainstStandIn {

    @Test
    void serviceAccueilPEMCreerPrescriptionSendsItsRequestAndReturnsTheAcknowledgement() throws Exception {
        // The reply type comes from the ir.ralvefen.v2 package, while the imported
        // SEARLPSPEM2DSEARLPSPEM2D used in the second test is the class of the same name outside
        // v2.
        ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D reply = new ServiceAccueilPEM(wsdl("ServiceAccueilPEM")).getServiceAccueilPEMPortType()
                .creerPrescription(new SECREERPRESCRIPTION(), null, null, messageId("urn:uuid:pem-1"), new ContexteBAM());

        Object[] received = standIn.received("creerPrescription");
        assertEquals(SECREERPRESCRIPTION.class, received[0].getClass());
        assertEquals("urn:uuid:pem-1", ((AttributedURIType) received[3]).getValue());
        // The ContexteBAM passed last is checked by class at received[4], showing that the final
        // argument reached the operation.
        assertEquals(ContexteBAM.class, received[4].getClass());
        assertNotNull(reply);
    }

    @Test
    void pemCoordinationCreerSendsTheDeliveryAndReturnsTheAcknowledgement() throws Exception {
        SEPEM2DSEPEM2D request = new SEPEM2DSEPEM2D();
        // BigInteger.equals compares the numeric value, so the assertion below holds only if 3
        // arrives unchanged.
        request.setVersionNorme(BigInteger.valueOf(3));
        SEARLPSPEM2DSEARLPSPEM2D reply = new PEMCoordinationIRService(wsdl("PEMCoordinationIRService"))
                .getPEMCoordinationIRServiceService().creer(request, null, null, messageId("urn:uuid:pem-2"), null);

        Object[] received = standIn.received("creer");
        assertEquals(BigInteger.valueOf(3), ((SEPEM2DSEPEM2D) received[0]).getVersionNorme());
        assertEquals("urn:uuid:pem-2", ((AttributedURIType) received[3]).getValue());
        assertNotNull(reply);
    }
}
