package org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local package.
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

    /**
     * Each QName pairs the package namespace with the element name; it must match the namespace in
     * package-info and the XmlElementDecl annotations, or the elements will not bind.
     */
    private final static QName _NotifyMessageReception_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", "notifyMessageReception");
    private final static QName _NotifyMessageDeliveryReceipt_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", "notifyMessageDeliveryReceipt");
    private final static QName _NotifyMessageDeliveryReceiptResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", "notifyMessageDeliveryReceiptResponse");
    private final static QName _NotifyMessageReceptionResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", "notifyMessageReceptionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyMessageDeliveryReceiptResponse }
     * 
     */
    public NotifyMessageDeliveryReceiptResponse createNotifyMessageDeliveryReceiptResponse() {
        // Plain no-argument construction; JAXB also uses these factory methods when it unmarshals.
        return new NotifyMessageDeliveryReceiptResponse();
    }

    /**
     * Create an instance of {@link NotifyMessageDeliveryReceipt }
     * 
     */
    public NotifyMessageDeliveryReceipt createNotifyMessageDeliveryReceipt() {
        return new NotifyMessageDeliveryReceipt();
    }

    /**
     * Create an instance of {@link NotifyMessageReception }
     * 
     */
    public NotifyMessageReception createNotifyMessageReception() {
        return new NotifyMessageReception();
    }

    /**
     * Create an instance of {@link NotifyMessageReceptionResponse }
     * 
     */
    public NotifyMessageReceptionResponse createNotifyMessageReceptionResponse() {
        return new NotifyMessageReceptionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NotifyMessageReception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", name = "notifyMessageReception")
    public JAXBElement<NotifyMessageReception> createNotifyMessageReception(NotifyMessageReception value) {
        // A null scope means the element is global; the value may be null and is wrapped as given.
        return new JAXBElement<NotifyMessageReception>(_NotifyMessageReception_QNAME, NotifyMessageReception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NotifyMessageDeliveryReceipt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", name = "notifyMessageDeliveryReceipt")
    public JAXBElement<NotifyMessageDeliveryReceipt> createNotifyMessageDeliveryReceipt(NotifyMessageDeliveryReceipt value) {
        // Wraps the receipt as a global notifyMessageDeliveryReceipt element so it can be
        // marshalled as a root.
        return new JAXBElement<NotifyMessageDeliveryReceipt>(_NotifyMessageDeliveryReceipt_QNAME, NotifyMessageDeliveryReceipt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NotifyMessageDeliveryReceiptResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", name = "notifyMessageDeliveryReceiptResponse")
    public JAXBElement<NotifyMessageDeliveryReceiptResponse> createNotifyMessageDeliveryReceiptResponse(NotifyMessageDeliveryReceiptResponse value) {
        // Gives the empty response an element name, since the class alone carries none.
        return new JAXBElement<NotifyMessageDeliveryReceiptResponse>(_NotifyMessageDeliveryReceiptResponse_QNAME, NotifyMessageDeliveryReceiptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NotifyMessageReceptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", name = "notifyMessageReceptionResponse")
    public JAXBElement<NotifyMessageReceptionResponse> createNotifyMessageReceptionResponse(NotifyMessageReceptionResponse value) {
        // Same pattern: global element, null scope, value wrapped without copying.
        return new JAXBElement<NotifyMessageReceptionResponse>(_NotifyMessageReceptionResponse_QNAME, NotifyMessageReceptionResponse.class, null, value);
    }

}
