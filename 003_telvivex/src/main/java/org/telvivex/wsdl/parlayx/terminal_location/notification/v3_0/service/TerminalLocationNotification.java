/*
 * Declares the operations a terminal location notification receiver exposes: locationNotification
 * carries a list of LocationData with EnteringLeavingCriteria, locationError carries one address
 * with a ServiceError reason, and locationEnd carries only the correlator. All three are
 * document/literal wrapped, take the correlator string first and declare no checked fault. None is
 * marked one-way, so each void call still waits for its empty response wrapper. @XmlSeeAlso adds
 * the three ObjectFactory classes to the JAXB context so these parameter types can be bound.
 */
package org.telvivex.wsdl.parlayx.terminal_location.notification.v3_0.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TerminalLocationNotification", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/terminal_location/notification/v3_0/interface") 
@XmlSeeAlso({org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local.ObjectFactory.class, org.telvivex.schema.parlayx.terminal_location.v3_0.ObjectFactory.class, org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class})
public interface TerminalLocationNotification{

    /**
     * 
     * param correlator
     * param data
     * param criteria
     */
    @RequestWrapper(localName = "locationNotification", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local", className = "org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local.LocationNotification")
    @WebMethod
    @ResponseWrapper(localName = "locationNotificationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local", className = "org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local.LocationNotificationResponse")
    public void locationNotification(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local")
        java.lang.String correlator,
        @WebParam(name = "data", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local")
        java.util.List<org.telvivex.schema.parlayx.terminal_location.v3_0.LocationData> data,
        @WebParam(name = "criteria", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local")
        org.telvivex.schema.parlayx.terminal_location.v3_0.EnteringLeavingCriteria criteria
    );

    /**
     * 
     * param correlator
     * param address
     * param reason
     */
    @RequestWrapper(localName = "locationError", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local", className = "org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local.LocationError")
    @WebMethod
    @ResponseWrapper(localName = "locationErrorResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local", className = "org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local.LocationErrorResponse")
    public void locationError(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local")
        java.lang.String correlator,
        @WebParam(name = "address", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local")
        java.lang.String address,
        @WebParam(name = "reason", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local")
        org.telvivex.schema.parlayx.common.v3_1.ServiceError reason
    );

    /**
     * 
     * param correlator
     */
    @RequestWrapper(localName = "locationEnd", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local", className = "org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local.LocationEnd")
    @WebMethod
    @ResponseWrapper(localName = "locationEndResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local", className = "org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local.LocationEndResponse")
    public void locationEnd(
        @WebParam(name = "correlator", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/notification/v3_0/local")
        java.lang.String correlator
    );
}
