/*
 * Declares the client-side contract for managing terminal location notifications:
 * startGeographicalNotification and startPeriodicNotification each take a SimpleReference, a
 * requester, a list of addresses and timing values, while endNotification takes only a correlator
 * string. Each operation is document/literal wrapped, naming its request and response bean classes
 * in the wrapper annotations, and each can fail with PolicyException or ServiceException, which
 * JAX-WS raises from the matching SOAP faults. None returns a value and none is marked one-way, so
 * a caller waits for the empty response wrapper or a fault. @XmlSeeAlso puts the three
 * ObjectFactory classes into the JAXB context.
 */
package org.telvivex.wsdl.parlayx.terminal_location.notification_manager.v3_1.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TerminalLocationNotificationManager", 
targetNamespace = "http://www.telvivex.org/wsdl/parlayx/terminal_location/notification_manager/v3_1/interface") 
@XmlSeeAlso({org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local.ObjectFactory.class, org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class, org.telvivex.schema.parlayx.terminal_location.v3_0.ObjectFactory.class})
public interface TerminalLocationNotificationManager{

    /**
     * 
     * param reference
     * param requester
     * param addresses
     * param latitude
     * param longitude
     * param radius
     * param trackingAccuracy
     * param criteria
     * param checkImmediate
     * param frequency
     * param duration
     * param count
     * @throws PolicyException
     * @throws ServiceException
     */
    @RequestWrapper(localName = "startGeographicalNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local.StartGeographicalNotification")
    @WebMethod
    @ResponseWrapper(localName = "startGeographicalNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local.StartGeographicalNotificationResponse")
    public void startGeographicalNotification(
        @WebParam(name = "reference", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        org.telvivex.schema.parlayx.common.v3_1.SimpleReference reference,
        @WebParam(name = "requester", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        java.lang.String requester,
        @WebParam(name = "addresses", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        java.util.List<java.lang.String> addresses,
        @WebParam(name = "latitude", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        float latitude,
        @WebParam(name = "longitude", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        float longitude,
        @WebParam(name = "radius", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        float radius,
        @WebParam(name = "trackingAccuracy", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        float trackingAccuracy,
        @WebParam(name = "criteria", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        org.telvivex.schema.parlayx.terminal_location.v3_0.EnteringLeavingCriteria criteria,
        @WebParam(name = "checkImmediate", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        boolean checkImmediate,
        @WebParam(name = "frequency", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        org.telvivex.schema.parlayx.common.v3_1.TimeMetric frequency,
        @WebParam(name = "duration", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        org.telvivex.schema.parlayx.common.v3_1.TimeMetric duration,
        @WebParam(name = "count", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        java.lang.Integer count
    )throws PolicyException, ServiceException    ;

    /**
     * 
     * param reference
     * param requester
     * param addresses
     * param requestedAccuracy
     * param frequency
     * param duration
     * @throws PolicyException
     * @throws ServiceException
     */
    @RequestWrapper(localName = "startPeriodicNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local.StartPeriodicNotification")
    @WebMethod
    @ResponseWrapper(localName = "startPeriodicNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local.StartPeriodicNotificationResponse")
    public void startPeriodicNotification(
        @WebParam(name = "reference", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        org.telvivex.schema.parlayx.common.v3_1.SimpleReference reference,
        @WebParam(name = "requester", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        java.lang.String requester,
        @WebParam(name = "addresses", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        java.util.List<java.lang.String> addresses,
        @WebParam(name = "requestedAccuracy", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        java.lang.Integer requestedAccuracy,
        @WebParam(name = "frequency", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        org.telvivex.schema.parlayx.common.v3_1.TimeMetric frequency,
        @WebParam(name = "duration", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        org.telvivex.schema.parlayx.common.v3_1.TimeMetric duration
    )throws PolicyException, ServiceException    ;

    /**
     * 
     * param correlator
     * @throws PolicyException
     * @throws ServiceException
     */
    @RequestWrapper(localName = "endNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local.EndNotification")
    @WebMethod
    @ResponseWrapper(localName = "endNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local.EndNotificationResponse")
    public void endNotification(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification_manager/v3_1/local")
        java.lang.String correlator
    )throws PolicyException, ServiceException    ;
}
