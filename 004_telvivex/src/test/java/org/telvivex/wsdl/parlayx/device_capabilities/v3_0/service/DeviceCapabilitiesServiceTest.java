/*
 * Tests the device-capabilities service over SOAP, both for a normal answer and for a fault.
 * Terminals returns fixed capabilities for any address except tel:0, for which it throws the
 * service's checked ServiceException with a fault bean. The port helper publishes an
 * implementation on a free local port and returns a client built from its WSDL, so each test gets
 * its own endpoint.
 */
package org.telvivex.wsdl.parlayx.device_capabilities.v3_0.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.telvivex.schema.parlayx.device_capabilities.v3_0.DeviceCapabilities;

public class DeviceCapabilitiesServiceTest {

    private static final String NS = "http://www.telvivex.org/wsdl/parlayx/device_capabilities/v3_0/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.device_capabilities.v3_0.service.DeviceCapabilitiesServicePortType",
            serviceName = "DeviceCapabilitiesService", portName = "DeviceCapabilitiesServiceCopyEndPoint", targetNamespace = NS)
    public static class Terminals implements DeviceCapabilitiesServicePortType {
        /**
         * Last address received, so the test can check what reached the server.
         */
        String asked;

        @Override
        public DeviceCapabilities getCapabilities(String address) throws ServiceException {
            asked = address;
            if (address.equals("tel:0")) {
                // Fully qualified because its simple name clashes with the service package's
                // ServiceException, which wraps it as fault info.
                org.telvivex.schema.parlayx.common.v3_1.ServiceException info = new org.telvivex.schema.parlayx.common.v3_1.ServiceException();
                info.setMessageId("SVC0001");
                info.setText("unknown terminal");
                throw new ServiceException("unknown terminal", info);
            }
            DeviceCapabilities capabilities = new DeviceCapabilities();
            capabilities.setName("Phone X");
            capabilities.setDeviceId("356938035643809");
            capabilities.setCapabilities("http://profiles.example/phone-x.rdf");
            return capabilities;
        }
    }

    private static DeviceCapabilitiesServicePortType port(Object implementation) throws Exception {
        int free;
        // Binding port 0 lets the operating system pick a free port; the socket is closed before
        // publishing so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/DeviceCapabilities";
        Endpoint.publish(address, implementation);
        // Fetches the WSDL from the published endpoint and looks the service up by namespace and
        // service name.
        return new DeviceCapabilitiesService(new URL(address + "?wsdl"), new QName(NS, "DeviceCapabilitiesService"))
                .getDeviceCapabilitiesServiceCopyEndPoint();
    }

    @Test
    public void getsTheCapabilitiesOfATerminal() throws Exception {
        Terminals terminals = new Terminals();
        DeviceCapabilities answer = port(terminals).getCapabilities("tel:+4930123");
        assertEquals("tel:+4930123", terminals.asked);
        assertEquals("Phone X", answer.getName());
        assertEquals("356938035643809", answer.getDeviceId());
        assertEquals("http://profiles.example/phone-x.rdf", answer.getCapabilities());
    }

    @Test
    public void serviceExceptionReachesTheCaller() throws Exception {
        try {
            port(new Terminals()).getCapabilities("tel:0");
            // Reached only if no fault arrives; a returned answer fails the test.
            fail("no fault");
        } catch (ServiceException e) {
            assertEquals("SVC0001", e.getFaultInfo().getMessageId());
            assertEquals("unknown terminal", e.getFaultInfo().getText());
        }
    }
}
