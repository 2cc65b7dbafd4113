/*
 * Declares the SOAP contract for fetching received SMS messages. getReceivedSms takes a
 * registration identifier and returns a list of SmsMessage, or fails with the PolicyException or
 * ServiceException of this package.
 */
package org.telvivex.wsdl.parlayx.sms.receive.v2_2.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v2_1.ObjectFactory;
import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;

/**
 * Identifies the port type; the result element, the wrappers and the parameter use the local
 * receive schema namespace instead, and the returned list travels as repeated result elements
 * inside the response wrapper.
 */
@WebService(name = "ReceiveSms", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/interface")
@XmlSeeAlso({
    // Fully qualified because ObjectFactory is imported from the common package; the receive local
    // factory supplies the GetReceivedSms request and response wrapper classes.
    org.telvivex.schema.parlayx.sms.v2_2.ObjectFactory.class,
    ObjectFactory.class,
    org.telvivex.schema.parlayx.sms.receive.v2_2.local.ObjectFactory.class
})
public interface ReceiveSms {


    /**
     * 
     * @param registrationIdentifier
     * @return
     *     returns java.util.List<org.telvivex.schema.parlayx.sms.v2_2.SmsMessage>
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local")
    @RequestWrapper(localName = "getReceivedSms", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", className = "org.telvivex.schema.parlayx.sms.receive.v2_2.local.GetReceivedSms")
    @ResponseWrapper(localName = "getReceivedSmsResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", className = "org.telvivex.schema.parlayx.sms.receive.v2_2.local.GetReceivedSmsResponse")
    public List<SmsMessage> getReceivedSms(
        @WebParam(name = "registrationIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local")
        String registrationIdentifier)
        throws PolicyException, ServiceException
    ;

}
