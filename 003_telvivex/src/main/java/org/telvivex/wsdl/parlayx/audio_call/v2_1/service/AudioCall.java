/*
 * Declares the remote audio call operations as a JAX-WS endpoint interface. Three operations start
 * playback of text, an audio resource or a VoiceXML resource to an address, and each returns a
 * string. Two operations take a string correlator and return a MessageStatus. Every operation uses
 * wrapped document style: its arguments travel as child elements of a request wrapper element in
 * the local schema namespace, and any return value is read from a result child of the response
 * wrapper. Each operation can fail with PolicyException or ServiceException, which carry fault
 * beans from the common schema, and AudioCallService supplies client proxies for the interface.
 */
package org.telvivex.wsdl.parlayx.audio_call.v2_1.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.audio_call.v2_1.MessageStatus;
import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;

/**
 * The namespace and name here must match the port type in the service description. The listed
 * object factories put the wrapper classes, the charging and status types and the fault beans into
 * the JAXB context, so arguments, results and faults can be marshalled.
 */
@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/audio_call/v2_1/interface", name = "AudioCall")
@XmlSeeAlso({org.telvivex.schema.parlayx.audio_call.v2_1.ObjectFactory.class, org.telvivex.schema.parlayx.common.v2_1.ObjectFactory.class, org.telvivex.schema.parlayx.audio_call.v2_1.local.ObjectFactory.class})
@SuppressWarnings("all")
public interface AudioCall {


    // The request element playTextMessage carries address, text, language and charging as
    // children. Their wire names come from the WebParam names, not the Java parameter names, so
    // renaming a Java parameter alone leaves the messages unchanged.
    @RequestWrapper(localName = "playTextMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.PlayTextMessage")
    @WebMethod
    @ResponseWrapper(localName = "playTextMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.PlayTextMessageResponse")
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
    public java.lang.String playTextMessage(
        @WebParam(name = "address", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        java.lang.String address,
        @WebParam(name = "text", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        java.lang.String text,
        @WebParam(name = "language", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        java.lang.String language,
        @WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        ChargingInformation charging
    ) throws PolicyException, ServiceException;

    // Uses the same wrapping as playTextMessage, but with audioUrl in place of text and language.
    // The returned string is read from the result element of playAudioMessageResponse.
    @RequestWrapper(localName = "playAudioMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.PlayAudioMessage")
    @WebMethod
    @ResponseWrapper(localName = "playAudioMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.PlayAudioMessageResponse")
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
    public java.lang.String playAudioMessage(
        @WebParam(name = "address", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        java.lang.String address,
        @WebParam(name = "audioUrl", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        java.lang.String audioUrl,
        @WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        ChargingInformation charging
    ) throws PolicyException, ServiceException;

    // Passes a voiceXmlUrl instead of audio or text. The charging object comes from the common
    // schema and is shared with the other two play operations.
    @RequestWrapper(localName = "playVoiceXmlMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.PlayVoiceXmlMessage")
    @WebMethod
    @ResponseWrapper(localName = "playVoiceXmlMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.PlayVoiceXmlMessageResponse")
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
    public java.lang.String playVoiceXmlMessage(
        @WebParam(name = "address", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        java.lang.String address,
        @WebParam(name = "voiceXmlUrl", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        java.lang.String voiceXmlUrl,
        @WebParam(name = "charging", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        ChargingInformation charging
    ) throws PolicyException, ServiceException;

    // Takes only a correlator string and returns the MessageStatus bound from the result element.
    // Its response type therefore differs from the three play operations, which return plain
    // strings.
    @RequestWrapper(localName = "getMessageStatus", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.GetMessageStatus")
    @WebMethod
    @ResponseWrapper(localName = "getMessageStatusResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.GetMessageStatusResponse")
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
    public MessageStatus getMessageStatus(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        java.lang.String correlator
    ) throws PolicyException, ServiceException;

    // Has the same signature as getMessageStatus and also returns a MessageStatus. On the wire the
    // two differ only by their wrapper element names.
    @RequestWrapper(localName = "endMessage", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.EndMessage")
    @WebMethod
    @ResponseWrapper(localName = "endMessageResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", className = "org.telvivex.schema.parlayx.audio_call.v2_1.local.EndMessageResponse")
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
    public MessageStatus endMessage(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local")
        java.lang.String correlator
    ) throws PolicyException, ServiceException;
}
