/*
 * Builds JAX-WS client proxies for the location interface. A static initializer computes a fixed
 * WSDL URL once, when the class loads, and the no-argument constructor pairs that URL with the
 * service QName. The getTerminalLocation methods then ask the Service base class for a
 * TerminalLocation proxy on the named port. Callers who need a different WSDL or service name use
 * the two-argument constructor instead.
 */
package org.telvivex.wsdl.parlayx.terminal_location.v3_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminalLocationService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/terminal_location/v3_1/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_terminal_location_service_3_1.wsdl")
public class TerminalLocationService
    extends Service
{

    private final static URL TERMINALLOCATIONSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.terminal_location.v3_1.service.TerminalLocationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This base URL is only the context for the next line. The spec there is an absolute
            // file: URL, so the spec decides the result.
            baseUrl = org.telvivex.wsdl.parlayx.terminal_location.v3_1.service.TerminalLocationService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_terminal_location_service_3_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_terminal_location_service_3_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the only effect is the two log lines above, and this field
        // stays null.
        TERMINALLOCATIONSERVICE_WSDL_LOCATION = url;
    }

    public TerminalLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminalLocationService() {
        super(TERMINALLOCATIONSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/terminal_location/v3_1/service", "TerminalLocationService"));
    }

    /**
     * 
     * @return
     *     returns TerminalLocation
     */
    @WebEndpoint(name = "TerminalLocation")
    public TerminalLocation getTerminalLocation() {
        // Looks up the port by its QName in the service namespace and asks Service for a proxy
        // typed as TerminalLocation.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/terminal_location/v3_1/service", "TerminalLocation"), TerminalLocation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminalLocation
     */
    @WebEndpoint(name = "TerminalLocation")
    public TerminalLocation getTerminalLocation(WebServiceFeature... features) {
        // Same port lookup, but the given features are applied to the proxy, and any supported
        // feature left out keeps its default.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/terminal_location/v3_1/service", "TerminalLocation"), TerminalLocation.class, features);
    }

}
