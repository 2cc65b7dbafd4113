/*
 * Tests the presence supplier notification callbacks by sending them through a WSDL-built client
 * to a published Application stub. The test delivers an open-subscription notice, an error
 * carrying service error details, and an end notice, all under one correlator. The stub logs one
 * line per callback and keeps the latest request list and error. The assertions check the order of
 * the callbacks and the fields of the nested values.
 */
package org.telvivex.wsdl.parlayx.presence_supplier.notification.v3_0.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.common.v3_1.ServiceError;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;
import org.telvivex.schema.parlayx.presence.v3_2.SubscriptionRequest;

public class PresenceSupplierNotificationTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/presence_supplier/notification/v3_0/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.presence_supplier.notification.v3_0.service.PresenceSupplierNotification",
            serviceName = "PresenceSupplierNotificationService", portName = "PresenceSupplierNotification",
            targetNamespace = NS)
    public static class Application implements PresenceSupplierNotification {
        /**
         * Holds one line per callback, in arrival order. Every callback of the stub writes here.
         */
        final List<String> calls = new ArrayList<String>();
        /**
         * Replaced on each notifyOpenSubscription call. It stays null until that call.
         */
        List<SubscriptionRequest> requests;
        /**
         * Replaced on each notifyError call. It stays null until that call.
         */
        ServiceError error;

        public void notifyOpenSubscription(String correlator, String presentity,
                List<SubscriptionRequest> subscriptionRequests) {
            calls.add("open " + correlator + " " + presentity);
            requests = subscriptionRequests;
        }

        public void notifyError(String correlator, String presentity, ServiceError reason) {
            calls.add("error " + correlator + " " + presentity);
            error = reason;
        }

        public void notifyEnd(String correlator) {
            calls.add("end " + correlator);
        }
    }

    @Test
    public void receivesSupplierNotifications() throws Exception {
        Application application = new Application();
        String address = Published.publish(application);
        PresenceSupplierNotification notification = new PresenceSupplierNotificationService(
                new URL(address + "?wsdl"), new QName(NS, "PresenceSupplierNotificationService"))
                .getPresenceSupplierNotification();

        SubscriptionRequest request = new SubscriptionRequest();
        request.setWatcher("sip:bob@example.org");
        // PLACE_TYPE is the only requested attribute, so the list that comes back must contain
        // exactly that one value.
        request.getAttributes().add(PresenceAttributeType.PLACE_TYPE);
        request.setApplication("buddies");
        notification.notifyOpenSubscription("c-9", "sip:alice@example.org", Arrays.asList(request));
        ServiceError reason = new ServiceError();
        // The message id and text are compared separately later, so both fields of the error must
        // survive the round trip.
        reason.setMessageId("SVC0001");
        reason.setText("presence server unavailable");
        notification.notifyError("c-9", "sip:alice@example.org", reason);
        notification.notifyEnd("c-9");

        // All three callbacks share correlator c-9, so the log can only tell them apart by their
        // leading word.
        assertEquals(Arrays.asList("open c-9 sip:alice@example.org", "error c-9 sip:alice@example.org", "end c-9"),
                application.calls);
        assertEquals("sip:bob@example.org", application.requests.get(0).getWatcher());
        assertEquals(Arrays.asList(PresenceAttributeType.PLACE_TYPE), application.requests.get(0).getAttributes());
        assertEquals("buddies", application.requests.get(0).getApplication());
        assertEquals("SVC0001", application.error.getMessageId());
        assertEquals("presence server unavailable", application.error.getText());
    }
}
