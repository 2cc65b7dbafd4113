/*
 * Client-side factory for MessageNotificationManager proxies, extending the JAX-WS Service class.
 * A static initializer computes the default WSDL location once, and the no-argument constructor
 * combines it with the fixed service QName. Callers can instead pass their own WSDL URL and QName.
 * The two getters then bind the MessageNotificationManager interface to the port of the same name
 * through getPort, optionally with WebServiceFeature settings.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.notification_manager.v3_2.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessageNotificationManagerService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification_manager/v3_2/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_notification_manager_service_3_2.wsdl")
public class MessageNotificationManagerService
    extends Service
{

    /**
     * Set once, by the static block. It is null when URL construction failed, and the no-argument
     * constructor hands that value to the superclass as is.
     */
    private final static URL MESSAGENOTIFICATIONMANAGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.multimedia_messaging.notification_manager.v3_2.service.MessageNotificationManagerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.multimedia_messaging.notification_manager.v3_2.service.MessageNotificationManagerService.class.getResource(".");
            // The spec is an absolute file URL, so java.net.URL disregards the base from
            // getResource. The outcome is the same whether that base is null or not.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_notification_manager_service_3_2.wsdl");
        } catch (MalformedURLException e) {
            // This branch only logs two warnings. The url variable keeps null and is stored below.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_notification_manager_service_3_2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MESSAGENOTIFICATIONMANAGERSERVICE_WSDL_LOCATION = url;
    }

    public MessageNotificationManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MessageNotificationManagerService() {
        // The namespace and local part given here must match the service declared in the WSDL at
        // the default location.
        super(MESSAGENOTIFICATIONMANAGERSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification_manager/v3_2/service", "MessageNotificationManagerService"));
    }

    /**
     * 
     * @return
     *     returns MessageNotificationManager
     */
    @WebEndpoint(name = "MessageNotificationManager")
    public MessageNotificationManager getMessageNotificationManager() {
        // This returns a dynamic proxy for the MessageNotificationManager port. Each interface
        // call goes out as a SOAP request, and the declared faults come back as checked
        // exceptions.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification_manager/v3_2/service", "MessageNotificationManager"), MessageNotificationManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MessageNotificationManager
     */
    @WebEndpoint(name = "MessageNotificationManager")
    public MessageNotificationManager getMessageNotificationManager(WebServiceFeature... features) {
        // This is identical to the getter above, except that the features are forwarded to getPort
        // and configure the returned proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/notification_manager/v3_2/service", "MessageNotificationManager"), MessageNotificationManager.class, features);
    }

}
