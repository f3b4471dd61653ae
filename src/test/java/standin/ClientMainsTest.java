/*
 * Checks that each generated client main, run in its own JVM with one WSDL location as its
 * argument, prints a non-null result for every operation of its port against the services
 * AgainstStandIn publishes. run launches the main and returns its combined output once it exits
 * with status 0, and assertResultPrinted then searches that output line by line. The parameterized
 * test passes the live WSDL URL, while the other test first saves one WSDL to a temporary file and
 * passes that file's path.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Runs the client mains of the build in their own JVM against the stand-in. */
class ClientMainsTest extends AgainstStandIn {

    /**
     * Each row pairs a client main with the service class whose SERVICE name locates that main's
     * WSDL.
     */
    @ParameterizedTest
    @CsvSource({
        "fr.obnovo.apcv.auth._1._0.ServiceAUTH_ServiceAUTHPort_Client, fr.obnovo.apcv.auth._1._0.AUTH",
        "fr.obnovo.apcv.sign._1._0.ServiceSIGN_ServiceSIGNPort_Client, fr.obnovo.apcv.sign._1._0.SIGN",
        "fr.ixneria.webservice.ICIRService_ICIRService_Client, fr.ixneria.webservice.ICIRV1",
        "fr.ixneria.webservice.IDIRService_IDIRService_Client, fr.ixneria.webservice.IDIRV1",
        "fr.ixneria.webservice.IVIRService_IVIRService_Client, fr.ixneria.webservice.IVIRV1",
        "fr.ixneria.webservice.ServiceAccueilEPrescriptionPortType_ServiceAccueilEPrescriptionPortType_Client, fr.ixneria.webservice.ServiceAccueilEPrescription",
        "fr.ixneria.webservice.ServiceAccueilPEMPortType_ServiceAccueilPEMPortType_Client, fr.ixneria.webservice.ServiceAccueilPEM",
        "fr.ixneria.webservice.PEMCoordinationIRServiceService_PEMCoordinationIRServiceService_Client, fr.ixneria.webservice.PEMCoordinationIRService",
        "fr.ixneria.certificatmedical.AATService_AATService_Client, fr.ixneria.certificatmedical.AAT",
        "fr.ixneria.certificatmedical.v2.AATv2Service_AATv2Service_Client, fr.ixneria.certificatmedical.v2.AATv2",
        "fr.quanelin.declarationmedecintraitant.DMTService_DMTServicePort_Client, fr.quanelin.declarationmedecintraitant.TeledeclarerMT",
        "fr.ixneria.h8.InfoBenefEXPOLPSWS_InfoBenefEXPOLPSWSPort_Client, fr.ixneria.h8.InfoBenefEXPOLPS",
        "fr.ixneria.thesaurus.ThesaurusService_ThesaurusService_Client, fr.ixneria.thesaurus.Thesaurus",
        "fr.ixneria.protocolesoinselectroniques.ProtocoleSoinsElectroniquesService_ProtocoleSoinsElectroniquesService_Client, fr.ixneria.protocolesoinselectroniques.ProtocoleSoinsElectroniques",
    })
    void everyOperationPrintsItsResult(String main, String serviceClass) throws Exception {
        Class<?> service = Class.forName(serviceClass);
        // The SERVICE field is static, so it is read with a null target; its local part, such as
        // "SIGN", gives the URL base/SIGN?wsdl.
        String local = ((QName) service.getField("SERVICE").get(null)).getLocalPart();
        String output = run(main, wsdl(local).toString());

        for (Method endpoint : service.getMethods()) {
            // Only no-argument @WebEndpoint getters name a port, and each operation declared on
            // that port's interface must appear in the output.
            if (endpoint.isAnnotationPresent(WebEndpoint.class) && endpoint.getParameterCount() == 0) {
                for (Method operation : endpoint.getReturnType().getDeclaredMethods()) {
                    assertResultPrinted(operation.getName(), output);
                }
            }
        }
    }

    @Test
    void anExistingFileArgumentIsReadAsASavedWsdl(@TempDir Path dir) throws Exception {
        Path saved = dir.resolve("SIGN.wsdl");
        // The WSDL is fetched from the running server first, so the main's argument is a local
        // file path rather than a URL.
        try (InputStream wsdl = wsdl("SIGN").openStream()) {
            Files.copy(wsdl, saved);
        }
        String output = run("fr.obnovo.apcv.sign._1._0.ServiceSIGN_ServiceSIGNPort_Client", saved.toString());

        assertResultPrinted("signerVitale", output);
    }

    private static void assertResultPrinted(String operation, String output) {
        // A match needs a line that starts with the operation name, a dot and a non-space suffix,
        // then '=' and a value other than a bare "null" at line end. For example,
        // "signerVitale.return=Obj@1" passes and "signerVitale.return=null" fails.
        assertTrue(Pattern.compile("^" + operation + "\\.\\S*=(?!null$)\\S", Pattern.MULTILINE).matcher(output).find(),
                operation + " printed no result:\n" + output);
    }

    private static String run(String main, String argument) throws Exception {
        // Using the test JVM's own java binary and class path lets the child see the same
        // generated classes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), main, argument)
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe. Because
        // readAllBytes returns only when the child closes its output, the two-minute limit starts
        // after that.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(2, TimeUnit.MINUTES), main + " did not end");
        // The captured output is the failure message, so a non-zero exit shows everything the main
        // printed.
        assertEquals(0, process.exitValue(), output);
        return output;
    }
}
