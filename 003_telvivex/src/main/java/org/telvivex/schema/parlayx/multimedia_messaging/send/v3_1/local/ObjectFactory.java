package org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ScheduleMessageResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "scheduleMessageResponse");
    private final static QName _GetScheduledMessageStatusResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "getScheduledMessageStatusResponse");
    private final static QName _SendMessageResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "sendMessageResponse");
    private final static QName _SendMessage_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "sendMessage");
    private final static QName _GetScheduledMessageStatus_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "getScheduledMessageStatus");
    private final static QName _CancelScheduledMessageResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "cancelScheduledMessageResponse");
    private final static QName _GetMessageDeliveryStatus_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "getMessageDeliveryStatus");
    private final static QName _ScheduleMessage_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "scheduleMessage");
    private final static QName _GetMessageDeliveryStatusResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "getMessageDeliveryStatusResponse");
    private final static QName _CancelScheduledMessage_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", "cancelScheduledMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        // The order of declarations here has no effect on the wire format. Element order comes
        // only from each class's propOrder.
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link GetScheduledMessageStatusResponse }
     * 
     */
    public GetScheduledMessageStatusResponse createGetScheduledMessageStatusResponse() {
        return new GetScheduledMessageStatusResponse();
    }

    /**
     * Create an instance of {@link ScheduleMessageResponse }
     * 
     */
    public ScheduleMessageResponse createScheduleMessageResponse() {
        return new ScheduleMessageResponse();
    }

    /**
     * Create an instance of {@link GetMessageDeliveryStatusResponse }
     * 
     */
    public GetMessageDeliveryStatusResponse createGetMessageDeliveryStatusResponse() {
        return new GetMessageDeliveryStatusResponse();
    }

    /**
     * Create an instance of {@link GetMessageDeliveryStatus }
     * 
     */
    public GetMessageDeliveryStatus createGetMessageDeliveryStatus() {
        return new GetMessageDeliveryStatus();
    }

    /**
     * Create an instance of {@link CancelScheduledMessage }
     * 
     */
    public CancelScheduledMessage createCancelScheduledMessage() {
        return new CancelScheduledMessage();
    }

    /**
     * Create an instance of {@link CancelScheduledMessageResponse }
     * 
     */
    public CancelScheduledMessageResponse createCancelScheduledMessageResponse() {
        return new CancelScheduledMessageResponse();
    }

    /**
     * Create an instance of {@link GetScheduledMessageStatus }
     * 
     */
    public GetScheduledMessageStatus createGetScheduledMessageStatus() {
        return new GetScheduledMessageStatus();
    }

    /**
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link ScheduleMessage }
     * 
     */
    public ScheduleMessage createScheduleMessage() {
        // The no-arg factories return instances with every field null. Required fields must be
        // filled in before marshalling.
        return new ScheduleMessage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleMessageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "scheduleMessageResponse")
    public JAXBElement<ScheduleMessageResponse> createScheduleMessageResponse(ScheduleMessageResponse value) {
        // This overloads the no-arg factory of the same name. It wraps a value so it can be
        // marshalled as a root scheduleMessageResponse element, and the null scope marks a global
        // element declaration.
        return new JAXBElement<ScheduleMessageResponse>(_ScheduleMessageResponse_QNAME, ScheduleMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduledMessageStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "getScheduledMessageStatusResponse")
    public JAXBElement<GetScheduledMessageStatusResponse> createGetScheduledMessageStatusResponse(GetScheduledMessageStatusResponse value) {
        return new JAXBElement<GetScheduledMessageStatusResponse>(_GetScheduledMessageStatusResponse_QNAME, GetScheduledMessageStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        // These classes carry no @XmlRootElement, so sending a sendMessage document requires this
        // wrapper.
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduledMessageStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "getScheduledMessageStatus")
    public JAXBElement<GetScheduledMessageStatus> createGetScheduledMessageStatus(GetScheduledMessageStatus value) {
        return new JAXBElement<GetScheduledMessageStatus>(_GetScheduledMessageStatus_QNAME, GetScheduledMessageStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelScheduledMessageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "cancelScheduledMessageResponse")
    public JAXBElement<CancelScheduledMessageResponse> createCancelScheduledMessageResponse(CancelScheduledMessageResponse value) {
        // The wrapped type has no fields, so this yields an empty cancelScheduledMessageResponse
        // element. The wrapper is still needed to marshal it as a root.
        return new JAXBElement<CancelScheduledMessageResponse>(_CancelScheduledMessageResponse_QNAME, CancelScheduledMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageDeliveryStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "getMessageDeliveryStatus")
    public JAXBElement<GetMessageDeliveryStatus> createGetMessageDeliveryStatus(GetMessageDeliveryStatus value) {
        return new JAXBElement<GetMessageDeliveryStatus>(_GetMessageDeliveryStatus_QNAME, GetMessageDeliveryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "scheduleMessage")
    public JAXBElement<ScheduleMessage> createScheduleMessage(ScheduleMessage value) {
        return new JAXBElement<ScheduleMessage>(_ScheduleMessage_QNAME, ScheduleMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageDeliveryStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "getMessageDeliveryStatusResponse")
    public JAXBElement<GetMessageDeliveryStatusResponse> createGetMessageDeliveryStatusResponse(GetMessageDeliveryStatusResponse value) {
        // An empty result list still marshals as a getMessageDeliveryStatusResponse element with
        // no children.
        return new JAXBElement<GetMessageDeliveryStatusResponse>(_GetMessageDeliveryStatusResponse_QNAME, GetMessageDeliveryStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelScheduledMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", name = "cancelScheduledMessage")
    public JAXBElement<CancelScheduledMessage> createCancelScheduledMessage(CancelScheduledMessage value) {
        // JAXBElement reports a null value as nil, so passing null produces a nil element rather
        // than an exception.
        return new JAXBElement<CancelScheduledMessage>(_CancelScheduledMessage_QNAME, CancelScheduledMessage.class, null, value);
    }

}
