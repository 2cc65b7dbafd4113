/*
 * Declares the four notification operations of a separate JAX-WS endpoint interface. A proxy for
 * it comes from PresenceNotificationService.getPresenceNotification. Each operation is a wrapped
 * void call with its own request and response wrapper beans in the notification local namespace.
 * None declares a checked exception, so unlike PresenceConsumer no fault beans are mapped, and any
 * failure reaching the caller is unchecked. statusChanged and statusEnd take a correlator
 * parameter of the same name and type as the one endPresenceNotification takes.
 */
package org.telvivex.wsdl.parlayx.presence.notification.v3_2.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttribute;
import org.telvivex.schema.parlayx.presence.v3_2.PresencePermission;

/**
 * This portType namespace differs from the consumer interface's. Both it and the name must match
 * the WSDL that the service class loads.
 */
@WebService(name = "PresenceNotification", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/presence/notification/v3_2/interface")
@XmlSeeAlso({
    // Only the local-wrapper and presence ObjectFactory classes are listed. No operation here
    // takes or throws a common-schema type, so none is needed.
    org.telvivex.schema.parlayx.presence.notification.v3_2.local.ObjectFactory.class,
    org.telvivex.schema.parlayx.presence.v3_2.ObjectFactory.class
})
public interface PresenceNotification {


    // Carries one presentity and a list of full PresenceAttribute objects, not the
    // PresenceAttributeType values that the consumer operations send. Without @Oneway the caller
    // waits for the empty statusChangedResponse.
    @WebMethod
    @RequestWrapper(localName = "statusChanged", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", className = "org.telvivex.schema.parlayx.presence.notification.v3_2.local.StatusChanged")
    @ResponseWrapper(localName = "statusChangedResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", className = "org.telvivex.schema.parlayx.presence.notification.v3_2.local.StatusChangedResponse")
    public void statusChanged(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        String correlator,
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        String presentity,
        @WebParam(name = "changedAttributes", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        List<PresenceAttribute> changedAttributes);

    // Takes only the correlator. Like the other operations it has an empty response wrapper and
    // still gets a reply.
    @WebMethod
    @RequestWrapper(localName = "statusEnd", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", className = "org.telvivex.schema.parlayx.presence.notification.v3_2.local.StatusEnd")
    @ResponseWrapper(localName = "statusEndResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", className = "org.telvivex.schema.parlayx.presence.notification.v3_2.local.StatusEndResponse")
    public void statusEnd(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        String correlator);

    // Parameters come presentity first and then watcher, the reverse of the watcher-first consumer
    // calls. The wrapper maps them by @WebParam name, so keep each name paired with its argument
    // when reordering. decisions is a list of PresencePermission.
    @WebMethod
    @RequestWrapper(localName = "notifySubscription", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", className = "org.telvivex.schema.parlayx.presence.notification.v3_2.local.NotifySubscription")
    @ResponseWrapper(localName = "notifySubscriptionResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", className = "org.telvivex.schema.parlayx.presence.notification.v3_2.local.NotifySubscriptionResponse")
    public void notifySubscription(
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        String presentity,
        @WebParam(name = "watcher", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        String watcher,
        @WebParam(name = "decisions", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        List<PresencePermission> decisions);

    // Same presentity-then-watcher order as notifySubscription, with a single reason string in
    // place of a decisions list.
    @WebMethod
    @RequestWrapper(localName = "subscriptionEnded", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", className = "org.telvivex.schema.parlayx.presence.notification.v3_2.local.SubscriptionEnded")
    @ResponseWrapper(localName = "subscriptionEndedResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local", className = "org.telvivex.schema.parlayx.presence.notification.v3_2.local.SubscriptionEndedResponse")
    public void subscriptionEnded(
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        String presentity,
        @WebParam(name = "watcher", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        String watcher,
        @WebParam(name = "reason", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/notification/v3_2/local")
        String reason);

}
