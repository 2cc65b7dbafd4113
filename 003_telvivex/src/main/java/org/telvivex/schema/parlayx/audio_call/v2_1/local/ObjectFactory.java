/*
 * JAXB registry for the local audio-call messages, which a JAXBContext reads to learn this
 * package's element names. Each message type gets two factory methods: a no-argument one returning
 * a fresh bean with every field null, and an @XmlElementDecl overload that wraps a given bean in a
 * JAXBElement under its global element name. The static QName constants feed those overloads, and
 * each must carry the same namespace and local name as the annotation above the method that uses
 * it, or the wrapped element would not match the declared one.
 */
package org.telvivex.schema.parlayx.audio_call.v2_1.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PlayTextMessage_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "playTextMessage");
    private final static QName _PlayAudioMessageResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "playAudioMessageResponse");
    private final static QName _PlayAudioMessage_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "playAudioMessage");
    private final static QName _GetMessageStatusResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "getMessageStatusResponse");
    private final static QName _PlayTextMessageResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "playTextMessageResponse");
    private final static QName _EndMessageResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "endMessageResponse");
    private final static QName _EndMessage_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "endMessage");
    private final static QName _PlayVoiceXmlMessage_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "playVoiceXmlMessage");
    private final static QName _GetMessageStatus_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "getMessageStatus");
    private final static QName _PlayVoiceXmlMessageResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", "playVoiceXmlMessageResponse");

    /**
     * Public no-argument constructor keeps the registry instantiable by reflection; it holds no
     * state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty request bean; the caller must set correlator before marshalling, as the
     * mapping marks it required and nothing here fills it in.
     */
    public GetMessageStatus createGetMessageStatus() {
        return new GetMessageStatus();
    }

    /**
     * Same pattern for every bean creator below: a plain new instance with no shared defaults, so
     * changing one bean never affects another.
     */
    public PlayVoiceXmlMessage createPlayVoiceXmlMessage() {
        return new PlayVoiceXmlMessage();
    }

    public PlayAudioMessage createPlayAudioMessage() {
        return new PlayAudioMessage();
    }

    public EndMessage createEndMessage() {
        return new EndMessage();
    }

    public PlayAudioMessageResponse createPlayAudioMessageResponse() {
        return new PlayAudioMessageResponse();
    }

    public GetMessageStatusResponse createGetMessageStatusResponse() {
        return new GetMessageStatusResponse();
    }

    public PlayTextMessage createPlayTextMessage() {
        return new PlayTextMessage();
    }

    public PlayTextMessageResponse createPlayTextMessageResponse() {
        return new PlayTextMessageResponse();
    }

    public PlayVoiceXmlMessageResponse createPlayVoiceXmlMessageResponse() {
        return new PlayVoiceXmlMessageResponse();
    }

    public EndMessageResponse createEndMessageResponse() {
        return new EndMessageResponse();
    }

    /**
     * Wraps the bean as a root playTextMessage element. The null third argument is the scope,
     * meaning a global element rather than one local to an enclosing type; the declared class
     * tells JAXB which mapping to apply to the value. Example: marshalling
     * createPlayTextMessage(msg) yields a playTextMessage element in the local namespace holding
     * msg's fields.
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "playTextMessage")
    public JAXBElement<PlayTextMessage> createPlayTextMessage(PlayTextMessage value) {
        return new JAXBElement<PlayTextMessage>(_PlayTextMessage_QNAME, PlayTextMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "playAudioMessageResponse")
    public JAXBElement<PlayAudioMessageResponse> createPlayAudioMessageResponse(PlayAudioMessageResponse value) {
        return new JAXBElement<PlayAudioMessageResponse>(_PlayAudioMessageResponse_QNAME, PlayAudioMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "playAudioMessage")
    public JAXBElement<PlayAudioMessage> createPlayAudioMessage(PlayAudioMessage value) {
        return new JAXBElement<PlayAudioMessage>(_PlayAudioMessage_QNAME, PlayAudioMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "getMessageStatusResponse")
    public JAXBElement<GetMessageStatusResponse> createGetMessageStatusResponse(GetMessageStatusResponse value) {
        return new JAXBElement<GetMessageStatusResponse>(_GetMessageStatusResponse_QNAME, GetMessageStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "playTextMessageResponse")
    public JAXBElement<PlayTextMessageResponse> createPlayTextMessageResponse(PlayTextMessageResponse value) {
        return new JAXBElement<PlayTextMessageResponse>(_PlayTextMessageResponse_QNAME, PlayTextMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "endMessageResponse")
    public JAXBElement<EndMessageResponse> createEndMessageResponse(EndMessageResponse value) {
        return new JAXBElement<EndMessageResponse>(_EndMessageResponse_QNAME, EndMessageResponse.class, null, value);
    }

    /**
     * Example: an EndMessage whose correlator is set to a session id marshals as an endMessage
     * element whose single correlator child carries that id.
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "endMessage")
    public JAXBElement<EndMessage> createEndMessage(EndMessage value) {
        return new JAXBElement<EndMessage>(_EndMessage_QNAME, EndMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "playVoiceXmlMessage")
    public JAXBElement<PlayVoiceXmlMessage> createPlayVoiceXmlMessage(PlayVoiceXmlMessage value) {
        return new JAXBElement<PlayVoiceXmlMessage>(_PlayVoiceXmlMessage_QNAME, PlayVoiceXmlMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "getMessageStatus")
    public JAXBElement<GetMessageStatus> createGetMessageStatus(GetMessageStatus value) {
        return new JAXBElement<GetMessageStatus>(_GetMessageStatus_QNAME, GetMessageStatus.class, null, value);
    }

    /**
     * Last of the ten wrappers; every one follows the same QName-plus-class pattern, differing
     * only in element name and bean type.
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/audio_call/v2_1/local", name = "playVoiceXmlMessageResponse")
    public JAXBElement<PlayVoiceXmlMessageResponse> createPlayVoiceXmlMessageResponse(PlayVoiceXmlMessageResponse value) {
        return new JAXBElement<PlayVoiceXmlMessageResponse>(_PlayVoiceXmlMessageResponse_QNAME, PlayVoiceXmlMessageResponse.class, null, value);
    }

}
