/*
 * Defines the operations that start and stop notifications for a multicast session.
 * startNotification takes the session address, a list of users, a SimpleReference, optional
 * frequency and duration as TimeMetric, and a count. count is a boxed Integer, so it can be null.
 * endNotification stops a run, which it finds by correlator. Neither returns a value, and each
 * declares the PolicyException and ServiceException wrappers from this package. The runtime raises
 * these when a matching SOAP fault arrives.
 */
package org.telvivex.wsdl.parlayx.multicast.notification_manager.v3_0.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multicast/notification_manager/v3_0/interface", name = "MulticastNotificationManager")

@XmlSeeAlso({org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class, org.telvivex.schema.parlayx.multicast.v3_0.ObjectFactory.class, org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local.ObjectFactory.class})
public interface MulticastNotificationManager {

    /**
     * Starts notifications for the multicast session.
     */
    @RequestWrapper(localName = "startNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local.StartNotification")
    @ResponseWrapper(localName = "startNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local.StartNotificationResponse")
    @WebMethod
    public void startNotification(
        @WebParam(name = "sessionAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local")
        java.lang.String sessionAddress,
        @WebParam(name = "users", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local")
        java.util.List<java.lang.String> users,
        @WebParam(name = "reference", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local")
        org.telvivex.schema.parlayx.common.v3_1.SimpleReference reference,
        @WebParam(name = "frequency", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local")
        org.telvivex.schema.parlayx.common.v3_1.TimeMetric frequency,
        @WebParam(name = "duration", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local")
        org.telvivex.schema.parlayx.common.v3_1.TimeMetric duration,
        @WebParam(name = "count", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local")
        java.lang.Integer count
    ) throws PolicyException, ServiceException;

    /**
     * Ends the notifications identified by the correlator.
     */
    @RequestWrapper(localName = "endNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local.EndNotification")
    @ResponseWrapper(localName = "endNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local.EndNotificationResponse")
    @WebMethod
    public void endNotification(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification_manager/v3_0/local")
        java.lang.String correlator
    ) throws PolicyException, ServiceException;
}
