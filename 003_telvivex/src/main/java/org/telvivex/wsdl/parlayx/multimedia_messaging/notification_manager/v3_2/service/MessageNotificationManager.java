/*
 * Contract for managing multimedia messaging notification subscriptions through a SOAP proxy. One
 * pair of operations starts and stops notifications for incoming messages, and another pair starts
 * and stops delivery receipt notifications. The start operations take a SimpleReference plus
 * string criteria, while the stop operations take only a correlator string. All four return void
 * and report failure through the PolicyException and ServiceException of this package, which wrap
 * v3_1 common fault beans.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.notification_manager.v3_2.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v3_1.SimpleReference;

@WebService(name = "MessageNotificationManager", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification_manager/v3_2/interface")
@XmlSeeAlso({
    // These three ObjectFactory classes join the JAXB context. The notification manager wrappers,
    // the common v3_1 types such as SimpleReference, and the v3_0 message types can then be bound.
    org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local.ObjectFactory.class,
    org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class,
    org.telvivex.schema.parlayx.multimedia_messaging.v3_0.ObjectFactory.class
})
public interface MessageNotificationManager {


    // All three parameters are packed, as given, into a startMessageNotification wrapper element.
    // A SOAP fault whose detail matches one of the declared faults reaches the caller as that
    // checked exception.
    @WebMethod
    @RequestWrapper(localName = "startMessageNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local.StartMessageNotification")
    @ResponseWrapper(localName = "startMessageNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local.StartMessageNotificationResponse")
    public void startMessageNotification(
        @WebParam(name = "reference", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local")
        SimpleReference reference,
        @WebParam(name = "messageServiceActivationNumber", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local")
        String messageServiceActivationNumber,
        @WebParam(name = "criteria", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local")
        String criteria)
        throws PolicyException, ServiceException
    ;

    // The request wrapper carries only the correlator string. It declares the same two checked
    // faults as the start operation.
    @WebMethod
    @RequestWrapper(localName = "stopMessageNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local.StopMessageNotification")
    @ResponseWrapper(localName = "stopMessageNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local.StopMessageNotificationResponse")
    public void stopMessageNotification(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local")
        String correlator)
        throws PolicyException, ServiceException
    ;

    // This sends the SimpleReference and the filterCriteria string in a
    // startDeliveryReceiptNotification wrapper. Faults surface as this package's PolicyException
    // or ServiceException.
    @WebMethod
    @RequestWrapper(localName = "startDeliveryReceiptNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local.StartDeliveryReceiptNotification")
    @ResponseWrapper(localName = "startDeliveryReceiptNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local.StartDeliveryReceiptNotificationResponse")
    public void startDeliveryReceiptNotification(
        @WebParam(name = "reference", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local")
        SimpleReference reference,
        @WebParam(name = "filterCriteria", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local")
        String filterCriteria)
        throws PolicyException, ServiceException
    ;

    // The single correlator string is the whole request body. The method declares the same two
    // checked faults as the other operations.
    @WebMethod
    @RequestWrapper(localName = "stopDeliveryReceiptNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local.StopDeliveryReceiptNotification")
    @ResponseWrapper(localName = "stopDeliveryReceiptNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local.StopDeliveryReceiptNotificationResponse")
    public void stopDeliveryReceiptNotification(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/notification_manager/v3_2/local")
        String correlator)
        throws PolicyException, ServiceException
    ;

}
