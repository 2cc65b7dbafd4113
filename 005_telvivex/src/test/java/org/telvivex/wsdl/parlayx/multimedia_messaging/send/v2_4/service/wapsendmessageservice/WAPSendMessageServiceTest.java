/*
 * Tests sending a WAP message to two addresses over SOAP. The test finds a free local port,
 * publishes the WapGateway stub there and builds a client port from the WSDL. It sends once, then
 * checks the fixed returned identifier and the arguments the stub kept.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.wapsendmessageservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;
import org.telvivex.schema.parlayx.common.v2_1.SimpleReference;
import org.telvivex.schema.parlayx.multimedia_messaging.v2_4.MessagePriority;

public class WAPSendMessageServiceTest {

    private static final String NS = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service/WAPSendMessageService";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.wapsendmessageservice.WAPSendMessageServicePortType",
            serviceName = "WAPSendMessageService", portName = "WAPSendMessageServiceCopyEndPoint", targetNamespace = NS)
    public static class WapGateway implements WAPSendMessageServicePortType {
        /**
         * Hold the arguments of the most recent sendMessage call; priority, charging and receipt
         * request are not kept.
         */
        List<String> addresses;
        String sender;
        String subject;

        @Override
        public String sendMessage(List<String> addresses, String senderAddress, String subject, MessagePriority priority,
                ChargingInformation charging, SimpleReference receiptRequest) {
            this.addresses = addresses;
            this.sender = senderAddress;
            this.subject = subject;
            // Fixed identifier the test checks as the return value.
            return "wap-3";
        }
    }

    @Test
    public void sendsToTwoAddresses() throws Exception {
        int free;
        // Port 0 lets the operating system choose a free port, which is closed again before
        // Endpoint.publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/WAPSendMessage";
        WapGateway gateway = new WapGateway();
        Endpoint.publish(address, gateway);
        WAPSendMessageServicePortType port = new WAPSendMessageService(new URL(address + "?wsdl"), new QName(NS, "WAPSendMessageService"))
                .getWAPSendMessageServiceCopyEndPoint();

        // Priority, charging and receipt request are null; the subject is a plain string checked
        // unchanged on the server side.
        String id = port.sendMessage(Arrays.asList("tel:+4930111", "tel:+4930222"), "tel:+4930999", "http://wap.example/news", null, null, null);
        assertEquals("wap-3", id);
        // The two addresses must arrive in the order sent.
        assertEquals(Arrays.asList("tel:+4930111", "tel:+4930222"), gateway.addresses);
        assertEquals("tel:+4930999", gateway.sender);
        assertEquals("http://wap.example/news", gateway.subject);
    }
}
