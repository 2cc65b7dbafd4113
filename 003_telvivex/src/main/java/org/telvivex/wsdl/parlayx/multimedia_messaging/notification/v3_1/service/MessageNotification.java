/*
 * Service endpoint interface for multimedia messaging notifications, with one operation for a
 * received message and one for a delivery receipt. MessageNotificationService returns it as a
 * client proxy type, and it can also serve as the contract of an endpoint that receives these
 * calls. Each operation is document/literal wrapped: its two parameters travel inside a request
 * element named after the operation. Because neither method is marked one-way, the void return
 * still produces an empty response element.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.notification.v3_1.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.DeliveryInformation;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessageReference;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.ObjectFactory;

@WebService(name = "MessageNotification", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification/v3_1/interface")
@XmlSeeAlso({
    // @XmlSeeAlso puts these three ObjectFactory classes into the JAXB context. This lets the
    // local wrapper elements, the common v3_1 types and the message types be marshalled and
    // unmarshalled.
    org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local.ObjectFactory.class,
    org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class,
    ObjectFactory.class
})
public interface MessageNotification {


    // Takes the correlator string and a MessageReference bean, both unpacked from the
    // notifyMessageReception wrapper. No checked fault is declared, so any failure can surface
    // only as an unchecked exception.
    @WebMethod
    @RequestWrapper(localName = "notifyMessageReception", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local.NotifyMessageReception")
    @ResponseWrapper(localName = "notifyMessageReceptionResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local.NotifyMessageReceptionResponse")
    public void notifyMessageReception(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local")
        String correlator,
        @WebParam(name = "message", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local")
        MessageReference message);

    // Takes the correlator and a DeliveryInformation bean read from the deliveryStatus element of
    // the notifyMessageDeliveryReceipt wrapper. Like the method above, it declares no checked
    // faults.
    @WebMethod
    @RequestWrapper(localName = "notifyMessageDeliveryReceipt", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local.NotifyMessageDeliveryReceipt")
    @ResponseWrapper(localName = "notifyMessageDeliveryReceiptResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local.NotifyMessageDeliveryReceiptResponse")
    public void notifyMessageDeliveryReceipt(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local")
        String correlator,
        @WebParam(name = "deliveryStatus", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification/v3_1/local")
        DeliveryInformation deliveryStatus);

}
