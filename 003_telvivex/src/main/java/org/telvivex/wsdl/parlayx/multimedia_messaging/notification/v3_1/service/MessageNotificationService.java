/*
 * Client-side factory for proxies of the MessageNotification interface, built on the JAX-WS
 * Service class. A static initializer resolves a default WSDL location once, and the no-argument
 * constructor pairs it with the fixed service QName. The other constructor lets callers supply
 * their own WSDL URL and QName. Either way, the two getters then ask getPort for the
 * MessageNotification port in the same namespace, with or without extra features.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.notification.v3_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessageNotificationService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification/v3_1/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_notification_service_3_1.wsdl")
public class MessageNotificationService
    extends Service
{

    /**
     * Written once, in the static block. It holds null if building the URL threw, and that null is
     * then passed to the Service superclass by the no-argument constructor.
     */
    private final static URL MESSAGENOTIFICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.multimedia_messaging.notification.v3_1.service.MessageNotificationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.multimedia_messaging.notification.v3_1.service.MessageNotificationService.class.getResource(".");
            // Because the spec is an absolute file URL, the base from getResource is ignored. A
            // null base therefore does not break this call.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_notification_service_3_1.wsdl");
        } catch (MalformedURLException e) {
            // Nothing is attempted after these warnings. url remains null and becomes the default
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_notification_service_3_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MESSAGENOTIFICATIONSERVICE_WSDL_LOCATION = url;
    }

    public MessageNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MessageNotificationService() {
        // The service namespace and local name must correspond to the service element in the WSDL
        // found at the default location.
        super(MESSAGENOTIFICATIONSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification/v3_1/service", "MessageNotificationService"));
    }

    /**
     * 
     * @return
     *     returns MessageNotification
     */
    @WebEndpoint(name = "MessageNotification")
    public MessageNotification getMessageNotification() {
        // This looks up the MessageNotification port and returns a proxy whose interface calls are
        // sent as SOAP requests.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification/v3_1/service", "MessageNotification"), MessageNotification.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MessageNotification
     */
    @WebEndpoint(name = "MessageNotification")
    public MessageNotification getMessageNotification(WebServiceFeature... features) {
        // This works the same as the plain getter, but the features are forwarded to getPort to
        // configure the returned proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification/v3_1/service", "MessageNotification"), MessageNotification.class, features);
    }

}
