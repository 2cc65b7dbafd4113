/*
 * Publishes an application-side MulticastNotification endpoint and sends it join, leave, error and
 * end callbacks through a SOAP client. Each callback appends one line to calls. The test compares
 * the whole list, which checks both the order of the sends and the format of each line.
 */
package org.telvivex.wsdl.parlayx.multicast.notification.v3_0.service;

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

public class MulticastNotificationTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/multicast/notification/v3_0/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multicast.notification.v3_0.service.MulticastNotification",
            serviceName = "MulticastNotificationService", portName = "MulticastNotification", targetNamespace = NS)
    public static class Application implements MulticastNotification {
        final List<String> calls = new ArrayList<String>();

        public void notifyJoinMulticastSession(String correlator, String user) {
            calls.add("join " + correlator + " " + user);
        }

        public void notifyLeaveMulticastSession(String correlator, String user) {
            calls.add("leave " + correlator + " " + user);
        }

        public void notifyError(String correlator, String user, ServiceError reason) {
            // Reads messageId and text from reason, so a null reason would throw here. The test's
            // reason is logged as "error c-1 tel:+492 SVC0001 unreachable".
            calls.add("error " + correlator + " " + user + " " + reason.getMessageId() + " " + reason.getText());
        }

        public void notifyEnd(String correlator) {
            calls.add("end " + correlator);
        }
    }

    @Test
    public void receivesTheNotifications() throws Exception {
        Application application = new Application();
        String address = Published.publish(application);
        MulticastNotification notification = new MulticastNotificationService(new URL(address + "?wsdl"),
                new QName(NS, "MulticastNotificationService")).getMulticastNotification();

        // Only messageId and text are set, and these are the two fields notifyError logs.
        ServiceError reason = new ServiceError();
        reason.setMessageId("SVC0001");
        reason.setText("unreachable");
        notification.notifyJoinMulticastSession("c-1", "tel:+491");
        notification.notifyLeaveMulticastSession("c-1", "tel:+491");
        notification.notifyError("c-1", "tel:+492", reason);
        notification.notifyEnd("c-1");

        // The expected entries follow the order of the four sends above. Reordering the sends
        // breaks the match.
        assertEquals(Arrays.asList("join c-1 tel:+491", "leave c-1 tel:+491", "error c-1 tel:+492 SVC0001 unreachable",
                "end c-1"), application.calls);
    }
}
