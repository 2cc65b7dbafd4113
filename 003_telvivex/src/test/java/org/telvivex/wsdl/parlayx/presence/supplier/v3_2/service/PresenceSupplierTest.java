/*
 * Drives the presence supplier interface from the client side against a published Gateway stub, in
 * four steps. The test publishes an activity attribute, reads the open subscription requests,
 * grants the requesting watcher the activity attribute, and lists the authorised watchers. The
 * watcher named in the open request is fed into the authorisation call, so that step depends on
 * the request list not being empty. The stub logs these four operations, stores the published list
 * and the permission decisions, and returns fixed subscription-request and watcher data. The
 * assertions check data in both directions.
 */
package org.telvivex.wsdl.parlayx.presence.supplier.v3_2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.telvivex.Published;
import org.telvivex.schema.parlayx.presence.v3_2.ActivityValue;
import org.telvivex.schema.parlayx.presence.v3_2.AttributeTypeAndValue;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttribute;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;
import org.telvivex.schema.parlayx.presence.v3_2.PresencePermission;
import org.telvivex.schema.parlayx.presence.v3_2.SubscriptionRequest;
import org.telvivex.schema.parlayx.presence.v3_2.Watcher;
import org.telvivex.schema.parlayx.presence.v3_2.WatcherSubscriptionStatus;

public class PresenceSupplierTest {

    static final String NS = "http://www.telvivex.org/wsdl/parlayx/presence/supplier/v3_2/service";

    @WebService(endpointInterface = "org.telvivex.wsdl.parlayx.presence.supplier.v3_2.service.PresenceSupplier",
            serviceName = "PresenceSupplierService", portName = "PresenceSupplier", targetNamespace = NS)
    public static class Gateway implements PresenceSupplier {
        /**
         * Holds one line per logged call, in order. Only four of the stub's operations write here.
         */
        final List<String> calls = new ArrayList<String>();
        /**
         * Replaced on each publish call. The test reads the note and activity from its first
         * entry.
         */
        List<PresenceAttribute> published;
        /**
         * Replaced on each updateSubscriptionAuthorization call. It stays null until that call.
         */
        List<PresencePermission> decisions;

        public void publish(String presentity, List<PresenceAttribute> presence) {
            calls.add("publish " + presentity);
            published = presence;
        }

        public List<SubscriptionRequest> getOpenSubscriptions(String presentity) {
            calls.add("open " + presentity);
            SubscriptionRequest request = new SubscriptionRequest();
            request.setWatcher("sip:bob@example.org");
            // The request asks for one attribute type, ACTIVITY, which is the type the test later
            // grants.
            request.getAttributes().add(PresenceAttributeType.ACTIVITY);
            request.setApplication("buddies");
            return Arrays.asList(request);
        }

        public void updateSubscriptionAuthorization(String presentity, List<String> watchers,
                List<PresencePermission> decisions, boolean politeBlocked) {
            // The watcher list prints in brackets, and politeBlocked prints as true or false. The
            // test passes false, so the line ends "] false".
            calls.add("update " + presentity + " " + watchers + " " + politeBlocked);
            this.decisions = decisions;
        }

        public List<Watcher> getMyWatchers(String presentity, List<WatcherSubscriptionStatus> watcherSubscriptionStatus) {
            // The status filter list prints in brackets, for example "[AUTHORISED]". The reply
            // ignores the filter and always returns one authorised watcher.
            calls.add("watchers " + presentity + " " + watcherSubscriptionStatus);
            Watcher watcher = new Watcher();
            watcher.setWatcher("sip:bob@example.org");
            watcher.setWatcherSubscriptionStatus(WatcherSubscriptionStatus.AUTHORISED);
            return Arrays.asList(watcher);
        }

        /**
         * The test does not call this, and it adds no log entry.
         */
        public List<PresenceAttributeType> getSubscribedAttributes(String presentity, String watcher) {
            return null;
        }

        /**
         * The test does not call this, and it adds no log entry.
         */
        public void blockSubscription(String presentity, String watcher) {
        }
    }

    @Test
    public void suppliesPresenceAndAuthorisesWatchers() throws Exception {
        Gateway gateway = new Gateway();
        String address = Published.publish(gateway);
        PresenceSupplier supplier = new PresenceSupplierService(new URL(address + "?wsdl"),
                new QName(NS, "PresenceSupplierService")).getPresenceSupplier();

        PresenceAttribute activity = new PresenceAttribute();
        activity.setLastChange(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T10:00:00Z"));
        activity.setNote("in a call");
        activity.setTypeAndValue(new AttributeTypeAndValue());
        activity.getTypeAndValue().setUnionElement(PresenceAttributeType.ACTIVITY);
        // ACTIVITY as the union element marks the activity field as the value carried, here
        // ON_THE_PHONE.
        activity.getTypeAndValue().setActivity(ActivityValue.ON_THE_PHONE);
        supplier.publish("sip:alice@example.org", Arrays.asList(activity));
        List<SubscriptionRequest> open = supplier.getOpenSubscriptions("sip:alice@example.org");
        PresencePermission permission = new PresencePermission();
        permission.setPresenceAttribute(PresenceAttributeType.ACTIVITY);
        permission.setDecision(true);
        // open.get(0) throws if the gateway returned no request. The watcher it names appears in
        // brackets in the update log line.
        supplier.updateSubscriptionAuthorization("sip:alice@example.org", Arrays.asList(open.get(0).getWatcher()),
                Arrays.asList(permission), false);
        List<Watcher> watchers = supplier.getMyWatchers("sip:alice@example.org",
                Arrays.asList(WatcherSubscriptionStatus.AUTHORISED));

        // The expected order follows the four client calls above.
        assertEquals(Arrays.asList("publish sip:alice@example.org", "open sip:alice@example.org",
                "update sip:alice@example.org [sip:bob@example.org] false",
                "watchers sip:alice@example.org [AUTHORISED]"), gateway.calls);
        assertEquals("in a call", gateway.published.get(0).getNote());
        assertEquals(ActivityValue.ON_THE_PHONE, gateway.published.get(0).getTypeAndValue().getActivity());
        // Checks that a list of enum values returned by the gateway reaches the client unchanged.
        assertEquals(Arrays.asList(PresenceAttributeType.ACTIVITY), open.get(0).getAttributes());
        assertEquals("buddies", open.get(0).getApplication());
        assertEquals(PresenceAttributeType.ACTIVITY, gateway.decisions.get(0).getPresenceAttribute());
        assertTrue(gateway.decisions.get(0).isDecision());
        assertEquals("sip:bob@example.org", watchers.get(0).getWatcher());
        assertEquals(WatcherSubscriptionStatus.AUTHORISED, watchers.get(0).getWatcherSubscriptionStatus());
    }
}
