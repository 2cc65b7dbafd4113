/*
 * Declares the JAX-WS callback interface that receives notifications about a presentity. Each
 * callback names the notification stream it belongs to by a correlator string.
 * notifyOpenSubscription delivers a batch of pending requests of the same SubscriptionRequest type
 * that PresenceSupplier.getOpenSubscriptions returns. notifyError carries a common ServiceError as
 * the reason. notifyEnd marks the point after which that correlator receives no further calls.
 * None of the three operations declares a checked fault, unlike the supplier interface.
 */
package org.telvivex.wsdl.parlayx.presence_supplier.notification.v3_0.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.presence.v3_2.SubscriptionRequest;

@WebService(name = "PresenceSupplierNotification", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/presence_supplier/notification/v3_0/interface")
@XmlSeeAlso( { org.telvivex.schema.parlayx.presence.v3_2.ObjectFactory.class, org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class, org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local.ObjectFactory.class })
public interface PresenceSupplierNotification
{

    /**
     * Indicates to a presentity that a new set of subscription requests is pending.
     * @param correlator
     * @param presentity
     * @param subscriptionRequests
     */
    @WebMethod
    @RequestWrapper(localName = "notifyOpenSubscription", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local", className = "org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local.NotifyOpenSubscription")
    @ResponseWrapper(localName = "notifyOpenSubscriptionResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local", className = "org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local.NotifyOpenSubscriptionResponse")
    public void notifyOpenSubscription(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local")
        java.lang.String correlator,
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local")
        java.lang.String presentity,
        @WebParam(name = "subscriptionRequests", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local")
        java.util.List<SubscriptionRequest> subscriptionRequests);

    /**
     * Notifies a presentity of an error, with the reason.
     * @param correlator
     * @param presentity
     * @param reason
     */
    @WebMethod
    @RequestWrapper(localName = "notifyError", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local", className = "org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local.NotifyError")
    @ResponseWrapper(localName = "notifyErrorResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local", className = "org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local.NotifyErrorResponse")
    public void notifyError(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local")
        java.lang.String correlator,
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local")
        java.lang.String presentity,
        @WebParam(name = "reason", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local")
        org.telvivex.schema.parlayx.common.v3_1.ServiceError reason);

    /**
     * Signals that no more notifications will be sent for the given correlator.
     * @param correlator
     */
    @WebMethod
    @RequestWrapper(localName = "notifyEnd", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local", className = "org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local.NotifyEnd")
    @ResponseWrapper(localName = "notifyEndResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local", className = "org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local.NotifyEndResponse")
    public void notifyEnd(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence_supplier/notification/v3_0/local")
        java.lang.String correlator);

}
