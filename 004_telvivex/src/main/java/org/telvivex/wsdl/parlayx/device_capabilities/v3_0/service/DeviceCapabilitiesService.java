/*
 * Builds JAX-WS client proxies for the device capabilities service. A static initializer turns the
 * fixed WSDL path into a URL once, when the class loads. The no-argument constructor pairs that
 * URL with the service QName, while the two-argument constructor lets callers supply both. Each
 * getter asks the base Service for a proxy of the port type bound to the CopyEndPoint port,
 * optionally with extra WebServiceFeature settings.
 */
package org.telvivex.wsdl.parlayx.device_capabilities.v3_0.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeviceCapabilitiesService",
                  targetNamespace = "http://www.telvivex.org/wsdl/parlayx/device_capabilities/v3_0/service",
                  wsdlLocation = "file:/home/developer/workspace/NSGSandboxWSDL/pxdc/DeviceCapabilitiesService/DeviceCapabilitiesService.wsdl")
public class DeviceCapabilitiesService
    extends Service
{

    /**
     * Null when building the URL in the static block failed; the no-argument constructor then
     * passes that null on unchanged.
     */
    private final static URL DEVICECAPABILITIESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.device_capabilities.v3_0.service.DeviceCapabilitiesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Class-relative base URL; the spec below is an absolute file: URL with an absolute
            // path, so this base's path does not reach the result.
            baseUrl = org.telvivex.wsdl.parlayx.device_capabilities.v3_0.service.DeviceCapabilitiesService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/developer/workspace/NSGSandboxWSDL/pxdc/DeviceCapabilitiesService/DeviceCapabilitiesService.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, and that null is what gets stored in the static field.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/workspace/NSGSandboxWSDL/pxdc/DeviceCapabilitiesService/DeviceCapabilitiesService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DEVICECAPABILITIESSERVICE_WSDL_LOCATION = url;
    }

    public DeviceCapabilitiesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeviceCapabilitiesService() {
        super(DEVICECAPABILITIESSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/device_capabilities/v3_0/service", "DeviceCapabilitiesService"));
    }

    /**
     * 
     * @return
     *     returns DeviceCapabilitiesServicePortType
     */
    @WebEndpoint(name = "DeviceCapabilitiesServiceCopyEndPoint")
    public DeviceCapabilitiesServicePortType getDeviceCapabilitiesServiceCopyEndPoint() {
        // The port QName shares the service namespace and must name a port that the WSDL declares
        // for this service.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/device_capabilities/v3_0/service", "DeviceCapabilitiesServiceCopyEndPoint"), DeviceCapabilitiesServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeviceCapabilitiesServicePortType
     */
    @WebEndpoint(name = "DeviceCapabilitiesServiceCopyEndPoint")
    public DeviceCapabilitiesServicePortType getDeviceCapabilitiesServiceCopyEndPoint(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter; only the features list passed to
        // getPort differs.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/device_capabilities/v3_0/service", "DeviceCapabilitiesServiceCopyEndPoint"), DeviceCapabilitiesServicePortType.class, features);
    }

}
