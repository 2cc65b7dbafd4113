/*
 * Declares the one SOAP operation the client proxy exposes, sendMessage. It takes recipient
 * addresses, a sender address, a subject, a priority, charging details and a receipt-request
 * reference, and it returns a String. The request and response use document-style wrapper elements
 * in the local send namespace. The two declared checked exceptions carry fault detail beans from
 * the common schema.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.wapsendmessageservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;
import org.telvivex.schema.parlayx.common.v2_1.SimpleReference;
import org.telvivex.schema.parlayx.multimedia_messaging.v2_4.MessagePriority;
import org.telvivex.schema.parlayx.multimedia_messaging.v2_4.ObjectFactory;

/**
 * XmlSeeAlso lists three ObjectFactory classes so the JAXB context also knows the wrapper
 * elements, the priority and delivery types, and the common charging, reference and fault types.
 * It names the shared messaging factory through its import, and the local send factory and the
 * common factory by full name. The method's RequestWrapper and ResponseWrapper name the local
 * SendMessage and SendMessageResponse classes. On the response side, the wrapper's "result" child
 * element becomes the String that is returned.
 */
@WebService(name = "WAPSendMessageServicePortType", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service/WAPSendMessageService")
@XmlSeeAlso({ ObjectFactory.class,
		org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local.ObjectFactory.class,
		org.telvivex.schema.parlayx.common.v2_1.ObjectFactory.class })
public interface WAPSendMessageServicePortType {

	/**
	 * 
	 * @param subject
	 * @param addresses
	 * @param receiptRequest
	 * @param senderAddress
	 * @param charging
	 * @param priority
	 * @return returns java.lang.String
	 * @throws PolicyException
	 * @throws ServiceException
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local")
	@RequestWrapper(localName = "sendMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local.SendMessage")
	@ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local", className = "org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local.SendMessageResponse")
	public String sendMessage(
			@WebParam(name = "addresses", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local") List<String> addresses,
			@WebParam(name = "senderAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local") String senderAddress,
			@WebParam(name = "subject", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local") String subject,
			@WebParam(name = "priority", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local") MessagePriority priority,
			@WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local") ChargingInformation charging,
			@WebParam(name = "receiptRequest", targetNamespace = "http://www.telvivex.org/schema/parlayx/multimedia_messaging/send/v2_4/local") SimpleReference receiptRequest)
			throws PolicyException, ServiceException;

}
