/*
 * Publishes a MessageNotificationManager stub, then starts and stops message and delivery-receipt
 * notifications through a SOAP client. Each operation logs one line, and the test checks all four
 * in call order. The reference helper builds the SimpleReference that each start call sends.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.notification_manager.v3_2.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.common.v3_1.SimpleReference;

public class MessageNotificationManagerTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification_manager/v3_2/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multimedia_messaging.notification_manager.v3_2.service.MessageNotificationManager",
            serviceName = "MessageNotificationManagerService", portName = "MessageNotificationManager", targetNamespace = NS)
    public static class Gateway implements MessageNotificationManager {
        final List<String> calls = new ArrayList<String>();

        public void startMessageNotification(SimpleReference reference, String messageServiceActivationNumber, String criteria) {
            // Logs endpoint, correlator, activation number and criteria separated by spaces.
            // reference is dereferenced, so it must not be null.
            calls.add("start messages " + reference.getEndpoint() + " " + reference.getCorrelator() + " "
                    + messageServiceActivationNumber + " " + criteria);
        }

        public void stopMessageNotification(String correlator) {
            calls.add("stop messages " + correlator);
        }

        public void startDeliveryReceiptNotification(SimpleReference reference, String filterCriteria) {
            // Logs only the correlator and the filter, not the endpoint. The test passes tel:1234
            // as the filter, giving "start receipts c-2 tel:1234".
            calls.add("start receipts " + reference.getCorrelator() + " " + filterCriteria);
        }

        public void stopDeliveryReceiptNotification(String correlator) {
            calls.add("stop receipts " + correlator);
        }
    }

    @Test
    public void startsAndStopsNotifications() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        MessageNotificationManager manager = new MessageNotificationManagerService(new URL(address + "?wsdl"),
                new QName(NS, "MessageNotificationManagerService")).getMessageNotificationManager();

        manager.startMessageNotification(reference("c-1"), "tel:1234", "vote");
        manager.startDeliveryReceiptNotification(reference("c-2"), "tel:1234");
        // The stops use the correlators given at start: c-1 for messages and c-2 for receipts.
        manager.stopMessageNotification("c-1");
        manager.stopDeliveryReceiptNotification("c-2");

        assertEquals(Arrays.asList("start messages http://app.example/notify c-1 tel:1234 vote",
                "start receipts c-2 tel:1234", "stop messages c-1", "stop receipts c-2"), gateway.calls);
    }

    /**
     * Builds a reference with the shared endpoint and interface name and the given correlator.
     * Each call makes a new object, so the two start calls do not share one. interfaceName is not
     * logged by the stub.
     */
    private static SimpleReference reference(String correlator) {
        SimpleReference reference = new SimpleReference();
        reference.setEndpoint("http://app.example/notify");
        reference.setInterfaceName("MessageNotification");
        reference.setCorrelator(correlator);
        return reference;
    }
}
