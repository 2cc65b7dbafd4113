/*
 * Tests the terminal location notification callbacks from the sending side. One location report,
 * one error and one end notice are delivered to a published Application stub through a WSDL-built
 * client. The stub turns each callback into a single log line. Report and error lines hold the
 * correlator followed by the fields of interest, and the end line is "end" plus the correlator.
 * One equality check on the whole log covers all three calls and their order.
 */
package org.telvivex.wsdl.parlayx.terminal_location.notification.v3_0.service;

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
import org.telvivex.schema.parlayx.terminal_location.v3_0.EnteringLeavingCriteria;
import org.telvivex.schema.parlayx.terminal_location.v3_0.LocationData;
import org.telvivex.schema.parlayx.terminal_location.v3_0.LocationInfo;
import org.telvivex.schema.parlayx.terminal_location.v3_0.RetrievalStatus;

public class TerminalLocationNotificationTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/terminal_location/notification/v3_0/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.terminal_location.notification.v3_0.service.TerminalLocationNotification",
            serviceName = "TerminalLocationNotificationService", portName = "TerminalLocationNotification",
            targetNamespace = NS)
    public static class Application implements TerminalLocationNotification {
        /**
         * Holds one line per callback, in arrival order. Every callback of the stub writes here.
         */
        final List<String> calls = new ArrayList<String>();

        public void locationNotification(String correlator, List<LocationData> data, EnteringLeavingCriteria criteria) {
            // Only the first entry is read and its current location is dereferenced. Callers must
            // send at least one entry, and that entry must have a location. The test sends exactly
            // one.
            LocationData first = data.get(0);
            // Floats print through Float.toString, so 52.5f and 13.4f appear as 52.5 and 13.4. The
            // enums print by name, which gives "tel:200 RETRIEVED 52.5 13.4 ENTERING" after the
            // correlator.
            calls.add(correlator + " " + first.getAddress() + " " + first.getReportStatus() + " "
                    + first.getCurrentLocation().getLatitude() + " " + first.getCurrentLocation().getLongitude() + " "
                    + criteria);
        }

        public void locationError(String correlator, String address, ServiceError reason) {
            // The reason must be non-null because its id and text are read. Both go into the line
            // after the address.
            calls.add(correlator + " " + address + " " + reason.getMessageId() + " " + reason.getText());
        }

        public void locationEnd(String correlator) {
            calls.add("end " + correlator);
        }
    }

    @Test
    public void receivesNotificationErrorAndEnd() throws Exception {
        Application application = new Application();
        String address = Published.publish(application);
        TerminalLocationNotification port = new TerminalLocationNotificationService(new URL(address + "?wsdl"),
                new QName(NS, "TerminalLocationNotificationService")).getTerminalLocationNotification();

        LocationInfo location = new LocationInfo();
        location.setLatitude(52.5f);
        location.setLongitude(13.4f);
        // Accuracy is set but is not part of the log line, so the test does not check it.
        location.setAccuracy(50);
        LocationData data = new LocationData();
        data.setAddress("tel:200");
        data.setReportStatus(RetrievalStatus.RETRIEVED);
        data.setCurrentLocation(location);
        port.locationNotification("g1", Arrays.asList(data), EnteringLeavingCriteria.ENTERING);
        ServiceError reason = new ServiceError();
        reason.setMessageId("SVC0001");
        reason.setText("terminal unreachable");
        port.locationError("g1", "tel:201", reason);
        port.locationEnd("g1");

        // The expected order matches the three calls above. The error line uses a different
        // address from the report line.
        assertEquals(Arrays.asList("g1 tel:200 RETRIEVED 52.5 13.4 ENTERING", "g1 tel:201 SVC0001 terminal unreachable",
                "end g1"), application.calls);
    }
}
