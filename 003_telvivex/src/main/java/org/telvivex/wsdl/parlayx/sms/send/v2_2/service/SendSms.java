/*
 * Declares the SOAP port for sending a text message to a list of addresses. JAX-WS wraps the five
 * parameters into the sendSms request element and reads the result string out of sendSmsResponse,
 * all in the local send schema namespace. The caller gets back a request identifier. Failures
 * arrive as this package's PolicyException or ServiceException, each of which carries its schema
 * fault detail.
 */
package org.telvivex.wsdl.parlayx.sms.send.v2_2.service;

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

/**
 * Endpoint interface for sending SMS; PolicyException and ServiceException resolve to this
 * package's fault classes.
 */
@WebService(name = "SendSms", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/send/v2_2/interface")
@XmlSeeAlso({
    // Both factories are listed so that the JAXB context also knows the types of the common and
    // sms schema packages. The second one is fully qualified because its simple name clashes with
    // the imported common factory.
    ObjectFactory.class,
    org.telvivex.schema.parlayx.sms.v2_2.ObjectFactory.class
})
public interface SendSms {


    /**
     * 
     * @param addresses
     * @param senderName
     * @param charging
     * @param message
     * @param receiptRequest
     * @return
     *     returns the request identifier
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/send/v2_2/local")
    @RequestWrapper(localName = "sendSms", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/send/v2_2/local", className = "org.telvivex.schema.parlayx.sms.send.v2_2.local.SendSms")
    @ResponseWrapper(localName = "sendSmsResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/send/v2_2/local", className = "org.telvivex.schema.parlayx.sms.send.v2_2.local.SendSmsResponse")
    public String sendSms(
        @WebParam(name = "addresses", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/send/v2_2/local")
        List<String> addresses,
        @WebParam(name = "senderName", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/send/v2_2/local")
        String senderName,
        @WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/send/v2_2/local")
        ChargingInformation charging,
        @WebParam(name = "message", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/send/v2_2/local")
        String message,
        @WebParam(name = "receiptRequest", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/send/v2_2/local")
        SimpleReference receiptRequest)
        throws PolicyException, ServiceException
    ;

}
