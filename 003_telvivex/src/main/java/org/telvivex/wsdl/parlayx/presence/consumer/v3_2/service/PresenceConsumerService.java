/*
 * Builds the client-side entry point for PresenceConsumer. A static initializer works out the WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * service QName to javax.xml.ws.Service, and the getPresenceConsumer methods ask Service for a
 * typed proxy on the PresenceConsumer port. The two-argument constructor skips the built-in
 * location so callers can supply their own WSDL and service name.
 */
package org.telvivex.wsdl.parlayx.presence.consumer.v3_2.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PresenceConsumerService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/presence/consumer/v3_2/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_consumer_service_3_2.wsdl")
public class PresenceConsumerService
    extends Service
{

    /**
     * Stays null if URL construction fails, and the no-argument constructor then hands that null
     * to Service.
     */
    private final static URL PRESENCECONSUMERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.presence.consumer.v3_2.service.PresenceConsumerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.presence.consumer.v3_2.service.PresenceConsumerService.class.getResource(".");
            // The spec is an absolute file: URL, so the result is that location whatever baseUrl
            // is, even when getResource returns null.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_consumer_service_3_2.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_consumer_service_3_2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PRESENCECONSUMERSERVICE_WSDL_LOCATION = url;
    }

    public PresenceConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PresenceConsumerService() {
        super(PRESENCECONSUMERSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/presence/consumer/v3_2/service", "PresenceConsumerService"));
    }

    @WebEndpoint(name = "PresenceConsumer")
    public PresenceConsumer getPresenceConsumer() {
        // The port QName uses the service namespace, not the portType namespace declared on
        // PresenceConsumer.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/presence/consumer/v3_2/service", "PresenceConsumer"), PresenceConsumer.class);
    }

    @WebEndpoint(name = "PresenceConsumer")
    public PresenceConsumer getPresenceConsumer(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/presence/consumer/v3_2/service", "PresenceConsumer"), PresenceConsumer.class, features);
    }

}
