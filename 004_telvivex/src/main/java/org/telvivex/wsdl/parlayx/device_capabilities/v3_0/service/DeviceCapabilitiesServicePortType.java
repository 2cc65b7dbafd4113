/*
 * Declares the single SOAP operation of the device capabilities service as a JAX-WS service
 * endpoint interface. getCapabilities takes a subscriber address string, which is wrapped in a
 * getCapabilities request element. The result child of the getCapabilitiesResponse element becomes
 * the returned DeviceCapabilities. Faults reach callers as the PolicyException or ServiceException
 * wrappers in this package.
 */
package org.telvivex.wsdl.parlayx.device_capabilities.v3_0.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.device_capabilities.v3_0.DeviceCapabilities;
import org.telvivex.schema.parlayx.device_capabilities.v3_0.local.ObjectFactory;

/**
 * Device Capabilities SCF enables applications to query for capabilities of a device.
 * 
 */
@WebService(name = "DeviceCapabilitiesServicePortType",
            targetNamespace = "http://www.telvivex.org/wsdl/parlayx/device_capabilities/v3_0/service")
@XmlSeeAlso({
    // Lists the three JAXB object factories so that a binding context built for this interface
    // also covers the types they create, such as the request and response wrappers and the common
    // fault beans.
    ObjectFactory.class,
    org.telvivex.schema.parlayx.common.v3_1.ObjectFactory.class,
    org.telvivex.schema.parlayx.device_capabilities.v3_0.ObjectFactory.class
})
public interface DeviceCapabilitiesServicePortType {


    /**
     * Allows applications to retrieve capabilities information for a device using a subscriber address.
     * 
     * @param address
     * @return
     *     returns org.telvivex.schema.parlayx.device_capabilities.v3_0.DeviceCapabilities
     * @throws ServiceException
     * @throws PolicyException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0/local")
    @RequestWrapper(localName = "getCapabilities",
                    targetNamespace = "http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0/local",
                    className = "org.telvivex.schema.parlayx.device_capabilities.v3_0.local.GetCapabilities")
    @ResponseWrapper(localName = "getCapabilitiesResponse",
                     targetNamespace = "http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0/local",
                     className = "org.telvivex.schema.parlayx.device_capabilities.v3_0.local.GetCapabilitiesResponse")
    public DeviceCapabilities getCapabilities(
        @WebParam(name = "address", targetNamespace = "http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0/local")
        String address)
        throws PolicyException, ServiceException
    ;

}
