/*
 * Tests the terminal-location service over SOAP with a Gateway stub that logs selected arguments
 * and answers with fixed data. getLocation returns one location, getLocationForGroup returns one
 * retrieved entry per requested address in request order, and getTerminalDistance returns 1200.
 * The test publishes the stub and builds a client port from the WSDL. It then checks each reply
 * and compares the logged calls in their arrival order.
 */
package org.telvivex.wsdl.parlayx.terminal_location.v3_1.service;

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
import org.telvivex.schema.parlayx.common.v3_1.TimeMetric;
import org.telvivex.schema.parlayx.terminal_location.v3_0.DelayTolerance;
import org.telvivex.schema.parlayx.terminal_location.v3_0.LocationData;
import org.telvivex.schema.parlayx.terminal_location.v3_0.LocationInfo;
import org.telvivex.schema.parlayx.terminal_location.v3_0.RetrievalStatus;

public class TerminalLocationTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/terminal_location/v3_1/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.terminal_location.v3_1.service.TerminalLocation",
            serviceName = "TerminalLocationService", portName = "TerminalLocation", targetNamespace = NS)
    public static class Gateway implements TerminalLocation {
        final List<String> calls = new ArrayList<String>();

        public LocationInfo getLocation(String requester, String address, int requestedAccuracy, int acceptableAccuracy,
                TimeMetric maximumAge, TimeMetric responseTime, DelayTolerance tolerance) {
            calls.add(requester + " " + address + " " + requestedAccuracy + " " + acceptableAccuracy + " " + tolerance);
            // The same fixed position is returned whatever address is asked for.
            return location(52.5f, 13.4f);
        }

        public int getTerminalDistance(String requester, String address, float latitude, float longitude) {
            calls.add(address + " " + latitude + " " + longitude);
            return 1200;
        }

        public List<LocationData> getLocationForGroup(String requester, List<String> addresses, int requestedAccuracy,
                int acceptableAccuracy, TimeMetric maximumAge, TimeMetric responseTime, DelayTolerance tolerance) {
            calls.add(String.valueOf(addresses));
            List<LocationData> result = new ArrayList<LocationData>();
            // Builds one entry per address, keeping their order, so the client can match replies
            // to requests by index.
            for (String address : addresses) {
                LocationData data = new LocationData();
                data.setAddress(address);
                data.setReportStatus(RetrievalStatus.RETRIEVED);
                data.setCurrentLocation(location(48.1f, 11.6f));
                result.add(data);
            }
            return result;
        }
    }

    /**
     * Every result shares accuracy 50 and a fixed UTC timestamp parsed from the lexical
     * xs:dateTime form; only latitude and longitude differ between callers.
     */
    static LocationInfo location(float latitude, float longitude) {
        LocationInfo info = new LocationInfo();
        info.setLatitude(latitude);
        info.setLongitude(longitude);
        info.setAccuracy(50);
        info.setTimestamp(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z"));
        return info;
    }

    @Test
    public void locatesTerminalsAndMeasuresDistance() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        TerminalLocation port = new TerminalLocationService(new URL(address + "?wsdl"),
                new QName(NS, "TerminalLocationService")).getTerminalLocation();

        // Null maximumAge and responseTime are accepted because the stub ignores them.
        LocationInfo one = port.getLocation("tel:100", "tel:200", 100, 500, null, null, DelayTolerance.LOW_DELAY);
        // A delta of 0f demands exactly the float values the stub set.
        assertEquals(52.5f, one.getLatitude(), 0f);
        assertEquals(13.4f, one.getLongitude(), 0f);
        assertEquals(50, one.getAccuracy());

        List<LocationData> group = port.getLocationForGroup("tel:100", Arrays.asList("tel:201", "tel:202"), 100, 500,
                null, null, DelayTolerance.NO_DELAY);
        assertEquals(2, group.size());
        // Index 1 must be the second requested address, proving the list order survives the round
        // trip.
        assertEquals("tel:202", group.get(1).getAddress());
        assertEquals(RetrievalStatus.RETRIEVED, group.get(1).getReportStatus());
        assertEquals(48.1f, group.get(1).getCurrentLocation().getLatitude(), 0f);

        assertEquals(1200, port.getTerminalDistance("tel:100", "tel:200", 52.5f, 13.4f));
        // String.valueOf prints the group list with brackets and commas, and the floats print as
        // 52.5 and 13.4.
        assertEquals(Arrays.asList("tel:100 tel:200 100 500 LOW_DELAY", "[tel:201, tel:202]", "tel:200 52.5 13.4"),
                gateway.calls);
    }
}
