/*
 * Publishes an application-side MessageNotification endpoint and sends it one message-reception
 * callback and one delivery-receipt callback through a SOAP client. Each callback logs a line
 * built from selected fields. The test compares both lines in order.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.notification.v3_1.service;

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
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.DeliveryInformation;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.DeliveryStatus;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessageReference;

public class MessageNotificationTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification/v3_1/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multimedia_messaging.notification.v3_1.service.MessageNotification",
            serviceName = "MessageNotificationService", portName = "MessageNotification", targetNamespace = NS)
    public static class Application implements MessageNotification {
        final List<String> calls = new ArrayList<String>();

        public void notifyMessageReception(String correlator, MessageReference message) {
            // Dereferences getDateTime, so a reference without a date would throw. Only the year
            // is logged, so 2024-05-01T10:00:00Z becomes 2024, and the activation number is not
            // logged.
            calls.add("reception " + correlator + " " + message.getMessageIdentifier() + " "
                    + message.getSenderAddress() + " " + message.getDateTime().getYear());
        }

        public void notifyMessageDeliveryReceipt(String correlator, DeliveryInformation deliveryStatus) {
            // The status enum's toString is expected to give DELIVERED_TO_TERMINAL in the logged
            // line.
            calls.add("receipt " + correlator + " " + deliveryStatus.getAddress() + " " + deliveryStatus.getDeliveryStatus());
        }
    }

    @Test
    public void receivesTheNotifications() throws Exception {
        Application application = new Application();
        String address = Published.publish(application);
        MessageNotification notification = new MessageNotificationService(new URL(address + "?wsdl"),
                new QName(NS, "MessageNotificationService")).getMessageNotification();

        MessageReference message = new MessageReference();
        message.setMessageIdentifier("m-1");
        message.setMessageServiceActivationNumber("tel:1234");
        message.setSenderAddress("tel:+491");
        // newDefaultInstance returns the platform's built-in factory, and the string is parsed as
        // an XML Schema dateTime in UTC.
        message.setDateTime(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z"));
        DeliveryInformation receipt = new DeliveryInformation();
        receipt.setAddress("tel:+492");
        receipt.setDeliveryStatus(DeliveryStatus.DELIVERED_TO_TERMINAL);
        // The two callbacks carry different correlators, c-1 and c-2, and each one appears in its
        // own log line.
        notification.notifyMessageReception("c-1", message);
        notification.notifyMessageDeliveryReceipt("c-2", receipt);

        assertEquals(Arrays.asList("reception c-1 m-1 tel:+491 2024", "receipt c-2 tel:+492 DELIVERED_TO_TERMINAL"),
                application.calls);
    }
}
