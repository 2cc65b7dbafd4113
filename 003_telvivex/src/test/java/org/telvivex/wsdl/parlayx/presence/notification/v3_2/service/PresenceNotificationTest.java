/*
 * Tests the presence notification callback interface by playing the sending side against a
 * published Application stub. Through a WSDL-built client the test delivers four callbacks in
 * order: a subscription notice carrying one denied permission, a mood change, a status end and a
 * subscription end. The stub logs one line per callback and keeps the last permission list and
 * attribute list it received. The assertions check both the callback order and that the nested
 * values arrive intact.
 */
package org.telvivex.wsdl.parlayx.presence.notification.v3_2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.presence.v3_2.AttributeTypeAndValue;
import org.telvivex.schema.parlayx.presence.v3_2.MoodValue;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttribute;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;
import org.telvivex.schema.parlayx.presence.v3_2.PresencePermission;

public class PresenceNotificationTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/presence/notification/v3_2/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.presence.notification.v3_2.service.PresenceNotification",
            serviceName = "PresenceNotificationService", portName = "PresenceNotification", targetNamespace = NS)
    public static class Application implements PresenceNotification {
        /**
         * One line per callback, in arrival order. Every callback of the stub adds to it.
         */
        final List<String> calls = new ArrayList<String>();
        /**
         * Each statusChanged call replaces this with its list. It stays null until the first such
         * call.
         */
        List<PresenceAttribute> changed;
        /**
         * Each notifySubscription call replaces this with its list. It stays null until the first
         * such call.
         */
        List<PresencePermission> decisions;

        public void statusChanged(String correlator, String presentity, List<PresenceAttribute> changedAttributes) {
            calls.add("changed " + correlator + " " + presentity);
            changed = changedAttributes;
        }

        public void statusEnd(String correlator) {
            calls.add("end " + correlator);
        }

        public void notifySubscription(String presentity, String watcher, List<PresencePermission> decisions) {
            calls.add("subscription " + presentity + " " + watcher);
            this.decisions = decisions;
        }

        public void subscriptionEnded(String presentity, String watcher, String reason) {
            calls.add("ended " + presentity + " " + watcher + " " + reason);
        }
    }

    @Test
    public void receivesPresenceNotifications() throws Exception {
        Application application = new Application();
        String address = Published.publish(application);
        PresenceNotification notification = new PresenceNotificationService(new URL(address + "?wsdl"),
                new QName(NS, "PresenceNotificationService")).getPresenceNotification();

        PresencePermission denied = new PresencePermission();
        denied.setPresenceAttribute(PresenceAttributeType.MOOD);
        // The decision is false, so the later assertFalse shows that false survives the round trip
        // and is not dropped or turned into a default.
        denied.setDecision(false);
        notification.notifySubscription("sip:alice@example.org", "sip:bob@example.org", Arrays.asList(denied));
        PresenceAttribute mood = new PresenceAttribute();
        mood.setLastChange(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z"));
        mood.setTypeAndValue(new AttributeTypeAndValue());
        // MOOD as the union element marks the mood field as the value carried, and HAPPY is set
        // into it on the next line.
        mood.getTypeAndValue().setUnionElement(PresenceAttributeType.MOOD);
        mood.getTypeAndValue().setMood(MoodValue.HAPPY);
        notification.statusChanged("c-7", "sip:alice@example.org", Arrays.asList(mood));
        notification.statusEnd("c-7");
        notification.subscriptionEnded("sip:alice@example.org", "sip:bob@example.org", "expired");

        // The expected order matches the order of the calls above. The reason text "expired" must
        // appear last in the final line.
        assertEquals(Arrays.asList("subscription sip:alice@example.org sip:bob@example.org",
                "changed c-7 sip:alice@example.org", "end c-7",
                "ended sip:alice@example.org sip:bob@example.org expired"), application.calls);
        assertEquals(PresenceAttributeType.MOOD, application.decisions.get(0).getPresenceAttribute());
        // Reads the stored decisions, so it depends on notifySubscription having run.
        assertFalse(application.decisions.get(0).isDecision());
        assertEquals(MoodValue.HAPPY, application.changed.get(0).getTypeAndValue().getMood());
        // Compares against the client-side timestamp to confirm the calendar value made the round
        // trip unchanged.
        assertEquals(mood.getLastChange(), application.changed.get(0).getLastChange());
    }
}
