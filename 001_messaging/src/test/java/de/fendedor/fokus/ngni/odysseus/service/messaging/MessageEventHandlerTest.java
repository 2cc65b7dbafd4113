/*
 * Starts an OSGi framework with the EventAdmin bundle once for the whole class, starts the
 * messaging Activator on its context, and drives "Messaging" events at it. A handler registered on
 * the SCXML handler topic stores each reply in the static reply field, which every test reads
 * after sending. The gateway's recorded fields show what reached the SendMessage endpoint. Tests
 * share this state, so each assertion relies only on the latest send.
 */
package de.fendedor.fokus.ngni.odysseus.service.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

/**
 * The event round trip through the host: Felix with Felix EventAdmin, the messaging Activator started
 * on the framework's context, a "Messaging" event in and the reply on the SCXML handler topic out.
 */
public class MessageEventHandlerTest {

    private static final RecordingGateway GATEWAY = RecordingGateway.GATEWAY;

    private static Framework framework;
    private static BundleContext context;
    /**
     * Last reply seen on the SCXML handler topic; each send overwrites it.
     */
    private static Event reply;
    private static String startMessage;
    /**
     * Built before EventAdmin is installed, for the test that checks such a handler still replies
     * once EventAdmin is running.
     */
    private static MessageEventHandler handlerMadeBeforeEventAdmin;

    @BeforeClass
    public static void startHost() throws Exception {
        Map<String, String> config = new HashMap<String, String>();
        config.put("org.osgi.framework.storage", "target/felix-cache");
        // "onFirstInit" empties the cache when the framework is first initialized, so bundles left
        // from an earlier run are not reused.
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        config.put("org.osgi.framework.bundle.parent", "app");
        // Boot delegation lets bundles load these packages, including the event API, from the
        // application class loader named by the parent setting. The Event and EventAdmin classes
        // the bundles see are therefore the same ones the test uses.
        config.put("org.osgi.framework.bootdelegation", "javax.*,com.sun.*,org.slf4j,org.slf4j.*,org.osgi.service.event");
        framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
        context = framework.getBundleContext();
        handlerMadeBeforeEventAdmin = new MessageEventHandler(context);
        // Finds the jar holding the EventAdmin implementation on the test class path, installs it
        // as a bundle and starts it, which registers the EventAdmin service that send looks up.
        context.installBundle(Class.forName("org.apache.felix.eventadmin.impl.Activator").getProtectionDomain()
                .getCodeSource().getLocation().toString()).start();
        Dictionary<String, Object> topics = new Hashtable<String, Object>();
        topics.put(EventConstants.EVENT_TOPIC, "de/fendedor/fokus/ngni/odysseus/scxml/handler/SCXMLEventHandler");
        // The tests read reply right after sending, so they expect the reply to reach this
        // listener before send returns.
        context.registerService(EventHandler.class, event -> reply = event, topics);
        new Activator().start(context);
        // Read right after start and before any test sends, so it holds the message the Activator
        // sent while starting.
        startMessage = GATEWAY.senderAddress + " " + GATEWAY.addresses + " " + GATEWAY.text;
    }

    @AfterClass
    public static void stopHost() throws Exception {
        framework.stop();
        // Waits up to 10 seconds for the framework to shut down.
        framework.waitForStop(10000);
    }

    /**
     * Builds the request in the shape the handler reads: the event name, a parameters map with
     * sender, a recipients array and the message, and a flow id that the reply must carry back.
     */
    private static Event event(String what, String... recipients) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sender", "sip:scxml@sip.example");
        parameters.put("recipients", recipients);
        parameters.put("message", "Hello");
        Dictionary<String, Object> properties = new Hashtable<String, Object>();
        properties.put("event", what);
        properties.put("parameters", parameters);
        properties.put("SCXMLServiceFlow", "flow-7");
        return new Event("Messaging", properties);
    }

    private static void send(String what, String... recipients) {
        // Looks up EventAdmin on every call; sendEvent delivers to matching handlers before it
        // returns.
        context.getService(context.getServiceReference(EventAdmin.class)).sendEvent(event(what, recipients));
    }

    @Test
    public void startSendsTheActivatorsTestMessage() {
        assertEquals("sip:sender-test@sip.example [sip:recipient@sip.example] ODYSSEUS", startMessage);
    }

    @Test
    public void sendMessageEventIsAnsweredWithTheGatewaysIdentifier() {
        send("sendMessage", "sip:alice@sip.example", "sip:bob@sip.example");

        assertEquals("sendMessage_true", reply.getProperty("topic"));
        // Compares with the gateway's counter instead of a fixed number, because other tests may
        // have sent first in any order. For example, after two accepted sends the reply is
        // "request-2".
        assertEquals("request-" + GATEWAY.sent, reply.getProperty("returnValue"));
        assertEquals("flow-7", reply.getProperty("SCXMLServiceFlow"));
        assertEquals(Arrays.asList("sip:alice@sip.example", "sip:bob@sip.example"), GATEWAY.addresses);
        assertEquals("sip:scxml@sip.example", GATEWAY.senderAddress);
        assertEquals("Hello", GATEWAY.text);
    }

    @Test
    public void sendMessageEventThatTheGatewayRefusesIsAnsweredFalse() {
        // The gateway refuses this recipient with a PolicyException, so the reply topic ends in
        // "_false".
        send("sendMessage", RecordingGateway.REFUSED);

        assertEquals("sendMessage_false", reply.getProperty("topic"));
        assertNull(reply.getProperty("returnValue"));
    }

    @Test
    public void handlerMadeBeforeEventAdminStartedStillAnswers() {
        // Cleared so that a reply left over from another test cannot satisfy the assertions.
        reply = null;
        handlerMadeBeforeEventAdmin.handleEvent(event("sendMessage", "sip:carol@sip.example"));

        assertEquals("sendMessage_true", reply.getProperty("topic"));
        assertEquals(Arrays.asList("sip:carol@sip.example"), GATEWAY.addresses);
    }

    @Test
    public void otherEventIsAnsweredFalse() {
        // Any event name other than "sendMessage" is expected back as "<name>_false" with no
        // return value.
        send("cancelMessage", "sip:alice@sip.example");

        assertEquals("cancelMessage_false", reply.getProperty("topic"));
        assertNull(reply.getProperty("returnValue"));
    }
}
