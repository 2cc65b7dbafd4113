package org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SendMessageResponse_QNAME = new QName(
			"http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local",
			"sendMessageResponse");
	private final static QName _SendMessage_QNAME = new QName(
			"http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local",
			"sendMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendMessage }
	 */
	public SendMessage createSendMessage() {
		// Returns an empty bean. Callers fill its fields before marshalling.
		return new SendMessage();
	}

	/**
	 * Create an instance of {@link SendMessageResponse }
	 */
	public SendMessageResponse createSendMessageResponse() {
		// Returns an empty bean with no result set.
		return new SendMessageResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendMessageResponse} {@code >}
	 * 
	 * @param value
	 *            The value of this element.
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", name = "sendMessageResponse")
	public JAXBElement<SendMessageResponse> createSendMessageResponse(
			SendMessageResponse value) {
		// The null scope makes this a global element declaration. The value may be null, and JAXB
		// then writes the element as empty or nil.
		return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME,
				SendMessageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendMessage} {@code >}
	 * 
	 * @param value
	 *            The value of this element.
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", name = "sendMessage")
	public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
		// Wraps the request bean as the root sendMessage element. The bean class alone carries no
		// element name for the marshaller.
		return new JAXBElement<SendMessage>(_SendMessage_QNAME,
				SendMessage.class, null, value);
	}

}
