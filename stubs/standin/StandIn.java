/*
 * Stand-in for the remote SOAP services, which can't be reached from here; it is not a rebuild of
 * them and holds none of their data. It publishes every service class of the build on localhost,
 * at the port of the system property standin.port (8088 by default), so that each service's WSDL
 * is at http://localhost:PORT/<service local name>?wsdl. On each call it prints the operation and
 * the request it received, and answers with a new, empty instance of the operation's declared
 * result type, filling each out Holder the same way.
 */
package standin;

import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.WebEndpoint;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JAXWSMethodInvoker;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;

public class StandIn {

    /** The service classes of the build; each is served at its SERVICE local name. */
    static final List<Class<?>> SERVICES = List.of(
            fr.obnovo.apcv.auth._1._0.AUTH.class,
            fr.obnovo.apcv.sign._1._0.SIGN.class,
            fr.obnovo.ecv.expe._1_0.ECV.class,
            amc.conventionps.ConventionPSService_Service.class,
            amc.med.ServiceIdb_Service.class,
            amc.med.ServiceClc_Service.class,
            amc.restitutionamc.RestitutionAMCService_Service.class,
            fr.lorraro.ws.R01ServicesService.class,
            fr.ixneria.webservice.ICIRV1.class,
            fr.ixneria.webservice.IDIRV1.class,
            fr.ixneria.webservice.IVIRV1.class,
            fr.ixneria.webservice.ServiceAccueilEPrescription.class,
            fr.ixneria.certificatmedical.AAT.class,
            fr.ixneria.certificatmedical.v2.AATv2.class,
            fr.ixneria.certificatmedical.ATMP.class,
            fr.quanelin.declarationmedecintraitant.TeledeclarerMT.class,
            fr.quanelin.hr5.HistoriqueRemboursement.class,
            fr.ixneria.affectionlongueduree.AffectionLongueDuree.class,
            fr.ixneria.wd.web.service.ADR.class,
            fr.ixneria.h8.InfoBenefEXPOLPS.class,
            fr.ixneria.thesaurus.Thesaurus.class,
            fr.ixneria.protocolesoinselectroniques.ProtocoleSoinsElectroniques.class,
            fr.ixneria.webservice.ServiceAccueilPEM.class,
            fr.ixneria.webservice.PEMCoordinationIRService.class);

    private final List<Server> servers = new ArrayList<>();
    private final Map<String, Object[]> received = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        int port = Integer.getInteger("standin.port", 8088);
        start(port);
        System.out.println("Stand-in serving on http://localhost:" + port + "/<service>?wsdl; Ctrl-C stops it.");
    }

    /** Publishes every service class of the build on localhost at the given port. */
    public static StandIn start(int port) {
        StandIn standIn = new StandIn();
        for (Class<?> serviceClass : SERVICES) {
            Class<?> sei = portType(serviceClass);
            Object implementor = Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei},
                    (proxy, method, args) -> standIn.answer(method, args));
            standIn.servers.add(publish(serviceClass, "http://localhost:" + port, implementor));
        }
        return standIn;
    }

    /** Publishes one implementor of a service class's port at base/<service local name>. */
    public static Server publish(Class<?> serviceClass, String base, Object implementor) {
        QName service = serviceName(serviceClass);
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType(serviceClass));
        factory.setServiceBean(implementor);
        factory.setInvoker(new JAXWSMethodInvoker(implementor) {
            @Override
            protected Object performInvocation(Exchange exchange, Object bean, Method method, Object[] parts) throws Exception {
                // A body part left empty, as the client mains send it, is missing from the end of the parts.
                return super.performInvocation(exchange, bean, method, Arrays.copyOf(parts, method.getParameterCount()));
            }
        });
        factory.setServiceName(service);
        factory.setEndpointName(new QName(service.getNamespaceURI(), portMethod(serviceClass).getAnnotation(WebEndpoint.class).name()));
        factory.setAddress(base + "/" + service.getLocalPart());
        return factory.create();
    }

    /** The arguments of the last call of an operation, or null if it was not called. */
    public Object[] received(String operation) {
        return received.get(operation);
    }

    public void stop() {
        servers.forEach(Server::destroy);
    }

    @SuppressWarnings("unchecked")
    private Object answer(Method method, Object[] args) throws ReflectiveOperationException, JAXBException {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object[] request = args == null ? new Object[0] : args;
        StringBuilder printed = new StringBuilder(method.getName() + " received:");
        Annotation[][] annotations = method.getParameterAnnotations();
        Type[] types = method.getGenericParameterTypes();
        for (int i = 0; i < request.length; i++) {
            WebParam part = webParam(annotations[i]);
            if (part.mode() == WebParam.Mode.OUT) {
                ((Holder<Object>) request[i]).value = newInstance(((ParameterizedType) types[i]).getActualTypeArguments()[0]);
                continue;
            }
            printed.append("\n  ").append(part.name()).append(": ");
            if (request[i] == null) {
                printed.append("(empty)");
            } else {
                StringWriter xml = new StringWriter();
                Marshaller marshaller = JAXBContext.newInstance(request[i].getClass()).createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
                marshaller.marshal(element(part, request[i]), xml);
                printed.append(xml);
            }
        }
        System.out.println(printed);
        received.put(method.getName(), request);
        return newInstance(method.getReturnType());
    }

    @SuppressWarnings("unchecked")
    private static <T> JAXBElement<T> element(WebParam part, T value) {
        return new JAXBElement<>(new QName(part.targetNamespace(), part.name()), (Class<T>) value.getClass(), value);
    }

    private static WebParam webParam(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof WebParam) {
                return (WebParam) annotation;
            }
        }
        throw new IllegalStateException("a port's parameter has no @WebParam");
    }

    private static Object newInstance(Type type) throws ReflectiveOperationException {
        return type == void.class ? null : ((Class<?>) type).getConstructor().newInstance();
    }

    private static QName serviceName(Class<?> serviceClass) {
        try {
            return (QName) serviceClass.getField("SERVICE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(serviceClass + " has no SERVICE name", e);
        }
    }

    private static Method portMethod(Class<?> serviceClass) {
        for (Method method : serviceClass.getMethods()) {
            if (method.isAnnotationPresent(WebEndpoint.class) && method.getParameterCount() == 0) {
                return method;
            }
        }
        throw new IllegalStateException(serviceClass + " has no @WebEndpoint port");
    }

    private static Class<?> portType(Class<?> serviceClass) {
        return portMethod(serviceClass).getReturnType();
    }
}
