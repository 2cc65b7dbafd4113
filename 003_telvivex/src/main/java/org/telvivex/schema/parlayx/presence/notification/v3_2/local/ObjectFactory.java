package org.telvivex.schema.parlayx.presence.notification.v3_2.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. <p>An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _StatusChangedResponse_QNAME
        = new QName("http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", "statusChangedResponse");
    private final static QName _SubscriptionEnded_QNAME
        = new QName("http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", "subscriptionEnded");
    private final static QName _SubscriptionEndedResponse_QNAME
        = new QName("http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", "subscriptionEndedResponse");
    private final static QName _StatusChanged_QNAME
        = new QName("http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", "statusChanged");
    private final static QName _StatusEndResponse_QNAME
        = new QName("http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", "statusEndResponse");
    private final static QName _StatusEnd_QNAME
        = new QName("http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", "statusEnd");
    private final static QName _NotifySubscriptionResponse_QNAME
        = new QName("http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", "notifySubscriptionResponse");
    private final static QName _NotifySubscription_QNAME
        = new QName("http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", "notifySubscription");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new instance of the {@link StatusEnd } 
     * 
     * @return
     *     the new instance of the {@link StatusEnd }
     */
    public StatusEnd createStatusEnd()
    {
        // The content types carry no root element name of their own. To marshal one as a top-level
        // element, wrap it with the matching JAXBElement factory below.
        return new StatusEnd();
    }

    /**
     * Create a new instance of the {@link StatusChanged } 
     * 
     * @return
     *     the new instance of the {@link StatusChanged }
     */
    public StatusChanged createStatusChanged()
    {
        return new StatusChanged();
    }

    /**
     * Create a new instance of the {@link SubscriptionEndedResponse }
     * 
     * @return
     *     the new instance of the {@link SubscriptionEndedResponse }
     */
    public SubscriptionEndedResponse createSubscriptionEndedResponse()
    {
        return new SubscriptionEndedResponse();
    }

    /**
     * Create a new instance of the {@link StatusEndResponse }
     * 
     * @return
     *     the new instance of the {@link StatusEndResponse }
     */
    public StatusEndResponse createStatusEndResponse()
    {
        return new StatusEndResponse();
    }

    /**
     * Create a new instance of the {@link NotifySubscriptionResponse } 
     * 
     * @return
     *     the new instance of the {@link NotifySubscriptionResponse }
     */
    public NotifySubscriptionResponse createNotifySubscriptionResponse()
    {
        return new NotifySubscriptionResponse();
    }

    /**
     * Create a new instance of the {@link NotifySubscription } 
     * 
     * @return
     *     the new instance of the {@link NotifySubscription }
     */
    public NotifySubscription createNotifySubscription()
    {
        // Returns a bare instance whose decisions list is still null until getDecisions is first
        // called.
        return new NotifySubscription();
    }

    /**
     * Create a new instance of the {@link StatusChangedResponse }
     * 
     * @return
     *     the new instance of the {@link StatusChangedResponse }
     */
    public StatusChangedResponse createStatusChangedResponse()
    {
        return new StatusChangedResponse();
    }

    /**
     * Create a new instance of the {@link SubscriptionEnded } 
     * 
     * @return
     *     the new instance of the {@link SubscriptionEnded }
     */
    public SubscriptionEnded createSubscriptionEnded()
    {
        return new SubscriptionEnded();
    }

    /**
     * Create an instance of the {@link JAXBElement }
     * 
     * @param value
     * @return 
     *     the new instance of the {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", name = "statusChangedResponse")
    public JAXBElement<StatusChangedResponse> createStatusChangedResponse(StatusChangedResponse value)
    {
        // The null scope declares the element as global, not local to an enclosing type. A null
        // value yields an element marked nil.
        return new JAXBElement<StatusChangedResponse>(_StatusChangedResponse_QNAME, StatusChangedResponse.class, null, value);
    }

    /**
     * Create an instance of the {@link JAXBElement }
     * 
     * @param value
     * @return 
     *     the new instance of the {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", name = "subscriptionEnded")
    public JAXBElement<SubscriptionEnded> createSubscriptionEnded(SubscriptionEnded value)
    {
        // The QName, the declared type and the annotation's name must all agree. Otherwise
        // marshalling writes an element the schema does not declare under that type.
        return new JAXBElement<SubscriptionEnded>(_SubscriptionEnded_QNAME, SubscriptionEnded.class, null, value);
    }

    /**
     * Create an instance of the {@link JAXBElement }
     * 
     * @param value
     * @return 
     *     the new instance of the {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", name = "subscriptionEndedResponse")
    public JAXBElement<SubscriptionEndedResponse> createSubscriptionEndedResponse(SubscriptionEndedResponse value)
    {
        // Same global, null-scope pattern. Only the QName and type differ from the other factory
        // methods.
        return new JAXBElement<SubscriptionEndedResponse>(_SubscriptionEndedResponse_QNAME, SubscriptionEndedResponse.class, null, value);
    }

    /**
     * Create an instance of the {@link JAXBElement }
     * 
     * @param value
     * @return 
     *     the new instance of the {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", name = "statusChanged")
    public JAXBElement<StatusChanged> createStatusChanged(StatusChanged value)
    {
        // Wraps statusChanged content under its global element name for marshalling as a document
        // root.
        return new JAXBElement<StatusChanged>(_StatusChanged_QNAME, StatusChanged.class, null, value);
    }

    /**
     * Create an instance of the {@link JAXBElement }
     * 
     * @param value
     * @return 
     *     the new instance of the {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", name = "statusEndResponse")
    public JAXBElement<StatusEndResponse> createStatusEndResponse(StatusEndResponse value)
    {
        // Each one-argument overload shares its name with a no-argument creator. The parameter
        // selects wrapping instead of plain construction.
        return new JAXBElement<StatusEndResponse>(_StatusEndResponse_QNAME, StatusEndResponse.class, null, value);
    }

    /**
     * Create an instance of the {@link JAXBElement }
     * 
     * @param value
     * @return 
     *     the new instance of the {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", name = "statusEnd")
    public JAXBElement<StatusEnd> createStatusEnd(StatusEnd value)
    {
        // Pairs the statusEnd QName with StatusEnd.class, the type declared for that element.
        return new JAXBElement<StatusEnd>(_StatusEnd_QNAME, StatusEnd.class, null, value);
    }

    /**
     * Create an instance of the {@link JAXBElement }
     * 
     * @param value
     * @return 
     *     the new instance of the {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", name = "notifySubscriptionResponse")
    public JAXBElement<NotifySubscriptionResponse> createNotifySubscriptionResponse(NotifySubscriptionResponse value)
    {
        // An empty response still needs this wrapper to be written as a root element.
        return new JAXBElement<NotifySubscriptionResponse>(_NotifySubscriptionResponse_QNAME, NotifySubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of the {@link JAXBElement }
     * 
     * @param value
     * @return 
     *     the new instance of the {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", name = "notifySubscription")
    public JAXBElement<NotifySubscription> createNotifySubscription(NotifySubscription value)
    {
        // Wraps a NotifySubscription, including its decisions list, under the notifySubscription
        // element name.
        return new JAXBElement<NotifySubscription>(_NotifySubscription_QNAME, NotifySubscription.class, null, value);
    }

}
