/*
 * Declares the JAX-WS endpoint interface for multicast sessions in document/literal wrapped style.
 * For each method, the @RequestWrapper bean carries the parameters as child elements in the local
 * v3_0 namespace, and the @ResponseWrapper bean carries any return value in an element named
 * result. createMulticastSession takes a SessionInformation and returns a string, and the other
 * session operations are keyed by a sessionAddress string. Every method may raise PolicyException
 * or ServiceException, which hold fault beans from the common v3_1 schema. @XmlSeeAlso adds the
 * three listed ObjectFactory classes to the JAXB context so that the types they create can be
 * marshalled.
 */
package org.telvivex.wsdl.parlayx.multicast.v3_0.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.multicast.v3_0.local.ObjectFactory;

/**
 * This interface defines the functions intended to be provided by the Multicast service. The multicast service facilitates setting up multicast sessions to parties and defines operations used to control these sessions.
 */
@WebService(targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multicast/v3_0/interface", name = "Multicast")
@XmlSeeAlso({org.telvivex.schema.parlayx.multicast.v3_0.ObjectFactory.class, ObjectFactory.class, org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class})
public interface Multicast {

    // Marshals sessionInformation into a CreateMulticastSession wrapper and returns the string
    // read from the result element of CreateMulticastSessionResponse. A fault in the reply reaches
    // the caller as the matching checked exception, never as a return value.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
    @RequestWrapper(localName = "createMulticastSession", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.CreateMulticastSession")
    @WebMethod
    @ResponseWrapper(localName = "createMulticastSessionResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.CreateMulticastSessionResponse")
    public java.lang.String createMulticastSession(
        @WebParam(name = "sessionInformation", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
        org.telvivex.schema.parlayx.multicast.v3_0.SessionInformation sessionInformation
    ) throws PolicyException, ServiceException;

    // Has no @WebResult and a void return, so DeleteMulticastSessionResponse carries no value. A
    // normal return is the only sign that the delete succeeded; any failure comes back as one of
    // the two declared faults.
    @RequestWrapper(localName = "deleteMulticastSession", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.DeleteMulticastSession")
    @WebMethod
    @ResponseWrapper(localName = "deleteMulticastSessionResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.DeleteMulticastSessionResponse")
    public void deleteMulticastSession(
        @WebParam(name = "sessionAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
        java.lang.String sessionAddress
    ) throws PolicyException, ServiceException;

    // Returns the same SessionInformation type that createMulticastSession accepts, unmarshalled
    // from the result element of the reply for the given sessionAddress string.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
    @RequestWrapper(localName = "getMulticastSessionInformation", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.GetMulticastSessionInformation")
    @WebMethod
    @ResponseWrapper(localName = "getMulticastSessionInformationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.GetMulticastSessionInformationResponse")
    public org.telvivex.schema.parlayx.multicast.v3_0.SessionInformation getMulticastSessionInformation(
        @WebParam(name = "sessionAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
        java.lang.String sessionAddress
    ) throws PolicyException, ServiceException;

    // Takes one sessionAddress and a list of user strings, and returns a list of UserInformation
    // beans. The signature fixes no relation between the number of users sent and the number of
    // entries returned, so callers should not pair them by index without checking.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
    @RequestWrapper(localName = "inviteUsersToJoin", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.InviteUsersToJoin")
    @WebMethod
    @ResponseWrapper(localName = "inviteUsersToJoinResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.InviteUsersToJoinResponse")
    public java.util.List<org.telvivex.schema.parlayx.multicast.v3_0.UserInformation> inviteUsersToJoin(
        @WebParam(name = "sessionAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
        java.lang.String sessionAddress,
        @WebParam(name = "users", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
        java.util.List<java.lang.String> users
    ) throws PolicyException, ServiceException;

    // Has the same parameter and return types as inviteUsersToJoin. Only the RequestUsersToLeave
    // wrapper element names tell the two operations apart on the wire, so swapping the wrapper
    // annotations would silently swap the behaviour.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
    @RequestWrapper(localName = "requestUsersToLeave", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.RequestUsersToLeave")
    @WebMethod
    @ResponseWrapper(localName = "requestUsersToLeaveResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.RequestUsersToLeaveResponse")
    public java.util.List<org.telvivex.schema.parlayx.multicast.v3_0.UserInformation> requestUsersToLeave(
        @WebParam(name = "sessionAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
        java.lang.String sessionAddress,
        @WebParam(name = "users", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
        java.util.List<java.lang.String> users
    ) throws PolicyException, ServiceException;

    // Returns plain strings rather than UserInformation beans, so the reply carries no per-user
    // detail beyond the string itself.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
    @RequestWrapper(localName = "querySessionParticipants", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.QuerySessionParticipants")
    @WebMethod
    @ResponseWrapper(localName = "querySessionParticipantsResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.QuerySessionParticipantsResponse")
    public java.util.List<java.lang.String> querySessionParticipants(
        @WebParam(name = "sessionAddress", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
        java.lang.String sessionAddress
    ) throws PolicyException, ServiceException;

    // Takes a single user string and returns a single string from result, not a list. This is the
    // opposite direction to querySessionParticipants, which maps one sessionAddress to many
    // strings.
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
    @RequestWrapper(localName = "querySessionForUser", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.QuerySessionForUser")
    @WebMethod
    @ResponseWrapper(localName = "querySessionForUserResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local", className = "org.telvivex.schema.parlayx.multicast.v3_0.local.QuerySessionForUserResponse")
    public java.lang.String querySessionForUser(
        @WebParam(name = "user", targetNamespace = "http://www.telvivex.org/schema/parlayx/multicast/v3_0/local")
        java.lang.String user
    ) throws PolicyException, ServiceException;
}
