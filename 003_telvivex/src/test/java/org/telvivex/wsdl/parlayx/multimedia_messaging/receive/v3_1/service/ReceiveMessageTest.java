/*
 * Checks that the multimedia message receive interface works end to end over a web-service
 * binding. A stub Gateway answers each of its three operations with fixed data and logs every call
 * it gets. The stub is published, and a client built from its WSDL calls the operations in a fixed
 * order. The assertions then check two things: the data the client got back, which tests the reply
 * path, and the gateway's call log, which tests the request path.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.receive.v3_1.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessagePriority;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessageReference;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessageURI;

public class ReceiveMessageTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/receive/v3_1/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multimedia_messaging.receive.v3_1.service.ReceiveMessage",
            serviceName = "ReceiveMessageService", portName = "ReceiveMessage", targetNamespace = NS)
    public static class Gateway implements ReceiveMessage {
        /**
         * Each operation adds one line built from its arguments. The test compares the whole list,
         * so both the call order and the exact text format must match.
         */
        final List<String> calls = new ArrayList<String>();

        public List<MessageReference> getReceivedMessages(String registrationIdentifier, MessagePriority priority) {
            // The priority is joined by string concatenation, so the enum's name appears in the
            // log. For example, reg-1 with HIGH gives "received reg-1 HIGH".
            calls.add("received " + registrationIdentifier + " " + priority);
            MessageReference reference = new MessageReference();
            reference.setMessageIdentifier("m-1");
            reference.setMessageServiceActivationNumber("tel:1234");
            reference.setSenderAddress("tel:+491");
            reference.setSubject("hello");
            // The calendar is parsed from a UTC lexical string. After the round trip the test
            // checks only its year field.
            reference.setDateTime(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z"));
            return Arrays.asList(reference);
        }

        public MessageURI getMessageURIs(String messageRefIdentifier) {
            calls.add("uris " + messageRefIdentifier);
            MessageURI uris = new MessageURI();
            uris.setBodyText("hi");
            // The URI is filled by adding to the list its getter returns, not through a setter.
            // The test expects exactly this one entry back.
            uris.getFileReferences().add("http://gw.example/m-1/picture.jpg");
            return uris;
        }

        /**
         * This operation returns nothing, so its log entry is the only evidence that the request
         * reached the gateway.
         */
        public void getMessage(String messageRefIdentifier) {
            calls.add("message " + messageRefIdentifier);
        }
    }

    @Test
    public void receivesMessages() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        // The client reads the WSDL from the published address with ?wsdl appended. The QName must
        // match the serviceName and targetNamespace declared on Gateway, or the service lookup
        // fails.
        ReceiveMessage receive = new ReceiveMessageService(new URL(address + "?wsdl"),
                new QName(NS, "ReceiveMessageService")).getReceiveMessage();

        List<MessageReference> received = receive.getReceivedMessages("reg-1", MessagePriority.HIGH);
        MessageURI uris = receive.getMessageURIs("m-1");
        receive.getMessage("m-1");

        assertEquals(1, received.size());
        assertEquals("m-1", received.get(0).getMessageIdentifier());
        assertEquals("tel:+491", received.get(0).getSenderAddress());
        assertEquals("hello", received.get(0).getSubject());
        assertEquals(2024, received.get(0).getDateTime().getYear());
        assertEquals("hi", uris.getBodyText());
        assertEquals(Arrays.asList("http://gw.example/m-1/picture.jpg"), uris.getFileReferences());
        // The test reads the same Gateway instance it published, so this log holds what the server
        // side received, in call order.
        assertEquals(Arrays.asList("received reg-1 HIGH", "uris m-1", "message m-1"), gateway.calls);
    }
}
