/*
 * Client-side JAX-WS entry point that builds proxies implementing SmsNotificationManager. A static
 * block turns a fixed WSDL location into a URL once, when the class loads. The no-argument
 * constructor uses that URL with the service QName, and the other constructor lets the caller
 * supply both. Each getSmsNotificationManager call asks the base Service for a port proxy by its
 * QName, with or without features.
 */
package org.telvivex.wsdl.parlayx.sms.notification_manager.v2_3.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmsNotificationManagerService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/notification_manager/v2_3/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_sms_notification_manager_service_2_3.wsdl")
public class SmsNotificationManagerService
    extends Service
{

    /**
     * Null when the URL could not be built; every no-argument instance then passes null to
     * Service.
     */
    private final static URL SMSNOTIFICATIONMANAGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.sms.notification_manager.v2_3.service.SmsNotificationManagerService.class.getName());

    static {
        // Starts as null so that the final field is still assigned on the failure path.
        URL url = null;
        try {
            URL baseUrl;
            // Class.getResource may return null here, but the spec below is an absolute file URL
            // with its own scheme and path, so it does not depend on this base.
            baseUrl = org.telvivex.wsdl.parlayx.sms.notification_manager.v2_3.service.SmsNotificationManagerService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_sms_notification_manager_service_2_3.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the problem and leaves url null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_sms_notification_manager_service_2_3.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SMSNOTIFICATIONMANAGERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL and service name, bypassing the static location.
     */
    public SmsNotificationManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmsNotificationManagerService() {
        // The service QName uses the service namespace, which differs from the interface namespace
        // declared on SmsNotificationManager.
        super(SMSNOTIFICATIONMANAGERSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/sms/notification_manager/v2_3/service", "SmsNotificationManagerService"));
    }

    /**
     * 
     * @return
     *     returns SmsNotificationManager
     */
    @WebEndpoint(name = "SmsNotificationManager")
    public SmsNotificationManager getSmsNotificationManager() {
        // The local part of the port QName must name a port in the WSDL's service; the returned
        // proxy implements SmsNotificationManager and sends calls to that port's address.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/sms/notification_manager/v2_3/service", "SmsNotificationManager"), SmsNotificationManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmsNotificationManager
     */
    @WebEndpoint(name = "SmsNotificationManager")
    public SmsNotificationManager getSmsNotificationManager(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/sms/notification_manager/v2_3/service", "SmsNotificationManager"), SmsNotificationManager.class, features);
    }

}
