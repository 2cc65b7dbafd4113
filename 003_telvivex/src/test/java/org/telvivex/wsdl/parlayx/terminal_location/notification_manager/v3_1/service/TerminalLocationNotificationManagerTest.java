/*
 * Tests the terminal-location notification manager end to end over SOAP: a Gateway stub
 * implementing the service interface is published, a client port is built from its WSDL, and the
 * test calls each operation through that port. Each stub method appends one text line to the
 * shared calls list. The final assertion therefore checks both which arguments crossed the wire
 * and the order in which the calls arrived.
 */
package org.telvivex.wsdl.parlayx.terminal_location.notification_manager.v3_1.service;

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
import org.telvivex.schema.parlayx.terminal_location.v3_0.EnteringLeavingCriteria;

public class TerminalLocationNotificationManagerTest {

    /**
     * Must equal the targetNamespace below, since the client looks the service up by a QName in
     * this namespace.
     */
    static final String NS = "http://www.telvivex.org/wsdl/parlayx/terminal_location/notification_manager/v3_1/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.terminal_location.notification_manager.v3_1.service.TerminalLocationNotificationManager",
            serviceName = "TerminalLocationNotificationManagerService", portName = "TerminalLocationNotificationManager",
            targetNamespace = NS)
    public static class Gateway implements TerminalLocationNotificationManager {
        final List<String> calls = new ArrayList<String>();

        public void startGeographicalNotification(SimpleReference reference, String requester, List<String> addresses,
                float latitude, float longitude, float radius, float trackingAccuracy, EnteringLeavingCriteria criteria,
                boolean checkImmediate, TimeMetric frequency, TimeMetric duration, Integer count) {
            // Records only some arguments; requester, trackingAccuracy and duration are left out.
            // Floats print through string concatenation, so 250f appears as 250.0. Frequency is
            // dereferenced, so every caller supplies one.
            calls.add(reference.getCorrelator() + " " + addresses + " " + latitude + " " + longitude + " " + radius + " "
                    + criteria + " " + checkImmediate + " " + frequency.getUnits() + " " + count);
        }

        public void startPeriodicNotification(SimpleReference reference, String requester, List<String> addresses,
                Integer requestedAccuracy, TimeMetric frequency, TimeMetric duration) {
            // A null requestedAccuracy prints as null, as in the second expected line. The metric
            // enum name comes before the unit count, so every(5, MINUTE) logs MINUTE 5.
            calls.add(reference.getCorrelator() + " " + reference.getEndpoint() + " " + addresses + " "
                    + requestedAccuracy + " " + frequency.getMetric() + " " + frequency.getUnits());
        }

        public void endNotification(String correlator) {
            calls.add("end " + correlator);
        }
    }

    /**
     * Only the correlator varies, so the expected lines tell the calls apart by p1, p2 and g1
     * while sharing one endpoint.
     */
    static SimpleReference reference(String correlator) {
        SimpleReference reference = new SimpleReference();
        reference.setEndpoint("http://127.0.0.1/notify");
        reference.setInterfaceName("TerminalLocationNotification");
        reference.setCorrelator(correlator);
        return reference;
    }

    /**
     * Builds a TimeMetric from a unit count and a metric; for example every(30, SECOND) gives
     * units 30, which the geographical stub logs as 30.
     */
    static TimeMetric every(int units, TimeMetrics metric) {
        TimeMetric time = new TimeMetric();
        time.setMetric(metric);
        time.setUnits(units);
        return time;
    }

    @Test
    public void startsAndEndsNotifications() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        TerminalLocationNotificationManager port = new TerminalLocationNotificationManagerService(
                new URL(address + "?wsdl"), new QName(NS, "TerminalLocationNotificationManagerService"))
                .getTerminalLocationNotificationManager();

        port.startPeriodicNotification(reference("p1"), "tel:100", Arrays.asList("tel:200"), 100,
                every(5, TimeMetrics.MINUTE), null);
        port.startPeriodicNotification(reference("p2"), null, Arrays.asList("tel:200"), null,
                every(1, TimeMetrics.HOUR), null);
        port.startGeographicalNotification(reference("g1"), "tel:100", Arrays.asList("tel:201", "tel:202"), 52.5f,
                13.4f, 250f, 50f, EnteringLeavingCriteria.LEAVING, true, every(30, TimeMetrics.SECOND), null, 3);
        // Ends p1 only; the stub logs end plus the correlator, giving the last expected entry.
        port.endNotification("p1");

        assertEquals(Arrays.asList("p1 http://127.0.0.1/notify [tel:200] 100 MINUTE 5",
                "p2 http://127.0.0.1/notify [tel:200] null HOUR 1",
                "g1 [tel:201, tel:202] 52.5 13.4 250.0 LEAVING true 30 3", "end p1"), gateway.calls);
    }
}
