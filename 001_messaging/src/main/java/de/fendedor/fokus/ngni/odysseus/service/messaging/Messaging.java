/*
 * Talks to a Parlay X multimedia messaging send service in two ways. sendMessage builds a SOAP
 * request by hand with SAAJ, posts it to the WSDL location held by the generated
 * SendMessageService, and pulls the message id out of the response body. getDeliveryStatus uses
 * the generated port instead and copies each recipient's delivery information into a MessageStatus
 * bean. Both methods log or print the failures they catch and return null.
 */
package de.fendedor.fokus.ngni.odysseus.service.messaging;

import de.fendedor.fokus.ngni.odysseus.service.messaging.beans.MessageStatus;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.DeliveryInformation;
import org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.PolicyException;
import org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.SendMessageService;
import org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.ServiceException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Messaging {
	
private final Logger log = LoggerFactory.getLogger(Messaging.class);
	
	/**
	 * Created once per instance. sendMessage reads only its WSDL location, while getDeliveryStatus
	 * calls through its port.
	 */
	private SendMessageService service;
	
	public Messaging() throws MalformedURLException {
		this(new URL("http://messaging-server.example:8080/opense/MultimediaMessaging/SendMessageService?wsdl"));
	}

	public Messaging(URL wsdlLocation){
		// The namespace and local name pick out the service within the WSDL found at wsdlLocation.
		service = new SendMessageService(wsdlLocation, new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v3_1/service", "SendMessageService"));
	}
	
	/**
	 * 
	 * @param recipients
	 * 			Recipient's SIP URL as String array.
	 * @param sender
	 * 			Sender's SIP URL as String.
	 * @param message
	 * 			The contents of the message.
	 * @return
	 * 		The messageID of the message sent.
	 */
	public String sendMessage(String[] recipients, String sender,
							  String message){

	    log.debug("wsdlLocation: "+service.getWSDLDocumentLocation());
	    // The SOAP request is posted to this same URL string, including its query part.
	    String urlLocation = service.getWSDLDocumentLocation().toString();
	    // Namespace bound to the loc prefix for sendMessage and each of its child elements.
	    String serviceUri="http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local";
	    
	    // create soap connection
	    SOAPConnection connection = null;
	    try {
	        SOAPConnectionFactory soapConnectionFactory =    
	        		          SOAPConnectionFactory.newInstance();
	        connection = soapConnectionFactory.createConnection();
	
	        // Create a message
	        MessageFactory messageFactory = MessageFactory.newInstance();
	        SOAPMessage msg = messageFactory.createMessage();	        
	        SOAPPart soapPart = msg.getSOAPPart();		
	
	        // Obtain the SOAP envelope
	        SOAPEnvelope envelope = soapPart.getEnvelope();
	        
	        // Obtain the body of the SOAP message
	        SOAPBody body = envelope.getBody();
	
	        // build the body
	        SOAPElement sendMessage = body.addChildElement(
	        		envelope.createName("sendMessage", "loc", serviceUri));
	        
	        // Adds one addresses element per recipient, in array order. An empty array adds none,
	        // and a null array throws a NullPointerException that none of the catch blocks below
	        // handle.
	        for(String address:recipients){
	        	SOAPElement addresses = sendMessage.addChildElement("addresses","loc");
	        	addresses.addTextNode(address);	
	        }
	        
	        SOAPElement senderAddress = sendMessage.addChildElement("senderAddress","loc");
	        senderAddress.addTextNode(sender);

	        // create and add mime text attachment
	        AttachmentPart attachment = msg.createAttachmentPart();
	        // The message text travels as a text/plain MIME attachment rather than inside the
	        // body, so the request is sent as a multipart message.
	        attachment.setContent(message,"text/plain");
	        msg.addAttachmentPart(attachment);
	        // Updates the MIME headers and content type to account for the attachment before the
	        // message is written out or sent.
	        msg.saveChanges();
	
	        log.debug("\nREQUEST:");
	        // Writing the whole message to standard output happens only when debug logging is on.
	        if (log.isDebugEnabled()){
	        	msg.writeTo(System.out);
	        }
	
	        // send message
	        SOAPMessage response = connection.call(msg, urlLocation);
	        log.debug("\nRESPONSE:");
	        if (log.isDebugEnabled()){
	        	response.writeTo(System.out);
	        }
	        
	        String out = null;
	        // parse return string
	        
	        Iterator<Node> iterator = response.getSOAPBody().getChildElements();
	        // Only a body child whose first child is the result element sets out, to the message id;
	        // a fault leaves it null.
	        while( iterator.hasNext() ) {
	        	Node node = iterator.next();
	        	// Matching is by substring of the node name, so a prefixed name such as loc:result
	        	// also qualifies.
	        	if (node.getFirstChild().getNodeName().contains("result")) {
	        		// If several body children match, the id from the last one is kept.
	        		out = node.getFirstChild().getTextContent();
	        	}
	        }
	        return out;
	
	    } catch (UnsupportedOperationException e) {
	        e.printStackTrace();
	    } catch (SOAPException e) {
	        e.printStackTrace();
	    } catch (IOException e) {
	        e.printStackTrace();
	    } finally {
	        // The connection is closed on success and on exceptions; null is returned on exceptions.
	        if (connection != null) {
	            try {
	                connection.close();
	            } catch (SOAPException e) {
	                e.printStackTrace();
	            }
	        }
	    }
	    // Reached only after one of the caught exceptions, because the try block returns directly
	    // on success.
	    return null;
	}

	public MessageStatus[] getDeliveryStatus(String messageId) {
		
		try {
			// Unlike sendMessage, this goes through the generated port, so service faults arrive
			// as typed PolicyException or ServiceException.
			List<DeliveryInformation> di = service.getSendMessage().getMessageDeliveryStatus(messageId);
			// Sized to the list so that each DeliveryInformation lands at its own index. An empty
			// list gives an empty array, not null.
			MessageStatus[] messageStatus = new MessageStatus[di.size()];
			
			int i = 0;
			for (Iterator<DeliveryInformation> iterator = di.iterator(); iterator.hasNext();) {
				DeliveryInformation data = iterator.next();
				
				// A missing address or status is stored in the bean as null rather than skipped.
				String addressUri = data.getAddress()!=null?data.getAddress().toString():null;
				String status = data.getDeliveryStatus()!=null? data.getDeliveryStatus().value():null;
				messageStatus[i++] = new MessageStatus(addressUri, status);
			}
			return messageStatus;
			
		} catch (PolicyException e) {
			log.error("policy exception:");
			// Logs the message id carried in the fault info.
			log.error("\t-   id: "+e.getFaultInfo().getMessageId());
			
		} catch (ServiceException e) {
			log.error("service exception");
			log.error("\t-   id: "+e.getFaultInfo().getMessageId());
		} catch (Throwable e) {
			// Any other failure, including runtime errors from the port, is printed and falls
			// through to the null return.
			e.printStackTrace();
		}
		// Null marks a failed lookup, unlike an empty array, which means no delivery records came
		// back.
		return null;
	}
}
