/*
 * Builds a JAX-WS client for the multicast service. A static initializer computes a default WSDL
 * URL once per class load, and the constructors pass either that URL or a caller's URL and QName
 * to javax.xml.ws.Service. The getMulticast methods then ask Service for a proxy that implements
 * Multicast for the port named Multicast.
 */
package org.telvivex.wsdl.parlayx.multicast.v3_0.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MulticastService", 
                  wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_multicast_service_3_0.wsdl",
                  targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multicast/v3_0/service") 
public class MulticastService extends Service {

    /**
     * Stays null when the URL cannot be built; the no-argument constructor passes it to Service as
     * it is.
     */
    private final static URL MULTICASTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MulticastService.class.getName());

    static {
        URL url = null;
        try {
            // resolved against this class's location
            URL baseUrl = MulticastService.class.getResource(".");
            // The spec has its own file scheme and an absolute path, so the resulting URL does not
            // depend on the base location.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_multicast_service_3_0.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec, two warnings are logged and url keeps its initial null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_multicast_service_3_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MULTICASTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a WSDL location and service name other than the built-in ones.
     */
    public MulticastService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MulticastService() {
        super(MULTICASTSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/multicast/v3_0/service", "MulticastService"));
    }

    /**
     *
     * @return
     *     returns Multicast
     */
    @WebEndpoint(name = "Multicast")
    public Multicast getMulticast() {
        // Asks Service for a proxy bound to this port QName; the name must match a port in the
        // loaded WSDL.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multicast/v3_0/service", "Multicast"), Multicast.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy.  Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns Multicast
     */
    @WebEndpoint(name = "Multicast")
    public Multicast getMulticast(WebServiceFeature... features) {
        // Works like getMulticast() but applies the given features to the proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multicast/v3_0/service", "Multicast"), Multicast.class, features);
    }

}
