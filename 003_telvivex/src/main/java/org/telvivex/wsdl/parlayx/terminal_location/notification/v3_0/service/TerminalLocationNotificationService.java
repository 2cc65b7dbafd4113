/*
 * Supplies the JAX-WS client entry point for the TerminalLocationNotification port: a static block
 * resolves the WSDL URL once, the no-argument constructor pairs it with the fixed service QName,
 * and getTerminalLocationNotification returns a proxy implementing the
 * TerminalLocationNotification interface, optionally tuned by WebServiceFeature values.
 */
package org.telvivex.wsdl.parlayx.terminal_location.notification.v3_0.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminalLocationNotificationService", 
wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_terminal_location_notification_service_3_0.wsdl",
targetNamespace = "http://www.telvivex.org/wsdl/parlayx/terminal_location/notification/v3_0/service") 
public class TerminalLocationNotificationService extends Service{

    /**
     * Assigned once in the static block; null after a MalformedURLException, and the no-argument
     * constructor forwards that null unchanged.
     */
    private final static URL TERMINALLOCATIONNOTIFICATIONSERVICE_WSDL_LOCATION;
    /**
     * Must stay above the static block, since static initialisers run in source order and the
     * catch branch logs through it.
     */
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.terminal_location.notification.v3_0.service.TerminalLocationNotificationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.terminal_location.notification.v3_0.service.TerminalLocationNotificationService.class.getResource(".");
            // The absolute file: spec determines the full URL, so the result does not depend on
            // baseUrl, which may be null when getResource finds nothing.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_terminal_location_notification_service_3_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_terminal_location_notification_service_3_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TERMINALLOCATIONNOTIFICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to load a WSDL other than the built-in path; serviceName has to name a service
     * element in that WSDL.
     */
    public TerminalLocationNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminalLocationNotificationService() {
        super(TERMINALLOCATIONNOTIFICATIONSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/terminal_location/notification/v3_0/service", "TerminalLocationNotificationService"));
    }

    /**
     * 
     * @return
     *     returns TerminalLocationNotification
     */
    @WebEndpoint(name = "TerminalLocationNotification")
    public TerminalLocationNotification getTerminalLocationNotification() {
        // getPort resolves this port QName, in the service namespace, against the WSDL loaded by
        // the constructor.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/terminal_location/notification/v3_0/service", "TerminalLocationNotification"), TerminalLocationNotification.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminalLocationNotification
     */
    @WebEndpoint(name = "TerminalLocationNotification")
    public TerminalLocationNotification getTerminalLocationNotification(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/terminal_location/notification/v3_0/service", "TerminalLocationNotification"), TerminalLocationNotification.class, features);
    }
}
