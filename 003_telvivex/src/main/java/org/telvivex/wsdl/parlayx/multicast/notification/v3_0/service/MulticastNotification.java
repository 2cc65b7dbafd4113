/*
 * Defines the callbacks a client receives about a multicast session, as SOAP operations a JAX-WS
 * runtime builds from the annotations. There are four: a user joined, a user left, an error
 * occurred for a user, and notifications ended. Each carries a correlator string, the same kind of
 * value the manager's endNotification takes, so a callback can be matched to a notification run.
 * The join, leave and error callbacks also name the user, and error adds a ServiceError reason.
 * All four return void, so the response wrappers carry no data back to the sender.
 */
package org.telvivex.wsdl.parlayx.multicast.notification.v3_0.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multicast/notification/v3_0/interface", name = "MulticastNotification")

@XmlSeeAlso({org.telvivex.schema.parlayx.multicast.v3_0.ObjectFactory.class, org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class, org.telvivex.schema.parlayx.multicast.notification.v3_0.local.ObjectFactory.class})
public interface MulticastNotification {

    /**
     * Notifies the Application that a user has joined the multicast session.
     */
    @RequestWrapper(localName = "notifyJoinMulticastSession", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification.v3_0.local.NotifyJoinMulticastSession")
    @ResponseWrapper(localName = "notifyJoinMulticastSessionResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification.v3_0.local.NotifyJoinMulticastSessionResponse")
    @WebMethod
    public void notifyJoinMulticastSession(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local")
        java.lang.String correlator,
        @WebParam(name = "user", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local")
        java.lang.String user
    );

    /**
     * Notifies the Application that a user has left the multicast session.
     */
    @RequestWrapper(localName = "notifyLeaveMulticastSession", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification.v3_0.local.NotifyLeaveMulticastSession")
    @ResponseWrapper(localName = "notifyLeaveMulticastSessionResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification.v3_0.local.NotifyLeaveMulticastSessionResponse")
    @WebMethod
    public void notifyLeaveMulticastSession(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local")
        java.lang.String correlator,
        @WebParam(name = "user", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local")
        java.lang.String user
    );

    /**
     * Notifies the Application that an error occurred for a user in the multicast session.
     */
    @RequestWrapper(localName = "notifyError", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification.v3_0.local.NotifyError")
    @ResponseWrapper(localName = "notifyErrorResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification.v3_0.local.NotifyErrorResponse")
    @WebMethod
    public void notifyError(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local")
        java.lang.String correlator,
        @WebParam(name = "user", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local")
        java.lang.String user,
        @WebParam(name = "reason", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local")
        org.telvivex.schema.parlayx.common.v3_1.ServiceError reason
    );

    /**
     * Notifies that the multicast notifications have ended.
     */
    @RequestWrapper(localName = "notifyEnd", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification.v3_0.local.NotifyEnd")
    @ResponseWrapper(localName = "notifyEndResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.notification.v3_0.local.NotifyEndResponse")
    @WebMethod
    public void notifyEnd(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/notification/v3_0/local")
        java.lang.String correlator
    );
}
