/*
 * Provides the JAX-WS client entry point for the notification manager, in the same way as the
 * notification client. The class resolves a WSDL URL once, when it loads, and the no-argument
 * constructor pairs it with a fixed service QName. getMulticastNotificationManager then returns a
 * proxy of MulticastNotificationManager for the named port. The overload takes WebServiceFeature
 * values and sets them on that proxy.
 */
package org.telvivex.wsdl.parlayx.multicast.notification_manager.v3_0.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MulticastNotificationManagerService", 
                  wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_multicast_notification_manager_service_3_0.wsdl",
                  targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multicast/notification_manager/v3_0/service") 
public class MulticastNotificationManagerService extends Service {

    private final static URL MULTICASTNOTIFICATIONMANAGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MulticastNotificationManagerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.multicast.notification_manager.v3_0.service.MulticastNotificationManagerService.class.getResource(".");
            // The absolute file spec overrides the base URL, so the base matters only for a
            // relative spec.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_multicast_notification_manager_service_3_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_multicast_notification_manager_service_3_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned once, and stays null if the URL could not be built.
        MULTICASTNOTIFICATIONMANAGERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another WSDL or service name.
     */
    public MulticastNotificationManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MulticastNotificationManagerService() {
        super(MULTICASTNOTIFICATIONMANAGERSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/multicast/notification_manager/v3_0/service", "MulticastNotificationManagerService"));
    }
    

    /**
     *
     * @return
     *     returns MulticastNotificationManager
     */
    @WebEndpoint(name = "MulticastNotificationManager")
    public MulticastNotificationManager getMulticastNotificationManager() {
        // The port QName lives in the service namespace, and it must match the port name in the
        // WSDL or getPort will not find it.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multicast/notification_manager/v3_0/service", "MulticastNotificationManager"), MulticastNotificationManager.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns MulticastNotificationManager
     */
    @WebEndpoint(name = "MulticastNotificationManager")
    public MulticastNotificationManager getMulticastNotificationManager(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multicast/notification_manager/v3_0/service", "MulticastNotificationManager"), MulticastNotificationManager.class, features);
    }

}
