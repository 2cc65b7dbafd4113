/*
 * Builds JAX-WS client proxies for the send-message port. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor combines that URL with a fixed
 * service QName, and the other constructor takes both from the caller. The getSendMessage methods
 * then ask the Service for a SendMessage proxy bound to the named port.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendMessageService",
                  wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_send_service_3_1.wsdl",
                  targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v3_1/service")
public class SendMessageService extends Service {

    /**
     * Written only by the static block below; it is null if building the URL throws.
     */
    private final static URL SENDMESSAGESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.SendMessageService.class.getName()); 

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.multimedia_messaging.send.v3_1.service.SendMessageService.class.getResource(".");
            // Because the spec is an absolute file URL, the result is that path whatever baseUrl
            // holds, even when getResource returns null.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_send_service_3_1.wsdl");
        } catch (MalformedURLException e) {
            // On this path url stays null, so the no-argument constructor passes a null WSDL
            // location to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_send_service_3_1.wsdl', retrying as a local file"); 
            logger.warning(e.getMessage());
        }
        SENDMESSAGESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at another WSDL and service name instead of the built-in ones.
     */
    public SendMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendMessageService() {
        super(SENDMESSAGESERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v3_1/service", "SendMessageService"));
    }



    /**
     *
     * @return
     *     returns SendMessage
     */
    @WebEndpoint(name = "SendMessage")
    public SendMessage getSendMessage() {
        // Looks up the port by a QName in the service namespace; the local part must match a port
        // name in the WSDL.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v3_1/service", "SendMessage"), SendMessage.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendMessage
     */
    @WebEndpoint(name = "SendMessage")
    public SendMessage getSendMessage(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the proxy that is returned.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v3_1/service", "SendMessage"), SendMessage.class, features);
    }

}
