/*
 * Provides the JAX-WS client entry point for the notification callbacks. A static initializer
 * builds the WSDL URL once, when the class loads. The no-argument constructor pairs that URL with
 * a fixed service name. A caller first creates the service, then calls getMulticastNotification,
 * with or without features, to get a proxy of MulticastNotification bound to the named port.
 */
package org.telvivex.wsdl.parlayx.multicast.notification.v3_0.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MulticastNotificationService", 
                  wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_multicast_notification_service_3_0.wsdl",
                  targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multicast/notification/v3_0/service") 
public class MulticastNotificationService extends Service {

    private final static URL MULTICASTNOTIFICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MulticastNotificationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.multicast.notification.v3_0.service.MulticastNotificationService.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource is ignored and the
            // result is the spec itself.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_multicast_notification_service_3_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_multicast_notification_service_3_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned exactly once, as a static final must be, and is null if building
        // the URL threw.
        MULTICASTNOTIFICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply another WSDL location and service name in place of the built-in ones.
     */
    public MulticastNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MulticastNotificationService() {
        super(MULTICASTNOTIFICATIONSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/multicast/notification/v3_0/service", "MulticastNotificationService"));
    }
    

    /**
     *
     * @return
     *     returns MulticastNotification
     */
    @WebEndpoint(name = "MulticastNotification")
    public MulticastNotification getMulticastNotification() {
        // The port QName uses the service namespace, not the interface namespace declared on
        // MulticastNotification.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multicast/notification/v3_0/service", "MulticastNotification"), MulticastNotification.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns MulticastNotification
     */
    @WebEndpoint(name = "MulticastNotification")
    public MulticastNotification getMulticastNotification(WebServiceFeature... features) {
        // Any feature given here is set on this proxy alone, and the rest keep their defaults.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multicast/notification/v3_0/service", "MulticastNotification"), MulticastNotification.class, features);
    }

}
