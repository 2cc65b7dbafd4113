/*
 * Declares the three location operations that a JAX-WS proxy or endpoint binds to. For each
 * operation, the method parameters are copied into the named request wrapper class in the same
 * order as the WebParam annotations, and the single "result" element is taken back out of the
 * response wrapper. getLocation and getLocationForGroup take the same accuracy, maximumAge,
 * responseTime and tolerance arguments, one for a single address string and one for a list of
 * addresses. getTerminalDistance instead takes a float latitude and longitude and returns an int.
 * No argument is checked here, and every operation can fail with this package's PolicyException or
 * ServiceException.
 */
package org.telvivex.wsdl.parlayx.terminal_location.v3_1.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.common.v3_1.ObjectFactory;
import org.telvivex.schema.parlayx.common.v3_1.TimeMetric;
import org.telvivex.schema.parlayx.terminal_location.v3_0.DelayTolerance;
import org.telvivex.schema.parlayx.terminal_location.v3_0.LocationData;
import org.telvivex.schema.parlayx.terminal_location.v3_0.LocationInfo;

/**
 * Java interface of the Parlay X Terminal Location Service.
 * For each operation / exception there is JAXB technical class representing request/response types
 * described in Parlay X Terminal Location Service WSDL document.
 * Request wrapper classes are used to name the incoming request URI and governing the order of  request parameters required
 * by Document/literal wrapped style.
 * Response wrapper classes are used to name the outgoing response URI.
 *
 */
@WebService(name = "TerminalLocation", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/terminal_location/v3_1/interface")
@XmlSeeAlso({
    // Registers the JAXB factories for the common v3_1 types such as TimeMetric, the
    // terminal_location v3_0 types such as LocationInfo, LocationData and DelayTolerance, and the
    // local wrapper package. This lets the binding for this interface marshal and unmarshal them.
    // The operations live in the interface namespace, while every parameter and result element is
    // in the local schema namespace.
    ObjectFactory.class,
    org.telvivex.schema.parlayx.terminal_location.v3_0.ObjectFactory.class,
    org.telvivex.schema.parlayx.terminal_location.v3_1.local.ObjectFactory.class
})
public interface TerminalLocation {


    /**
     * 
     * @param maximumAge
     * @param address
     * @param requester
     * @param requestedAccuracy
     * @param tolerance
     * @param acceptableAccuracy
     * @param responseTime
     * @return
     *     returns org.telvivex.schema.parlayx.terminal_location.v3_0.LocationInfo
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
    @RequestWrapper(localName = "getLocation", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.v3_1.local.GetLocation")
    @ResponseWrapper(localName = "getLocationResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.v3_1.local.GetLocationResponse")
    public LocationInfo getLocation(
        @WebParam(name = "requester", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        String requester,
        @WebParam(name = "address", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        String address,
        @WebParam(name = "requestedAccuracy", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        int requestedAccuracy,
        @WebParam(name = "acceptableAccuracy", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        int acceptableAccuracy,
        @WebParam(name = "maximumAge", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        TimeMetric maximumAge,
        @WebParam(name = "responseTime", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        TimeMetric responseTime,
        @WebParam(name = "tolerance", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        DelayTolerance tolerance)
            throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param address
     * @param requester
     * @param latitude
     * @param longitude
     * @return
     *     returns int
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
    @RequestWrapper(localName = "getTerminalDistance", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.v3_1.local.GetTerminalDistance")
    @ResponseWrapper(localName = "getTerminalDistanceResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.v3_1.local.GetTerminalDistanceResponse")
    public int getTerminalDistance(
        @WebParam(name = "requester", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        String requester,
        @WebParam(name = "address", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        String address,
        @WebParam(name = "latitude", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        float latitude,
        @WebParam(name = "longitude", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        float longitude)
            throws PolicyException, ServiceException
    ;

    /**
     * 
     * @param maximumAge
     * @param addresses
     * @param requester
     * @param requestedAccuracy
     * @param tolerance
     * @param acceptableAccuracy
     * @param responseTime
     * @return
     *     returns java.util.List<org.telvivex.schema.parlayx.terminal_location.v3_0.LocationData>
     * @throws PolicyException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
    @RequestWrapper(localName = "getLocationForGroup", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.v3_1.local.GetLocationForGroup")
    @ResponseWrapper(localName = "getLocationForGroupResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local", className = "org.telvivex.schema.parlayx.terminal_location.v3_1.local.GetLocationForGroupResponse")
    public List<LocationData> getLocationForGroup(
        @WebParam(name = "requester", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        String requester,
        @WebParam(name = "addresses", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        List<String> addresses,
        @WebParam(name = "requestedAccuracy", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        int requestedAccuracy,
        @WebParam(name = "acceptableAccuracy", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        int acceptableAccuracy,
        @WebParam(name = "maximumAge", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        TimeMetric maximumAge,
        @WebParam(name = "responseTime", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        TimeMetric responseTime,
        @WebParam(name = "tolerance", targetNamespace = "http://www.telvivex.org/schema/parlayx/terminal_location/v3_1/local")
        DelayTolerance tolerance)
            throws PolicyException, ServiceException
    ;

}
