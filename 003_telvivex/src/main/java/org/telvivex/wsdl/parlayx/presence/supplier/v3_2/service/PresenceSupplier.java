/*
 * Declares the JAX-WS endpoint interface through which a presentity manages its presence. It can
 * publish presence attributes, read pending subscription requests, set watcher authorizations in
 * bulk, list its watchers filtered by subscription status, read which attributes one watcher
 * subscribed to, and block a watcher. All six operations use the wrapped document style: the
 * runtime packs the named parameters into the request wrapper class and unpacks the response
 * wrapper's "result" element into the return value. All six declare both PolicyException and
 * ServiceException, so callers must handle two kinds of checked fault.
 */
package org.telvivex.wsdl.parlayx.presence.supplier.v3_2.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttribute;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;
import org.telvivex.schema.parlayx.presence.v3_2.PresencePermission;
import org.telvivex.schema.parlayx.presence.v3_2.SubscriptionRequest;
import org.telvivex.schema.parlayx.presence.v3_2.Watcher;
import org.telvivex.schema.parlayx.presence.v3_2.WatcherSubscriptionStatus;

@WebService(name = "PresenceSupplier", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/presence/supplier/v3_2/interface")
@XmlSeeAlso( { org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class, org.telvivex.schema.parlayx.presence.v3_2.ObjectFactory.class, org.telvivex.schema.parlayx.presence.supplier.v3_2.local.ObjectFactory.class })
public interface PresenceSupplier
{

    /**
     * This operation Allows the publication of presence information.
     * @param presentity
     * @param presence
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod
    @RequestWrapper(localName = "publish", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.Publish")
    @ResponseWrapper(localName = "publishResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.PublishResponse")
    public void publish(
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.lang.String presentity,
        @WebParam(name = "presence", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.util.List<PresenceAttribute> presence)
        throws PolicyException, ServiceException
    ;

    /**
     * Returns the pending subscription requests for a given presentity.
     * @param presentity
     * @return returns java.util.List<SubscriptionRequest>
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
    @RequestWrapper(localName = "getOpenSubscriptions", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.GetOpenSubscriptions")
    @ResponseWrapper(localName = "getOpenSubscriptionsResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.GetOpenSubscriptionsResponse")
    public java.util.List<SubscriptionRequest> getOpenSubscriptions(
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.lang.String presentity)
        throws PolicyException, ServiceException
    ;

    /**
     * This operation allows bulk Authorization and Block list modifications.
     * @param presentity
     * @param watchers
     * @param decisions
     * @param politeBlocked
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod
    @RequestWrapper(localName = "updateSubscriptionAuthorization", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.UpdateSubscriptionAuthorization")
    @ResponseWrapper(localName = "updateSubscriptionAuthorizationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.UpdateSubscriptionAuthorizationResponse")
    public void updateSubscriptionAuthorization(
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.lang.String presentity,
        @WebParam(name = "watchers", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.util.List<String> watchers,
        @WebParam(name = "decisions", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.util.List<PresencePermission> decisions,
        @WebParam(name = "politeBlocked", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        boolean politeBlocked)
        throws PolicyException, ServiceException
    ;

    /**
     * For a presentity, a list of known watchers can be retrieved.
     * @param presentity
     * @param watcherSubscriptionStatus
     * @return returns java.util.List<Watcher>
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
    @RequestWrapper(localName = "getMyWatchers", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.GetMyWatchers")
    @ResponseWrapper(localName = "getMyWatchersResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.GetMyWatchersResponse")
    public java.util.List<Watcher> getMyWatchers(
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.lang.String presentity,
        @WebParam(name = "watcherSubscriptionStatus", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.util.List<WatcherSubscriptionStatus> watcherSubscriptionStatus)
        throws PolicyException, ServiceException
    ;

    /**
     * For a presentity and a watcher, a list of subscribed attributes can be retrieved.
     * @param presentity
     * @param watcher
     * @return returns java.util.List<PresenceAttributeType>
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
    @RequestWrapper(localName = "getSubscribedAttributes", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.GetSubscribedAttributes")
    @ResponseWrapper(localName = "getSubscribedAttributesResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.GetSubscribedAttributesResponse")
    public java.util.List<PresenceAttributeType> getSubscribedAttributes(
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.lang.String presentity,
        @WebParam(name = "watcher", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.lang.String watcher)
        throws PolicyException, ServiceException
    ;

    /**
     * This operation Blocks a particular watcher for a presentity.
     * @param presentity
     * @param watcher
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod
    @RequestWrapper(localName = "blockSubscription", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.BlockSubscription")
    @ResponseWrapper(localName = "blockSubscriptionResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local", className = "org.telvivex.schema.parlayx.presence.supplier.v3_2.local.BlockSubscriptionResponse")
    public void blockSubscription(
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.lang.String presentity,
        @WebParam(name = "watcher", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/supplier/v3_2/local")
        java.lang.String watcher)
        throws PolicyException, ServiceException
    ;

}
