/*
 * Publishes an in-process SendMessage endpoint and builds a client from its published WSDL. The
 * tests check that a message and its delivery status make the SOAP round trip intact, and that a
 * policy fault reaches the caller with its details. The Gateway implementation records what it
 * received, so the tests can compare both ends of the call.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;
import org.telvivex.schema.parlayx.common.v2_1.SimpleReference;
import org.telvivex.schema.parlayx.multimedia_messaging.v2_4.DeliveryInformation;
import org.telvivex.schema.parlayx.multimedia_messaging.v2_4.DeliveryStatus;
import org.telvivex.schema.parlayx.multimedia_messaging.v2_4.MessagePriority;

public class SendMessageServiceTest {

    private static final String NS = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service";

    /**
     * serviceName, portName and the namespace must match what port() asks for when it builds the
     * client from the WSDL.
     */
    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.SendMessageServicePortType",
            serviceName = "SendMessageService", portName = "SendMessageServiceCopyEndPoint", targetNamespace = NS)
    public static class Gateway implements SendMessageServicePortType {
        /**
         * Arguments of the last accepted sendMessage, read by the tests after the call.
         */
        List<String> addresses;
        String sender;
        String subject;
        MessagePriority priority;
        /**
         * Identifier passed to the last getMessageDeliveryStatus call.
         */
        String asked;

        @Override
        public String sendMessage(List<String> addresses, String senderAddress, String subject, MessagePriority priority,
                ChargingInformation charging, SimpleReference receiptRequest) throws PolicyException {
            // Any list containing "tel:0" is refused before any field is set.
            if (addresses.contains("tel:0")) {
                org.telvivex.schema.parlayx.common.v2_1.PolicyException info = new org.telvivex.schema.parlayx.common.v2_1.PolicyException();
                info.setMessageId("POL0001");
                info.setText("barred recipient");
                throw new PolicyException("barred recipient", info);
            }
            this.addresses = addresses;
            this.sender = senderAddress;
            this.subject = subject;
            this.priority = priority;
            return "req-7";
        }

        @Override
        public List<DeliveryInformation> getMessageDeliveryStatus(String requestIdentifier) {
            asked = requestIdentifier;
            List<DeliveryInformation> records = new ArrayList<DeliveryInformation>();
            for (String address : addresses) {
                DeliveryInformation record = new DeliveryInformation();
                record.setAddress(address);
                record.setDeliveryStatus(DeliveryStatus.DELIVERED_TO_TERMINAL);
                records.add(record);
            }
            return records;
        }
    }

    /**
     * Finds a free port by binding a socket to port 0 and closing it, publishes the implementation
     * there, then builds a client through the WSDL served at "?wsdl". Each call publishes a new
     * endpoint.
     */
    private static SendMessageServicePortType port(Object implementation) throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/SendMessage";
        Endpoint.publish(address, implementation);
        // The getter's name follows portName, so the client reaches the port that the Gateway
        // annotation declares.
        return new SendMessageService(new URL(address + "?wsdl"), new QName(NS, "SendMessageService")).getSendMessageServiceCopyEndPoint();
    }

    @Test
    public void sendsToTwoAddressesAndGetsTheDeliveryStatus() throws Exception {
        Gateway gateway = new Gateway();
        SendMessageServicePortType port = port(gateway);
        String id = port.sendMessage(Arrays.asList("tel:+4930111", "tel:+4930222"), "tel:+4930999", "hello", MessagePriority.HIGH, null, null);
        assertEquals("req-7", id);
        assertEquals(Arrays.asList("tel:+4930111", "tel:+4930222"), gateway.addresses);
        assertEquals("tel:+4930999", gateway.sender);
        assertEquals("hello", gateway.subject);
        assertEquals(MessagePriority.HIGH, gateway.priority);

        List<DeliveryInformation> status = port.getMessageDeliveryStatus(id);
        assertEquals("req-7", gateway.asked);
        assertEquals(2, status.size());
        // Order survives the round trip: the second record holds the second address.
        assertEquals("tel:+4930222", status.get(1).getAddress());
        assertEquals(DeliveryStatus.DELIVERED_TO_TERMINAL, status.get(1).getDeliveryStatus());
    }

    @Test
    public void policyExceptionReachesTheCaller() throws Exception {
        try {
            // Only the address list matters for the refusal, so the other arguments can be null.
            port(new Gateway()).sendMessage(Arrays.asList("tel:0"), null, null, null, null, null);
            fail("no fault");
        } catch (PolicyException e) {
            // The fault info's id and text are expected to come through the SOAP fault unchanged.
            assertEquals("POL0001", e.getFaultInfo().getMessageId());
            assertEquals("barred recipient", e.getFaultInfo().getText());
        }
    }
}
