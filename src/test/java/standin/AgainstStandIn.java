package standin;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.cxf.endpoint.Server;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the stand-in on a free port of this machine for the tests of a class, and stops it. */
public abstract class AgainstStandIn {

    protected static StandIn standIn;
    protected static String base;

    @BeforeAll
    static void startStandIn() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port;
        standIn = StandIn.start(port);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    protected static URL wsdl(String serviceLocalName) throws IOException {
        return new URL(base + "/" + serviceLocalName + "?wsdl");
    }

    /**
     * Publishes, under base/faulty, a port of the service class whose every operation throws the
     * fault; the caller destroys the returned server.
     */
    protected static Server publishFaulty(Class<?> serviceClass, Class<?> port, Exception fault) {
        // Object methods such as hashCode also throw. A checked fault that the operation does not
        // declare reaches CXF wrapped in UndeclaredThrowableException.
        Object implementor = Proxy.newProxyInstance(port.getClassLoader(), new Class<?>[] {port}, (proxy, method, args) -> {
            throw fault;
        });
        return StandIn.publish(serviceClass, base + "/faulty", implementor);
    }

    protected static AttributedURIType messageId(String value) {
        AttributedURIType id = new AttributedURIType();
        id.setValue(value);
        return id;
    }
}
