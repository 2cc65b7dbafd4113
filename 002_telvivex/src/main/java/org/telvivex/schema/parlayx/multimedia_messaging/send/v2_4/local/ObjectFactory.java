package org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the local namespace and element names in the schema exactly, or JAXB
     * will not pair the wrapper elements with these classes.
     */
    private final static QName _SendMessageResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", "sendMessageResponse");
    private final static QName _SendMessage_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", "sendMessage");
    private final static QName _GetMessageDeliveryStatus_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", "getMessageDeliveryStatus");
    private final static QName _GetMessageDeliveryStatusResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", "getMessageDeliveryStatusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link GetMessageDeliveryStatus }
     */
    public GetMessageDeliveryStatus createGetMessageDeliveryStatus() {
        return new GetMessageDeliveryStatus();
    }

    /**
     * Create an instance of {@link SendMessage }
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link GetMessageDeliveryStatusResponse }
     */
    public GetMessageDeliveryStatusResponse createGetMessageDeliveryStatusResponse() {
        return new GetMessageDeliveryStatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        // The scope argument is null, so the element is declared global rather than local to an
        // enclosing type.
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        // Wraps a SendMessage bean as the global sendMessage element for marshalling on its own,
        // outside a parent object.
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageDeliveryStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", name = "getMessageDeliveryStatus")
    public JAXBElement<GetMessageDeliveryStatus> createGetMessageDeliveryStatus(GetMessageDeliveryStatus value) {
        // Same wrapping for the delivery status request; the value may be any bean, including one
        // with no requestIdentifier set.
        return new JAXBElement<GetMessageDeliveryStatus>(_GetMessageDeliveryStatus_QNAME, GetMessageDeliveryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageDeliveryStatusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", name = "getMessageDeliveryStatusResponse")
    public JAXBElement<GetMessageDeliveryStatusResponse> createGetMessageDeliveryStatusResponse(GetMessageDeliveryStatusResponse value) {
        // Wraps the response bean; its result list is still created lazily on first access.
        return new JAXBElement<GetMessageDeliveryStatusResponse>(_GetMessageDeliveryStatusResponse_QNAME, GetMessageDeliveryStatusResponse.class, null, value);
    }

}
