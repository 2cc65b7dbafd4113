/*
 * STAND-IN for the MMS gateway: the Parlay X server that sends multimedia messages to phones is not
 * part of this project and is not rebuilt. This small JAX-WS endpoint of the SendMessage v3_1
 * interface keeps what it is sent and reports it, so that the messaging bundle can run.
 */
package de.fendedor.fokus.ngni.odysseus.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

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
import org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.SendMessage;
import org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.ServiceException;

@WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.SendMessage",
        serviceName = "SendMessageService", portName = "SendMessage",
        targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v3_1/service")
public class MmsGateway implements SendMessage {

    /** Where the messaging bundle expects the gateway, on this machine. */
    public static final String ADDRESS = "http://127.0.0.1:8080/opense/MultimediaMessaging/SendMessageService";

    private final Map<String, List<String>> recipients = new ConcurrentHashMap<String, List<String>>();
    private final AtomicLong lastIdentifier = new AtomicLong();

    @Resource
    private WebServiceContext context;

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : ADDRESS, new MmsGateway());
        System.out.println("MMS gateway stand-in listening at " + (args.length > 0 ? args[0] : ADDRESS));
    }

    @Override
    public String sendMessage(List<String> addresses, String senderAddress, String subject, MessagePriority priority,
            ChargingInformation charging, SimpleReference receiptRequest) {
        // Subject, priority, charging and receiptRequest are ignored and nothing is sent to any
        // phone, so, unlike a real gateway, no delivery receipt ever comes back.
        String requestIdentifier = "mms-" + lastIdentifier.incrementAndGet();
        recipients.put(requestIdentifier, new ArrayList<String>(addresses));
        System.out.println("MMS gateway stand-in: " + requestIdentifier + " from " + senderAddress + " to " + addresses
                + ": " + attachedText());
        return requestIdentifier;
    }

    /** The text of the message, which travels as a text/plain attachment of the SOAP call. */
    private String attachedText() {
        @SuppressWarnings("unchecked")
        Map<String, DataHandler> attachments = (Map<String, DataHandler>) context.getMessageContext()
                .get(MessageContext.INBOUND_MESSAGE_ATTACHMENTS);
        StringBuilder text = new StringBuilder();
        for (DataHandler attachment : attachments.values()) {
            if (attachment.getContentType().startsWith("text/plain")) {
                try (InputStream in = attachment.getInputStream()) {
                    text.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return text.toString();
    }

    @Override
    public List<DeliveryInformation> getMessageDeliveryStatus(String requestIdentifier) throws ServiceException {
        List<String> addresses = recipients.get(requestIdentifier);
        if (addresses == null) {
            org.telvivex.schema.parlayx.common.v3_1.ServiceException fault = new org.telvivex.schema.parlayx.common.v3_1.ServiceException();
            fault.setMessageId("SVC0002");
            fault.setText("Invalid input value for message part requestIdentifier: " + requestIdentifier);
            throw new ServiceException(fault.getText(), fault);
        }
        List<DeliveryInformation> result = new ArrayList<DeliveryInformation>();
        for (String address : addresses) {
            DeliveryInformation delivery = new DeliveryInformation();
            delivery.setAddress(address);
            // Each address is reported as delivered to its terminal as soon as the message is
            // recorded, whereas a real gateway reports the state each delivery actually reached.
            delivery.setDeliveryStatus(DeliveryStatus.DELIVERED_TO_TERMINAL);
            result.add(delivery);
        }
        return result;
    }

    @Override
    public String scheduleMessage(List<String> addresses, String senderAddress, String subject, MessagePriority priority,
            ChargingInformation charging, XMLGregorianCalendar startTime, XMLGregorianCalendar stopTime) {
        // Scheduling is refused with an exception rather than carried out as the SendMessage
        // interface describes.
        throw new UnsupportedOperationException("not offered by the MMS gateway stand-in");
    }

    @Override
    public void cancelScheduledMessage(String requestIdentifier) {
        throw new UnsupportedOperationException("not offered by the MMS gateway stand-in");
    }

    @Override
    public ScheduledDeliveryInformation getScheduledMessageStatus(String requestIdentifier) {
        throw new UnsupportedOperationException("not offered by the MMS gateway stand-in");
    }
}
