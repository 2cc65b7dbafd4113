/*
 * Checks that SMS notification callbacks reach an application endpoint. An Application stub is
 * published, and a client port for it is built directly with the JAX-WS Service API from the WSDL.
 * The test then sends one reception and one delivery receipt. The stub keeps the correlator and
 * payload of the last call of each kind, and the assertions compare them field by field.
 */
package org.telvivex.wsdl.parlayx.sms.notification.v2_2.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.sms.v2_2.DeliveryInformation;
import org.telvivex.schema.parlayx.sms.v2_2.DeliveryStatus;
import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;

public class SmsNotificationTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/sms/notification/v2_2/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.sms.notification.v2_2.service.SmsNotification",
            serviceName = "SmsNotificationService", portName = "SmsNotification", targetNamespace = NS)
    public static class Application implements SmsNotification {
        /**
         * Each callback has its own correlator field, so the test can tell that reception carried
         * c-1 and the receipt carried c-2.
         */
        String receptionCorrelator;
        SmsMessage message;
        String receiptCorrelator;
        DeliveryInformation delivery;

        /**
         * Overwrites the previous values, so only the latest reception is kept.
         */
        public void notifySmsReception(String correlator, SmsMessage message) {
            this.receptionCorrelator = correlator;
            this.message = message;
        }

        /**
         * Overwrites the previous values, so only the latest receipt is kept.
         */
        public void notifySmsDeliveryReceipt(String correlator, DeliveryInformation deliveryStatus) {
            this.receiptCorrelator = correlator;
            this.delivery = deliveryStatus;
        }
    }

    @Test
    public void gatewayNotifiesReceptionAndReceipt() throws Exception {
        Application application = new Application();
        String address = Published.publish(application);
        // Built with Service.create and getPort instead of a generated service class. Both QNames
        // must match the serviceName, portName and targetNamespace on Application, or the lookup
        // fails.
        SmsNotification port = Service.create(new URL(address + "?wsdl"), new QName(NS, "SmsNotificationService"))
                .getPort(new QName(NS, "SmsNotification"), SmsNotification.class);
        SmsMessage sms = new SmsMessage();
        sms.setMessage("hi there");
        sms.setSenderAddress("tel:+493");
        sms.setSmsServiceActivationNumber("tel:1234");
        DeliveryInformation delivery = new DeliveryInformation();
        delivery.setAddress("tel:+491");
        delivery.setDeliveryStatus(DeliveryStatus.DELIVERED_TO_TERMINAL);

        // Both calls return nothing. The test can read the stored fields right after them because
        // it holds the same Application instance it published.
        port.notifySmsReception("c-1", sms);
        port.notifySmsDeliveryReceipt("c-2", delivery);

        assertEquals("c-1", application.receptionCorrelator);
        assertEquals("hi there", application.message.getMessage());
        assertEquals("tel:+493", application.message.getSenderAddress());
        assertEquals("tel:1234", application.message.getSmsServiceActivationNumber());
        assertEquals("c-2", application.receiptCorrelator);
        assertEquals("tel:+491", application.delivery.getAddress());
        assertEquals(DeliveryStatus.DELIVERED_TO_TERMINAL, application.delivery.getDeliveryStatus());
    }
}
