package de.fendedor.fokus.ngni.odysseus.service.messaging;

import java.net.MalformedURLException;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles "Messaging" events by sending a message and answering with an event on the SCXML handler
 * topic.
 */
public class MessageEventHandler implements EventHandler {
	
	private final Logger log = LoggerFactory.getLogger(MessageEventHandler.class);
	
	/**
	 * Gateway to publish an event
	 */
	private EventAdmin eventAdmin;
	
	private final BundleContext context;
	
	/**
	 * If no EventAdmin is registered at construction, handleEvent looks it up before it sends the
	 * reply.
	 */
	public MessageEventHandler(BundleContext context) {
	     this.context = context;
	     ServiceReference ref = context.getServiceReference(EventAdmin.class.getName());
	        if (ref != null) {
	            // Gain access to the shared EventAdmin service
	            eventAdmin = (EventAdmin) context.getService(ref);
	        }
	}

	@Override
	public void handleEvent(Event event) {

		log.debug("Reached MessagingEventHandler"); 
		log.debug("Topic: "+event.getTopic());
		log.debug("Params: "+((Map<String,Object>) event.getProperty("parameters")));
		Object returnValue=null;
		
		// process a received event depending on its content
		String what = (String) event.getProperty("event");
		
		// A missing "event" property makes what null, and this call then throws a
		// NullPointerException.
		if (what.equals("sendMessage")) { // event from SCXML service logic
		
			try {
				Messaging messaging_service = new Messaging();
				Map<String, Object> params = (Map<String, Object>) event.getProperty("parameters");
				String sender = (String) params.get("sender");
				String[] recipients = (String[]) params.get("recipients");
				String message = (String) params.get("message");
				returnValue = messaging_service.sendMessage(recipients, sender, message);
				
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
			
		} 
		else {
			log.debug("No event match found");
		}
		
		// The flow identifier is copied from the request so the reply can be matched to it;
		// Hashtable rejects null values, so the request must carry it.
		Dictionary<String,Object> properties = new Hashtable<String,Object>();
		properties.put("SCXMLServiceFlow", event.getProperty("SCXMLServiceFlow"));
		
		//map the name of the returned event from the service logic
		if(returnValue!=null){ 
			// The reply topic is the request name plus the outcome, for example "sendMessage_true"
			// with the message id, or "sendMessage_false" when sending failed.
			properties.put("topic", what+"_true");
			properties.put("returnValue", returnValue);
		}
		
		else
			properties.put("topic", what+"_false");
		
		 //fireEvent
		if (eventAdmin == null) {
			eventAdmin = (EventAdmin) context.getService(context.getServiceReference(EventAdmin.class.getName()));
		}
		eventAdmin.sendEvent(new Event("de/fendedor/fokus/ngni/odysseus/scxml/handler/SCXMLEventHandler",properties));
		
	           
		
	}
	
}
