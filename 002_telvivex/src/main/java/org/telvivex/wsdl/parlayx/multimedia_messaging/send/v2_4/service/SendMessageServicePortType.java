/*
 * Declares the two SOAP operations of the Send MMS service in wrapped style. sendMessage takes
 * recipient addresses, a sender address, a subject, a priority, charging information and a receipt
 * reference, and returns a String result. getMessageDeliveryStatus takes a request identifier and
 * returns a list of DeliveryInformation. Through the RequestWrapper and ResponseWrapper
 * annotations, each call's parameters and result are carried in the beans of the local package.
 * For example, the requestIdentifier is sent inside a GetMessageDeliveryStatus element and the
 * list comes back as the result of GetMessageDeliveryStatusResponse. Both operations declare
 * PolicyException and ServiceException, and each of these carries a fault bean from the common
 * v2_1 schema.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;
import org.telvivex.schema.parlayx.common.v2_1.ObjectFactory;
import org.telvivex.schema.parlayx.common.v2_1.SimpleReference;
import org.telvivex.schema.parlayx.multimedia_messaging.v2_4.DeliveryInformation;
import org.telvivex.schema.parlayx.multimedia_messaging.v2_4.MessagePriority;

/**
 * interface for Send MMS service
 */
@WebService(name = "SendMessageServicePortType", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service")
@XmlSeeAlso({
    // Lists three JAXB registries so the context built for this interface can bind every type it
    // needs. The imported ObjectFactory covers the common v2_1 types, such as charging information
    // and references. The second covers the shared multimedia messaging types, such as
    // DeliveryInformation. The third declares the local wrapper elements and their qualified
    // names. Only the first is imported, because all three share the same simple name.
    ObjectFactory.class,
    org.telvivex.schema.parlayx.multimedia_messaging.v2_4.ObjectFactory.class,
    org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local.ObjectFactory.class
})
public interface SendMessageServicePortType {


    /**
     * 
     * @param requestIdentifier
     * @return
     *     returns java.util.List<org.telvivex.schema.parlayx.multimedia_messaging.v2_4.DeliveryInformation>
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
    @RequestWrapper(localName = "getMessageDeliveryStatus", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local.GetMessageDeliveryStatus")
    @ResponseWrapper(localName = "getMessageDeliveryStatusResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local.GetMessageDeliveryStatusResponse")
    public List<DeliveryInformation> getMessageDeliveryStatus(
        @WebParam(name = "requestIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
        String requestIdentifier)
        throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param priority
     * @param charging
     * @param subject
     * @param receiptRequest
     * @param addresses
     * @param senderAddress
     * @return
     *     returns java.lang.String
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local.SendMessage")
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local.SendMessageResponse")
    public String sendMessage(
        @WebParam(name = "addresses", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
        List<String> addresses,
        @WebParam(name = "senderAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
        String senderAddress,
        @WebParam(name = "subject", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
        String subject,
        @WebParam(name = "priority", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
        MessagePriority priority,
        @WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
        ChargingInformation charging,
        @WebParam(name = "receiptRequest", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
        SimpleReference receiptRequest)
        throws PolicyException, ServiceException
    ;

}
