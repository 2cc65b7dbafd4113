/*
 * Declares the presence operations of a JAX-WS endpoint interface, one method per wrapped
 * operation: the parameters become child elements of a request wrapper bean, and any return value
 * becomes the result element of a response wrapper bean. Callers get a proxy for it from
 * PresenceConsumerService.getPresenceConsumer, and each method call goes through that proxy to the
 * remote endpoint. Every operation declares the checked PolicyException and ServiceException,
 * which carry the fault bean from a fault reply. The interface itself enforces no order between
 * calls.
 */
package org.telvivex.wsdl.parlayx.presence.consumer.v3_2.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v3_1.SimpleReference;
import org.telvivex.schema.parlayx.common.v3_1.TimeMetric;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttribute;
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;

/**
 * The name and target namespace fix the portType QName that the runtime binds to, so both must
 * match the WSDL. The port and service names in PresenceConsumerService use a different, service
 * namespace.
 */
@WebService(name = "PresenceConsumer", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/presence/consumer/v3_2/interface")
@XmlSeeAlso({
    // Listing these three ObjectFactory classes brings the common, local-wrapper and presence
    // schema types into the JAXB context. Types reached only through wrappers or faults, such as
    // SimpleReference, TimeMetric and the fault beans, can then be marshalled.
    org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class,
    org.telvivex.schema.parlayx.presence.consumer.v3_2.local.ObjectFactory.class,
    org.telvivex.schema.parlayx.presence.v3_2.ObjectFactory.class
})
public interface PresenceConsumer {


    // The request wrapper holds only the correlator string and the response wrapper is empty. A
    // reply without a fault is therefore the only sign of success, and failure comes as one of the
    // two declared faults. Renaming a @WebParam or changing its namespace changes the wire element
    // and breaks the match with the wrapper class.
    @WebMethod
    @RequestWrapper(localName = "endPresenceNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", className = "org.telvivex.schema.parlayx.presence.consumer.v3_2.local.EndPresenceNotification")
    @ResponseWrapper(localName = "endPresenceNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", className = "org.telvivex.schema.parlayx.presence.consumer.v3_2.local.EndPresenceNotificationResponse")
    public void endPresenceNotification(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        String correlator)
        throws PolicyException, ServiceException
    ;

    // The returned list is unwrapped from the response's 'result' element. watcher and presentity
    // are single strings while attributes is a list of PresenceAttributeType, so one call queries
    // a single presentity for several attribute types.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
    @RequestWrapper(localName = "getUserPresence", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", className = "org.telvivex.schema.parlayx.presence.consumer.v3_2.local.GetUserPresence")
    @ResponseWrapper(localName = "getUserPresenceResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", className = "org.telvivex.schema.parlayx.presence.consumer.v3_2.local.GetUserPresenceResponse")
    public List<PresenceAttribute> getUserPresence(
        @WebParam(name = "watcher", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        String watcher,
        @WebParam(name = "presentity", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        String presentity,
        @WebParam(name = "attributes", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        List<PresenceAttributeType> attributes)
        throws PolicyException, ServiceException
    ;

    // Sends five wrapper elements: the watcher, a list of presentities, a list of attribute types,
    // the application string and a SimpleReference. It returns nothing, so completing without a
    // fault is the only success signal.
    @WebMethod
    @RequestWrapper(localName = "subscribePresence", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", className = "org.telvivex.schema.parlayx.presence.consumer.v3_2.local.SubscribePresence")
    @ResponseWrapper(localName = "subscribePresenceResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", className = "org.telvivex.schema.parlayx.presence.consumer.v3_2.local.SubscribePresenceResponse")
    public void subscribePresence(
        @WebParam(name = "watcher", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        String watcher,
        @WebParam(name = "presentities", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        List<String> presentities,
        @WebParam(name = "attributes", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        List<PresenceAttributeType> attributes,
        @WebParam(name = "application", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        String application,
        @WebParam(name = "reference", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        SimpleReference reference)
        throws PolicyException, ServiceException
    ;

    // Returns a list of strings taken from the response's 'result' element. count is a boxed
    // Integer and may be null, whereas checkImmediate is a primitive boolean and always carries
    // true or false. frequency and duration share the TimeMetric type.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
    @RequestWrapper(localName = "startPresenceNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", className = "org.telvivex.schema.parlayx.presence.consumer.v3_2.local.StartPresenceNotification")
    @ResponseWrapper(localName = "startPresenceNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local", className = "org.telvivex.schema.parlayx.presence.consumer.v3_2.local.StartPresenceNotificationResponse")
    public List<String> startPresenceNotification(
        @WebParam(name = "watcher", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        String watcher,
        @WebParam(name = "presentities", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        List<String> presentities,
        @WebParam(name = "attributes", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        List<PresenceAttributeType> attributes,
        @WebParam(name = "reference", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        SimpleReference reference,
        @WebParam(name = "frequency", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        TimeMetric frequency,
        @WebParam(name = "duration", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        TimeMetric duration,
        @WebParam(name = "count", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        Integer count,
        @WebParam(name = "checkImmediate", targetNamespace = "http://www.telvivex.org/schema/parlayx/presence/consumer/v3_2/local")
        boolean checkImmediate)
        throws PolicyException, ServiceException
    ;

}
