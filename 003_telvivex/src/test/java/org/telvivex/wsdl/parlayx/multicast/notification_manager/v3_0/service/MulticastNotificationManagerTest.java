/*
 * Publishes a recording MulticastNotificationManager endpoint, then starts and ends a notification
 * through a SOAP client. startNotification flattens its arguments into one log line. The test
 * compares that line and the end line in order.
 */
package org.telvivex.wsdl.parlayx.multicast.notification_manager.v3_0.service;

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
import org.telvivex.schema.parlayx.common.v3_1.TimeMetric;
import org.telvivex.schema.parlayx.common.v3_1.TimeMetrics;

public class MulticastNotificationManagerTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/multicast/notification_manager/v3_0/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.multicast.notification_manager.v3_0.service.MulticastNotificationManager",
            serviceName = "MulticastNotificationManagerService", portName = "MulticastNotificationManager", targetNamespace = NS)
    public static class Gateway implements MulticastNotificationManager {
        final List<String> calls = new ArrayList<String>();

        public void startNotification(String sessionAddress, List<String> users, SimpleReference reference,
                TimeMetric frequency, TimeMetric duration, Integer count) {
            // Reads reference and frequency with no null checks, so both must be sent, while
            // duration is not read at all. Metric value and units join with no space: the test
            // expects MINUTE's value followed by 5 to read "Minute5". count is concatenated, so a
            // null Integer would show as "null".
            calls.add("start " + sessionAddress + " " + users + " " + reference.getEndpoint() + " "
                    + reference.getCorrelator() + " " + frequency.getMetric().value() + frequency.getUnits() + " " + count);
        }

        public void endNotification(String correlator) {
            calls.add("end " + correlator);
        }
    }

    @Test
    public void startsAndEndsANotification() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        MulticastNotificationManager manager = new MulticastNotificationManagerService(new URL(address + "?wsdl"),
                new QName(NS, "MulticastNotificationManagerService")).getMulticastNotificationManager();

        SimpleReference reference = new SimpleReference();
        reference.setEndpoint("http://app.example/notify");
        // interfaceName is set but is not part of the logged line.
        reference.setInterfaceName("MulticastNotification");
        reference.setCorrelator("c-1");
        TimeMetric frequency = new TimeMetric();
        // Only frequency is built, and duration goes as null, which the stub accepts because it
        // does not read that parameter.
        frequency.setMetric(TimeMetrics.MINUTE);
        frequency.setUnits(5);
        // The users list appears as "[tel:+491]" in the log, and 3 is autoboxed to the Integer
        // count.
        manager.startNotification("session-1", Arrays.asList("tel:+491"), reference, frequency, null, 3);
        manager.endNotification("c-1");

        assertEquals(Arrays.asList("start session-1 [tel:+491] http://app.example/notify c-1 Minute5 3", "end c-1"),
                gateway.calls);
    }
}
