/*
 * Exercises the four presence consumer operations through a published stub and a WSDL-built
 * client. Before publishing, the test loads one time-offset attribute into the gateway. It then
 * subscribes, reads presence, starts a notification and ends that notification. The gateway logs
 * each call as a string of its arguments and returns either the preloaded list or a fixed
 * correlator. The assertions therefore check how requests arrive, including list and null
 * arguments, and that the attribute reply keeps its timestamp, union type and value.
 */
package org.telvivex.wsdl.parlayx.presence.consumer.v3_2.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.common.v3_1.SimpleReference;
import org.telvivex.schema.parlayx.common.v3_1.TimeMetric;
import org.telvivex.schema.parlayx.common.v3_1.TimeMetrics;
import org.telvivex.schema.parlayx.presence.v3_2.AttributeTypeAndValue;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttribute;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;
import org.telvivex.schema.parlayx.presence.v3_2.TimeOffsetValue;

public class PresenceConsumerTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/presence/consumer/v3_2/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.presence.consumer.v3_2.service.PresenceConsumer",
            serviceName = "PresenceConsumerService", portName = "PresenceConsumer", targetNamespace = NS)
    public static class Gateway implements PresenceConsumer {
        /**
         * There is one entry per logged call, in arrival order. Every operation of this stub
         * writes here.
         */
        final List<String> calls = new ArrayList<String>();
        /**
         * getUserPresence returns this list as it is. The test fills it with one attribute so that
         * the reply has something to carry.
         */
        final List<PresenceAttribute> presence = new ArrayList<PresenceAttribute>();

        public void subscribePresence(String watcher, List<String> presentities, List<PresenceAttributeType> attributes,
                String application, SimpleReference reference) {
            // The reference's endpoint is read here, so callers must pass a non-null reference.
            // The test always does.
            calls.add("subscribe " + watcher + " " + presentities + " " + attributes + " " + application + " "
                    + reference.getEndpoint());
        }

        public List<PresenceAttribute> getUserPresence(String watcher, String presentity,
                List<PresenceAttributeType> attributes) {
            // The attribute list prints in brackets, for example "[TIME_OFFSET, OTHER]".
            calls.add("presence " + watcher + " " + presentity + " " + attributes);
            return presence;
        }

        public List<String> startPresenceNotification(String watcher, List<String> presentities,
                List<PresenceAttributeType> attributes, SimpleReference reference, TimeMetric frequency,
                TimeMetric duration, Integer count, boolean checkImmediate) {
            // Concatenation puts units before metric and shows a missing duration as the text
            // null. With the test's arguments this gives "c-7 5 MINUTE null 3 true" after the
            // attribute list. frequency must be non-null because both of its getters are called.
            calls.add("start " + watcher + " " + presentities + " " + attributes + " " + reference.getCorrelator() + " "
                    + frequency.getUnits() + " " + frequency.getMetric() + " " + duration + " " + count + " "
                    + checkImmediate);
            // The test passes this single correlator back to endPresenceNotification, which is why
            // the last log line is "end notification-1".
            return Arrays.asList("notification-1");
        }

        public void endPresenceNotification(String correlator) {
            calls.add("end " + correlator);
        }
    }

    @Test
    public void watchesAUsersPresence() throws Exception {
        Gateway gateway = new Gateway();
        // Kept in a variable so the timestamp that comes back can be compared for equality with
        // this one.
        XMLGregorianCalendar lastChange = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z");
        AttributeTypeAndValue offset = new AttributeTypeAndValue();
        // The union element says which value field of the attribute is in use. Here it is the time
        // offset, which is set to 120 just below.
        offset.setUnionElement(PresenceAttributeType.TIME_OFFSET);
        offset.setTimeOffset(new TimeOffsetValue());
        offset.getTimeOffset().setTimeOffset(120);
        PresenceAttribute attribute = new PresenceAttribute();
        attribute.setLastChange(lastChange);
        attribute.setTypeAndValue(offset);
        gateway.presence.add(attribute);
        String address = Published.publish(gateway);
        PresenceConsumer consumer = new PresenceConsumerService(new URL(address + "?wsdl"),
                new QName(NS, "PresenceConsumerService")).getPresenceConsumer();

        SimpleReference reference = new SimpleReference();
        reference.setEndpoint("http://app.example/presence");
        reference.setInterfaceName("PresenceNotification");
        reference.setCorrelator("c-7");
        // The same two-type list is reused for all three calls that take attributes, so all three
        // log lines show it in the same form.
        List<PresenceAttributeType> types = Arrays.asList(PresenceAttributeType.TIME_OFFSET, PresenceAttributeType.OTHER);
        consumer.subscribePresence("sip:bob@example.org", Arrays.asList("sip:alice@example.org"), types, "buddies",
                reference);
        List<PresenceAttribute> read = consumer.getUserPresence("sip:bob@example.org", "sip:alice@example.org", types);
        TimeMetric frequency = new TimeMetric();
        frequency.setMetric(TimeMetrics.MINUTE);
        frequency.setUnits(5);
        List<String> started = consumer.startPresenceNotification("sip:bob@example.org",
                Arrays.asList("sip:alice@example.org"), types, reference, frequency, null, 3, true);
        // started.get(0) is the correlator the gateway returned, so this step depends on the start
        // call returning at least one entry.
        consumer.endPresenceNotification(started.get(0));

        assertEquals(Arrays.asList(
                "subscribe sip:bob@example.org [sip:alice@example.org] [TIME_OFFSET, OTHER] buddies http://app.example/presence",
                "presence sip:bob@example.org sip:alice@example.org [TIME_OFFSET, OTHER]",
                "start sip:bob@example.org [sip:alice@example.org] [TIME_OFFSET, OTHER] c-7 5 MINUTE null 3 true",
                "end notification-1"), gateway.calls);
        assertEquals(Arrays.asList("notification-1"), started);
        assertEquals(1, read.size());
        // Comparing XMLGregorianCalendar values checks that the timestamp survived marshalling
        // unchanged.
        assertEquals(lastChange, read.get(0).getLastChange());
        assertEquals(PresenceAttributeType.TIME_OFFSET, read.get(0).getTypeAndValue().getUnionElement());
        // A union element of TIME_OFFSET means the offset field is the one carried. Its value must
        // come back as 120.
        assertEquals(120, read.get(0).getTypeAndValue().getTimeOffset().getTimeOffset());
    }
}
