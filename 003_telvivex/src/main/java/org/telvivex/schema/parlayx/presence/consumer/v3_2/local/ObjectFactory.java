package org.telvivex.schema.parlayx.presence.consumer.v3_2.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvivex.schema.parlayx.presence.consumer.v3_2.local 
 * package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with an element name. That name must equal the name
     * in the matching XmlElementDecl, or the JAXBElement will marshal under a different tag than
     * the one declared.
     */
    private final static QName _StartPresenceNotification_QNAME = new QName("http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", "startPresenceNotification");
    /**
     * This QName uses the same namespace as the package-info file, and it has to stay in step with
     * it.
     */
    private final static QName _StartPresenceNotificationResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", "startPresenceNotificationResponse");
    /**
     * The local part must match the name attribute of the XmlElementDecl for
     * endPresenceNotification.
     */
    private final static QName _EndPresenceNotification_QNAME = new QName("http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", "endPresenceNotification");
    /**
     * The local part must match the name attribute of the XmlElementDecl for
     * subscribePresenceResponse.
     */
    private final static QName _SubscribePresenceResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", "subscribePresenceResponse");
    /**
     * The local part must match the name attribute of the XmlElementDecl for getUserPresence.
     */
    private final static QName _GetUserPresence_QNAME = new QName("http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", "getUserPresence");
    /**
     * The local part must match the name attribute of the XmlElementDecl for subscribePresence.
     */
    private final static QName _SubscribePresence_QNAME = new QName("http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", "subscribePresence");
    /**
     * The local part must match the name attribute of the XmlElementDecl for
     * endPresenceNotificationResponse.
     */
    private final static QName _EndPresenceNotificationResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", "endPresenceNotificationResponse");
    /**
     * The local part must match the name attribute of the XmlElementDecl for
     * getUserPresenceResponse.
     */
    private final static QName _GetUserPresenceResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", "getUserPresenceResponse");

    /**
     * JAXB builds the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetUserPresence object.
     * 
     * @return
     *     the instance of {@link GetUserPresence }
     */
    public GetUserPresence createGetUserPresence() {
        // This returns an empty request. The required watcher and presentity are null until they
        // are set.
        return new GetUserPresence();
    }

    /**
     * Create a new SubscribePresence object.
     * 
     * @return
     *     the instance of {@link SubscribePresence }
     */
    public SubscribePresence createSubscribePresence() {
        return new SubscribePresence();
    }

    /**
     * Create a new EndPresenceNotificationResponse object.
     * 
     * @return
     *     the instance of {@link EndPresenceNotificationResponse }
     */
    public EndPresenceNotificationResponse createEndPresenceNotificationResponse() {
        return new EndPresenceNotificationResponse();
    }

    /**
     * Create a new StartPresenceNotification object.
     * 
     * @return
     *     the instance of {@link StartPresenceNotification }
     */
    public StartPresenceNotification createStartPresenceNotification() {
        // This returns an empty request, and checkImmediate is false by default because it is a
        // primitive boolean.
        return new StartPresenceNotification();
    }

    /**
     * Create a new GetUserPresenceResponse object.
     * 
     * @return
     *     the instance of {@link GetUserPresenceResponse }
     */
    public GetUserPresenceResponse createGetUserPresenceResponse() {
        return new GetUserPresenceResponse();
    }

    /**
     * Create a new SubscribePresenceResponse object.
     * 
     * @return
     *     the instance of {@link SubscribePresenceResponse }
     */
    public SubscribePresenceResponse createSubscribePresenceResponse() {
        return new SubscribePresenceResponse();
    }

    /**
     * Create a new EndPresenceNotification object.
     * 
     * @return
     *     the instance of {@link EndPresenceNotification }
     */
    public EndPresenceNotification createEndPresenceNotification() {
        return new EndPresenceNotification();
    }

    /**
     * Create a new StartPresenceNotificationResponse object.
     * 
     * @return
     *     the instance of {@link StartPresenceNotificationResponse }
     */
    public StartPresenceNotificationResponse createStartPresenceNotificationResponse() {
        return new StartPresenceNotificationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPresenceNotification }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link StartPresenceNotification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", name = "startPresenceNotification")
    public JAXBElement<StartPresenceNotification> createStartPresenceNotification(StartPresenceNotification value) {
        // The scope is null, so the element is global. The value is wrapped as it is, and a null
        // value gives an element with no content.
        return new JAXBElement<StartPresenceNotification>(_StartPresenceNotification_QNAME, StartPresenceNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPresenceNotificationResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link StartPresenceNotificationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", name = "startPresenceNotificationResponse")
    public JAXBElement<StartPresenceNotificationResponse> createStartPresenceNotificationResponse(StartPresenceNotificationResponse value) {
        // This overload, which takes a value, wraps an existing object. The no-argument overload
        // only creates the bare type.
        return new JAXBElement<StartPresenceNotificationResponse>(_StartPresenceNotificationResponse_QNAME, StartPresenceNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndPresenceNotification }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link EndPresenceNotification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", name = "endPresenceNotification")
    public JAXBElement<EndPresenceNotification> createEndPresenceNotification(EndPresenceNotification value) {
        // This wraps the value under the endPresenceNotification QName. The declared type passed
        // in must match the generic parameter.
        return new JAXBElement<EndPresenceNotification>(_EndPresenceNotification_QNAME, EndPresenceNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribePresenceResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SubscribePresenceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", name = "subscribePresenceResponse")
    public JAXBElement<SubscribePresenceResponse> createSubscribePresenceResponse(SubscribePresenceResponse value) {
        // An empty response type still needs this wrapper, because the class carries no
        // XmlRootElement of its own.
        return new JAXBElement<SubscribePresenceResponse>(_SubscribePresenceResponse_QNAME, SubscribePresenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPresence }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetUserPresence }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", name = "getUserPresence")
    public JAXBElement<GetUserPresence> createGetUserPresence(GetUserPresence value) {
        // This wraps a request so it can be marshalled as a root element, since GetUserPresence by
        // itself has no root element name.
        return new JAXBElement<GetUserPresence>(_GetUserPresence_QNAME, GetUserPresence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribePresence }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SubscribePresence }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", name = "subscribePresence")
    public JAXBElement<SubscribePresence> createSubscribePresence(SubscribePresence value) {
        // This wraps the value under the subscribePresence QName, with a null scope, so the
        // element is global.
        return new JAXBElement<SubscribePresence>(_SubscribePresence_QNAME, SubscribePresence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndPresenceNotificationResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link EndPresenceNotificationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", name = "endPresenceNotificationResponse")
    public JAXBElement<EndPresenceNotificationResponse> createEndPresenceNotificationResponse(EndPresenceNotificationResponse value) {
        // This wrapper gives the empty response class its global element name.
        return new JAXBElement<EndPresenceNotificationResponse>(_EndPresenceNotificationResponse_QNAME, EndPresenceNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPresenceResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetUserPresenceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", name = "getUserPresenceResponse")
    public JAXBElement<GetUserPresenceResponse> createGetUserPresenceResponse(GetUserPresenceResponse value) {
        // This wraps the response under the getUserPresenceResponse QName.
        return new JAXBElement<GetUserPresenceResponse>(_GetUserPresenceResponse_QNAME, GetUserPresenceResponse.class, null, value);
    }

}
