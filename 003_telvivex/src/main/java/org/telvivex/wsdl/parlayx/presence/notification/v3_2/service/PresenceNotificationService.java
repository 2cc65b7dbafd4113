/*
 * Gives clients a typed proxy for PresenceNotification. The WSDL URL is built once in a static
 * initializer, and the no-argument constructor passes it to javax.xml.ws.Service together with the
 * PresenceNotificationService QName. Both getPresenceNotification overloads then request the
 * PresenceNotification port from that Service. The second overload also passes the given
 * WebServiceFeature values to configure the proxy. The two-argument constructor lets callers
 * bypass the fixed location and service name entirely.
 */
package org.telvivex.wsdl.parlayx.presence.notification.v3_2.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PresenceNotificationService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/presence/notification/v3_2/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_notification_service_3_2.wsdl")
public class PresenceNotificationService
    extends Service
{

    /**
     * Remains null when the URL cannot be built, and that null then flows into Service through the
     * no-argument constructor.
     */
    private final static URL PRESENCENOTIFICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.presence.notification.v3_2.service.PresenceNotificationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.presence.notification.v3_2.service.PresenceNotificationService.class.getResource(".");
            // Because the spec names its own file: scheme and an absolute path, baseUrl does not
            // change the result and may be null.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_notification_service_3_2.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_notification_service_3_2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, on either path through the try block, as a static final field
        // requires.
        PRESENCENOTIFICATIONSERVICE_WSDL_LOCATION = url;
    }

    public PresenceNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PresenceNotificationService() {
        super(PRESENCENOTIFICATIONSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/presence/notification/v3_2/service", "PresenceNotificationService"));
    }

    @WebEndpoint(name = "PresenceNotification")
    public PresenceNotification getPresenceNotification() {
        // The port QName is in the service namespace, not the interface namespace on
        // PresenceNotification.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/presence/notification/v3_2/service", "PresenceNotification"), PresenceNotification.class);
    }

    @WebEndpoint(name = "PresenceNotification")
    public PresenceNotification getPresenceNotification(WebServiceFeature... features) {
        // Same port lookup as the overload above, but the given features are applied to the
        // returned proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/presence/notification/v3_2/service", "PresenceNotification"), PresenceNotification.class, features);
    }

}
