/*
 * Supplies the JAX-WS client entry point for the TerminalLocationNotificationManager port: a
 * static block resolves the WSDL URL once when the class loads, the no-argument constructor passes
 * it with the fixed service QName to javax.xml.ws.Service, and both accessors return a proxy
 * implementing TerminalLocationNotificationManager, whose calls can throw PolicyException or
 * ServiceException.
 */
package org.telvivex.wsdl.parlayx.terminal_location.notification_manager.v3_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminalLocationNotificationManagerService", 
wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_terminal_location_notification_manager_service_3_1.wsdl",
targetNamespace = "http://www.telvivex.org/wsdl/parlayx/terminal_location/notification_manager/v3_1/service") 
public class TerminalLocationNotificationManagerService extends Service{

    /**
     * Set once by the static block; stays null if the URL is malformed, and the no-argument
     * constructor hands that null to Service.
     */
    private final static URL TERMINALLOCATIONNOTIFICATIONMANAGERSERVICE_WSDL_LOCATION;
    /**
     * Static initialisers run in source order, so this logger is ready before the static block
     * below needs it in its catch branch.
     */
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.terminal_location.notification_manager.v3_1.service.TerminalLocationNotificationManagerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.terminal_location.notification_manager.v3_1.service.TerminalLocationNotificationManagerService.class.getResource(".");
            // The spec is an absolute file URL, so it alone decides the result; baseUrl, possibly
            // null when getResource finds nothing, does not affect the outcome.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_terminal_location_notification_manager_service_3_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_terminal_location_notification_manager_service_3_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TERMINALLOCATIONNOTIFICATIONMANAGERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location; serviceName has to name a service in that
     * document.
     */
    public TerminalLocationNotificationManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminalLocationNotificationManagerService() {
        super(TERMINALLOCATIONNOTIFICATIONMANAGERSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/terminal_location/notification_manager/v3_1/service", "TerminalLocationNotificationManagerService"));
    }

    /**
     * 
     * @return
     *     returns TerminalLocationNotificationManager
     */
    @WebEndpoint(name = "TerminalLocationNotificationManager")
    public TerminalLocationNotificationManager getTerminalLocationNotificationManager() {
        // The port QName sits in the service namespace and is looked up in the WSDL loaded at
        // construction.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/terminal_location/notification_manager/v3_1/service", "TerminalLocationNotificationManager"), TerminalLocationNotificationManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminalLocationNotificationManager
     */
    @WebEndpoint(name = "TerminalLocationNotificationManager")
    public TerminalLocationNotificationManager getTerminalLocationNotificationManager(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/terminal_location/notification_manager/v3_1/service", "TerminalLocationNotificationManager"), TerminalLocationNotificationManager.class, features);
    }
}
