/*
 * Serves SendMessage over SOAP for the messaging tests from one shared instance, published when
 * the class is initialized. sendMessage records the recipients, the sender and the attachment
 * text, and returns an identifier built from a running count. getMessageDeliveryStatus returns
 * fixed records for identifiers of that form and a ServiceException for any other. Tests read the
 * recorded fields directly, so each value reflects only the latest accepted send.
 */
package de.fendedor.fokus.ngni.odysseus.service.messaging;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.telvivex.schema.parlayx.common.v3_1.ChargingInformation;
import org.telvivex.schema.parlayx.common.v3_1.SimpleReference;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.DeliveryInformation;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.DeliveryStatus;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessagePriority;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.ScheduledDeliveryInformation;
import org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.PolicyException;
import org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.SendMessage;
import org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.ServiceException;

/**
 * A SendMessage endpoint for the tests, published once at the address that Messaging() names (the
 * tests map messaging-server.example to this machine); it records the last message it was sent and
 * refuses one recipient with a PolicyException.
 */
@WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.SendMessage",
        serviceName = "SendMessageService", portName = "SendMessage",
        targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v3_1/service")
public class RecordingGateway implements SendMessage {

    /**
     * The port is fixed, so it must be free when the tests run.
     */
    static final String ADDRESS = "http://127.0.0.1:8080/opense/MultimediaMessaging/SendMessageService";
    static final String REFUSED = "sip:refused@sip.example";
    static final RecordingGateway GATEWAY = new RecordingGateway();
    static {
        // Runs once per class loader, on first use of any static member, so every test class that
        // reads GATEWAY shares the same endpoint.
        Endpoint.publish(ADDRESS, GATEWAY);
    }

    /**
     * Arguments of the last accepted call; a refused call leaves them unchanged.
     */
    List<String> addresses;
    String senderAddress;
    String text;
    /**
     * Number of accepted sends; it also numbers the returned identifiers.
     */
    int sent;

    /**
     * The JAX-WS runtime injects this per request; it gives access to the inbound SOAP
     * attachments.
     */
    @Resource
    private WebServiceContext context;

    @Override
    public String sendMessage(List<String> addresses, String senderAddress, String subject, MessagePriority priority,
            ChargingInformation charging, SimpleReference receiptRequest) throws PolicyException {
        // The refusal happens before any field changes and before the count increments, so a
        // refused send leaves the recorded state as it was.
        if (addresses.contains(REFUSED)) {
            org.telvivex.schema.parlayx.common.v3_1.PolicyException fault = new org.telvivex.schema.parlayx.common.v3_1.PolicyException();
            fault.setMessageId("POL0001");
            fault.setText("recipient refused");
            throw new PolicyException(fault.getText(), fault);
        }
        this.addresses = addresses;
        this.senderAddress = senderAddress;
        // The message body arrives as an attachment rather than a parameter, so text is taken from
        // the inbound attachment map.
        @SuppressWarnings("unchecked")
        Map<String, DataHandler> attachments = (Map<String, DataHandler>) context.getMessageContext()
                .get(MessageContext.INBOUND_MESSAGE_ATTACHMENTS);
        // Each attachment is read whole as UTF-8; if there are several, text keeps the last one
        // iterated.
        for (DataHandler attachment : attachments.values()) {
            try (InputStream in = attachment.getInputStream()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // Read failures surface unchecked, since the interface method declares only
                // PolicyException.
                throw new IllegalStateException(e);
            }
        }
        // Pre-increment: the first accepted send returns "request-1", the second "request-2".
        return "request-" + ++sent;
    }

    @Override
    public List<DeliveryInformation> getMessageDeliveryStatus(String requestIdentifier) throws ServiceException {
        // Only the prefix is checked, so "request-99" is answered even if it was never issued,
        // while "unknown" gets the fault.
        if (!requestIdentifier.startsWith("request-")) {
            org.telvivex.schema.parlayx.common.v3_1.ServiceException fault = new org.telvivex.schema.parlayx.common.v3_1.ServiceException();
            fault.setMessageId("SVC0002");
            fault.setText("unknown request " + requestIdentifier);
            throw new ServiceException(fault.getText(), fault);
        }
        List<DeliveryInformation> result = new ArrayList<DeliveryInformation>();
        for (DeliveryStatus status : new DeliveryStatus[] {DeliveryStatus.DELIVERED_TO_TERMINAL, DeliveryStatus.MESSAGE_WAITING}) {
            DeliveryInformation delivery = new DeliveryInformation();
            // The address comes from the list size before the add: tel:+490 for the first record,
            // tel:+491 for the second.
            delivery.setAddress("tel:+49" + result.size());
            delivery.setDeliveryStatus(status);
            result.add(delivery);
        }
        return result;
    }

    @Override
    public String scheduleMessage(List<String> addresses, String senderAddress, String subject, MessagePriority priority,
            ChargingInformation charging, XMLGregorianCalendar startTime, XMLGregorianCalendar stopTime) {
        // The scheduling operations are not supported here and throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public void cancelScheduledMessage(String requestIdentifier) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ScheduledDeliveryInformation getScheduledMessageStatus(String requestIdentifier) {
        throw new UnsupportedOperationException();
    }
}
