/*
 * Declares the JAX-WS endpoint interface for receiving multimedia messages, which callers reach
 * through the proxy that ReceiveMessageService returns. Each operation is wrapped: its parameters
 * become child elements of the request bean named in RequestWrapper, and where a WebResult is
 * given, the result element of the response bean is unwrapped into the return value. All three
 * operations declare this package's PolicyException and ServiceException, so a failed call reaches
 * the caller as one of these two exceptions, with its detail bean.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.receive.v3_1.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v3_1.ObjectFactory;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessagePriority;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessageReference;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessageURI;

/**
 * Web Service is used to receive a message synchronously.
 */
@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/receive/v3_1/interface", name = "ReceiveMessage")
@XmlSeeAlso({ObjectFactory.class, org.telvivex.schema.parlayx.multimedia_messaging.v3_0.ObjectFactory.class, org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local.ObjectFactory.class})
public interface ReceiveMessage {

    // Sends registrationIdentifier and priority inside a getReceivedMessages element and returns
    // the MessageReference list taken from the result element of the response. Changing a WebParam
    // name or namespace changes the XML element on the wire, so it must still match the wrapper
    // class named above.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local")
    @RequestWrapper(localName = "getReceivedMessages", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local.GetReceivedMessages")
    @ResponseWrapper(localName = "getReceivedMessagesResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local.GetReceivedMessagesResponse")
    @WebMethod
    public List<MessageReference> getReceivedMessages(
        @WebParam(name = "registrationIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local")
        java.lang.String registrationIdentifier,
        @WebParam(name = "priority", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local")
        MessagePriority priority
    ) throws PolicyException, ServiceException;

    // Takes one message reference identifier and returns the single MessageURI bean taken from the
    // result element of getMessageURIsResponse.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local")
    @RequestWrapper(localName = "getMessageURIs", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local.GetMessageURIs")
    @ResponseWrapper(localName = "getMessageURIsResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local.GetMessageURIsResponse")
    @WebMethod
    public MessageURI getMessageURIs(
        @WebParam(name = "messageRefIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local")
        java.lang.String messageRefIdentifier
    ) throws PolicyException, ServiceException;

    // Has no WebResult, so the method returns void and nothing is read back from
    // getMessageResponse; the caller learns of a failure only through the two declared faults.
    @RequestWrapper(localName = "getMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local.GetMessage")
    @ResponseWrapper(localName = "getMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local.GetMessageResponse")
    @WebMethod
    public void getMessage(
        @WebParam(name = "messageRefIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/receive/v3_1/local")
        java.lang.String messageRefIdentifier
    ) throws PolicyException, ServiceException;
}
