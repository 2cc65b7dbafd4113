package org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local package. 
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
public class ObjectFactory
{

    /**
     * All four element names share one namespace, which must match the package-level XmlSchema
     * namespace or unmarshalling will not find these elements.
     */
    private final static QName _StartNotification_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", "startNotification");
    private final static QName _EndNotification_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", "endNotification");
    private final static QName _StartNotificationResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", "startNotificationResponse");
    private final static QName _EndNotificationResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", "endNotificationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EndNotificationResponse }
     * 
     */
    public EndNotificationResponse createEndNotificationResponse()
    {
        // Plain constructor call; JAXB uses these no-argument factories when it builds objects
        // during unmarshalling.
        return new EndNotificationResponse();
    }

    /**
     * Create an instance of {@link StartNotification }
     * 
     */
    public StartNotification createStartNotification()
    {
        return new StartNotification();
    }

    /**
     * Create an instance of {@link StartNotificationResponse }
     * 
     */
    public StartNotificationResponse createStartNotificationResponse()
    {
        return new StartNotificationResponse();
    }

    /**
     * Create an instance of {@link EndNotification }
     * 
     */
    public EndNotification createEndNotification()
    {
        return new EndNotification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", name = "startNotification")
    public JAXBElement<StartNotification> createStartNotification(StartNotification value)
    {
        // The null scope makes this a global element declaration, not one local to an enclosing
        // type.
        return new JAXBElement<StartNotification>(_StartNotification_QNAME, StartNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", name = "endNotification")
    public JAXBElement<EndNotification> createEndNotification(EndNotification value)
    {
        // The QName passed here is what the element is written under when marshalled, so it must
        // stay equal to the name in the XmlElementDecl above.
        return new JAXBElement<EndNotification>(_EndNotification_QNAME, EndNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", name = "startNotificationResponse")
    public JAXBElement<StartNotificationResponse> createStartNotificationResponse(StartNotificationResponse value)
    {
        // Wraps the empty response type so it can be marshalled as a root element, which a bare
        // class without XmlRootElement cannot be.
        return new JAXBElement<StartNotificationResponse>(_StartNotificationResponse_QNAME, StartNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", name = "endNotificationResponse")
    public JAXBElement<EndNotificationResponse> createEndNotificationResponse(EndNotificationResponse value)
    {
        // Same pattern as the other wrappers; the value may be any EndNotificationResponse since
        // the type carries no data.
        return new JAXBElement<EndNotificationResponse>(_EndNotificationResponse_QNAME, EndNotificationResponse.class, null, value);
    }

}
