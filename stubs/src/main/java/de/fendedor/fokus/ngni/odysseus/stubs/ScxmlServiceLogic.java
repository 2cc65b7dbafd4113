/*
 * STAND-IN for the SCXML service logic of the larger platform, which is absent here. Once the
 * messaging bundle is active it lists the bundles with their states, posts one "Messaging" event
 * asking to send a message, and prints every reply that comes back on the SCXML handler topic. The
 * message comes from the run settings scxml.sender, scxml.recipients (comma separated) and
 * scxml.message.
 */
package de.fendedor.fokus.ngni.odysseus.stubs;

import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.BundleListener;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;

public class ScxmlServiceLogic implements BundleActivator, BundleListener, EventHandler {

    static final String MESSAGING_BUNDLE = "de.fendedor.fokus.ngni.odysseus.service.messaging";
    static final String REPLY_TOPIC = "de/fendedor/fokus/ngni/odysseus/scxml/handler/SCXMLEventHandler";

    private BundleContext context;

    @Override
    public void start(BundleContext context) {
        this.context = context;
        Dictionary<String, Object> properties = new Hashtable<String, Object>();
        properties.put(EventConstants.EVENT_TOPIC, new String[] {REPLY_TOPIC});
        context.registerService(EventHandler.class.getName(), this, properties);
        context.addBundleListener(this);
        for (Bundle bundle : context.getBundles()) {
            if (MESSAGING_BUNDLE.equals(bundle.getSymbolicName()) && bundle.getState() == Bundle.ACTIVE) {
                postSendMessage();
            }
        }
    }

    @Override
    public void stop(BundleContext context) {
        context.removeBundleListener(this);
    }

    @Override
    public void bundleChanged(BundleEvent event) {
        if (event.getType() == BundleEvent.STARTED && MESSAGING_BUNDLE.equals(event.getBundle().getSymbolicName())) {
            postSendMessage();
        }
    }

    private void postSendMessage() {
        for (Bundle bundle : context.getBundles()) {
            int state = bundle.getState();
            System.out.println("SCXML stand-in: bundle " + bundle.getSymbolicName() + " " + (state == Bundle.ACTIVE ? "ACTIVE"
                    : state == Bundle.RESOLVED ? "RESOLVED" : state == Bundle.INSTALLED ? "INSTALLED" : "state " + state));
        }
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sender", setting("scxml.sender", "sip:scxml@sip.example"));
        parameters.put("recipients", setting("scxml.recipients", "sip:alice@sip.example,sip:bob@sip.example").split(","));
        parameters.put("message", setting("scxml.message", "Hello from the SCXML service logic"));
        Dictionary<String, Object> properties = new Hashtable<String, Object>();
        properties.put("event", "sendMessage");
        properties.put("parameters", parameters);
        properties.put("SCXMLServiceFlow", "scxml-flow-1");
        EventAdmin eventAdmin = context.getService(context.getServiceReference(EventAdmin.class));
        System.out.println("SCXML stand-in: posting sendMessage " + parameters.get("message"));
        eventAdmin.postEvent(new Event("Messaging", properties));
    }

    private String setting(String name, String otherwise) {
        String value = context.getProperty(name);
        return value != null ? value : otherwise;
    }

    @Override
    public void handleEvent(Event event) {
        System.out.println("SCXML stand-in: reply topic=" + event.getProperty("topic") + " returnValue="
                + event.getProperty("returnValue") + " SCXMLServiceFlow=" + event.getProperty("SCXMLServiceFlow"));
    }
}
