/*
 * Declares the SOAP contract through which received SMS messages and delivery receipts are pushed
 * to a listener. Each operation uses the document-wrapped style, where the annotations name the
 * request and response wrapper elements and the JAXB classes for them. Both calls return void but
 * still declare a response wrapper, so they are request-response operations that reply with an
 * empty message. Both also carry a correlator string, the same kind of value that
 * stopSmsNotification in SmsNotificationManager takes.
 */
package org.telvivex.wsdl.parlayx.sms.notification.v2_2.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.sms.notification.v2_2.local.ObjectFactory;
import org.telvivex.schema.parlayx.sms.v2_2.DeliveryInformation;
import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;

/**
 * The port type is identified by this name and the interface namespace, while the wrapper elements
 * and parameters below use the separate local schema namespace; both must match the WSDL exactly
 * or incoming messages will not bind to these methods.
 */
@WebService(name = "SmsNotification", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/notification/v2_2/interface")
@XmlSeeAlso({
    // Written fully qualified because the imported simple name ObjectFactory already means the
    // local notification factory; listing all three lets JAXB bind SmsMessage, DeliveryInformation
    // and the common types.
    org.telvivex.schema.parlayx.sms.v2_2.ObjectFactory.class,
    ObjectFactory.class,
    org.telvivex.schema.parlayx.common.v2_1.ObjectFactory.class
})
public interface SmsNotification {


    /**
     * 
     * @param message
     * @param correlator
     */
    @WebMethod
    @RequestWrapper(localName = "notifySmsReception", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification/v2_2/local", className = "org.telvivex.schema.parlayx.sms.notification.v2_2.local.NotifySmsReception")
    @ResponseWrapper(localName = "notifySmsReceptionResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification/v2_2/local", className = "org.telvivex.schema.parlayx.sms.notification.v2_2.local.NotifySmsReceptionResponse")
    public void notifySmsReception(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification/v2_2/local")
        String correlator,
        @WebParam(name = "message", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification/v2_2/local")
        SmsMessage message);

    /**
     * 
     * @param deliveryStatus
     * @param correlator
     */
    @WebMethod
    @RequestWrapper(localName = "notifySmsDeliveryReceipt", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification/v2_2/local", className = "org.telvivex.schema.parlayx.sms.notification.v2_2.local.NotifySmsDeliveryReceipt")
    @ResponseWrapper(localName = "notifySmsDeliveryReceiptResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification/v2_2/local", className = "org.telvivex.schema.parlayx.sms.notification.v2_2.local.NotifySmsDeliveryReceiptResponse")
    public void notifySmsDeliveryReceipt(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification/v2_2/local")
        String correlator,
        @WebParam(name = "deliveryStatus", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/notification/v2_2/local")
        DeliveryInformation deliveryStatus);

}
