/*
 * Declares the JAX-WS endpoint interface for sending multimedia messages, scheduling them,
 * cancelling scheduled ones and querying status, used through the proxy from SendMessageService.
 * Every operation is wrapped: its parameters become child elements of the request bean named in
 * RequestWrapper, and where a WebResult is given, the result element of the response bean is
 * unwrapped into the return value. Two operations take the full set of addresses, sender, subject,
 * priority and charging, and three take a single requestIdentifier string. All five declare this
 * package's PolicyException and ServiceException, so any failed call reaches the caller as one of
 * those two exceptions.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v3_1.ChargingInformation;
import org.telvivex.schema.parlayx.common.v3_1.ObjectFactory;
import org.telvivex.schema.parlayx.common.v3_1.SimpleReference;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.DeliveryInformation;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessagePriority;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.ScheduledDeliveryInformation;

/**
 * Web Service is used to submit a message for sending to one or more
 * subscribers. It is also used for scheduling messages, canceling
 * scheduled messages and retrieving the status of scheduled messages.
 */
@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v3_1/interface", name = "SendMessage")
@XmlSeeAlso({ObjectFactory.class, org.telvivex.schema.parlayx.multimedia_messaging.v3_0.ObjectFactory.class, org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.ObjectFactory.class})
public interface SendMessage {

    // Sends all six parameters as child elements of a sendMessage element and returns the String
    // from the result element of sendMessageResponse. The addresses list can name several
    // recipients, so a single call submits one message to all of them. Changing a WebParam name or
    // namespace changes the element on the wire, so it must still match the wrapper class named
    // above.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.SendMessage")
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.SendMessageResponse")
    @WebMethod
    public java.lang.String sendMessage(
        @WebParam(name = "addresses", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        List<java.lang.String> addresses,
        @WebParam(name = "senderAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        java.lang.String senderAddress,
        @WebParam(name = "subject", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        java.lang.String subject,
        @WebParam(name = "priority", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        MessagePriority priority,
        @WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        ChargingInformation charging,
        @WebParam(name = "receiptRequest", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        SimpleReference receiptRequest
    ) throws PolicyException, ServiceException;

    // Takes one requestIdentifier and returns the DeliveryInformation list from the result element
    // of getMessageDeliveryStatusResponse, with one bean for each entry the service returns.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
    @RequestWrapper(localName = "getMessageDeliveryStatus", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.GetMessageDeliveryStatus")
    @ResponseWrapper(localName = "getMessageDeliveryStatusResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.GetMessageDeliveryStatusResponse")
    @WebMethod
    public List<DeliveryInformation> getMessageDeliveryStatus(
        @WebParam(name = "requestIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        java.lang.String requestIdentifier
    ) throws PolicyException, ServiceException;

    // Takes the same first five parameters as sendMessage, in the same order, but has startTime
    // and stopTime in place of receiptRequest. Both times are XMLGregorianCalendar values, so any
    // fields left undefined in them, such as a time zone, are left out when they are written as
    // XML. The String comes from the result element of scheduleMessageResponse.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
    @RequestWrapper(localName = "scheduleMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.ScheduleMessage")
    @ResponseWrapper(localName = "scheduleMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.ScheduleMessageResponse")
    @WebMethod
    public java.lang.String scheduleMessage(
        @WebParam(name = "addresses", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        List<java.lang.String> addresses,
        @WebParam(name = "senderAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        java.lang.String senderAddress,
        @WebParam(name = "subject", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        java.lang.String subject,
        @WebParam(name = "priority", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        MessagePriority priority,
        @WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        ChargingInformation charging,
        @WebParam(name = "startTime", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        XMLGregorianCalendar startTime,
        @WebParam(name = "stopTime", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        XMLGregorianCalendar stopTime
    ) throws PolicyException, ServiceException;

    // Has no WebResult, so the method returns void and nothing is read back from
    // cancelScheduledMessageResponse; a failure reaches the caller only through the two declared
    // faults.
    @RequestWrapper(localName = "cancelScheduledMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.CancelScheduledMessage")
    @ResponseWrapper(localName = "cancelScheduledMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.CancelScheduledMessageResponse")
    @WebMethod
    public void cancelScheduledMessage(
        @WebParam(name = "requestIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        java.lang.String requestIdentifier
    ) throws PolicyException, ServiceException;

    // Takes one requestIdentifier and returns the single ScheduledDeliveryInformation bean from
    // the result element of getScheduledMessageStatusResponse.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
    @RequestWrapper(localName = "getScheduledMessageStatus", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.GetScheduledMessageStatus")
    @ResponseWrapper(localName = "getScheduledMessageStatusResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local.GetScheduledMessageStatusResponse")
    @WebMethod
    public ScheduledDeliveryInformation getScheduledMessageStatus(
        @WebParam(name = "requestIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v3_1/local")
        java.lang.String requestIdentifier
    ) throws PolicyException, ServiceException;
}
