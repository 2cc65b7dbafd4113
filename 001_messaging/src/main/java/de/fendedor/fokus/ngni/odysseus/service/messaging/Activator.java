/*
 * Registers an event handler for the Messaging topic when the bundle starts, then sends one test
 * message through Messaging and logs the message id it returns, or null if sending failed.
 * Stopping the bundle does nothing.
 */
package de.fendedor.fokus.ngni.odysseus.service.messaging;

import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.service.event.EventConstants;
import org.osgi.service.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Activator implements BundleActivator {
	
    private final Logger log = LoggerFactory.getLogger(Activator.class);

    /**
     * Passed as the EVENT_TOPIC property, so the Event Admin delivers to the handler only events
     * on the Messaging topic.
     */
    static final String topics[] = new String[] {"Messaging"};
	

	@Override
	public void start(BundleContext context) throws Exception {
		log.debug("Messaging Activator started");
		
		 Dictionary<String, Object> properties = new Hashtable<String, Object>();
	        properties.put(EventConstants.EVENT_TOPIC, topics);
	        context.registerService(
	            EventHandler.class.getName(), new MessageEventHandler(context), properties);
	        
	        log.debug("MESSAGE Test");

	        Messaging messaging = new Messaging();
	        String[] recipients = new String[]{"sip:recipient@sip.example"};
	        String sender = "sip:sender-test@sip.example";
	        String message = "ODYSSEUS";
	        // The call blocks start until the SOAP exchange finishes; sendMessage returns null for
	        // the failures it catches rather than throwing.
	        log.debug("RESULT: "+messaging.sendMessage(recipients, sender, message));
	}

	@Override
	public void stop(BundleContext context) throws Exception {

	}

}
