/*
 * A JAX-WS client for the Send MMS service. A static initializer turns the fixed WSDL path into a
 * URL once, when the class loads. The no-argument constructor pairs that URL with the service's
 * qualified name. Both endpoint getters then build proxies that implement
 * SendMessageServicePortType for the port SendMessageServiceCopyEndPoint.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Send MMS Service consists of the following functions: Send MMS, Get MMS Delivery Status.
 */
@WebServiceClient(name = "SendMessageService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service", wsdlLocation = "file:/home/builder/sdk/pxmms/SendMessageService/SendMessageService.wsdl")
public class SendMessageService
    extends Service
{

    private final static URL SENDMESSAGESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.SendMessageService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.SendMessageService.class.getResource(".");
            // The second argument is an absolute file: URL whose path starts with a slash, so
            // URL(URL, String) resolves it without using baseUrl.
            url = new URL(baseUrl, "file:/home/builder/sdk/pxmms/SendMessageService/SendMessageService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/sdk/pxmms/SendMessageService/SendMessageService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This assignment sits after the try/catch so the final field is set exactly once. It
        // holds the parsed URL, or null if the catch ran, since the catch only logs.
        SENDMESSAGESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL location or service name instead of the fixed path
     * baked into the static field.
     */
    public SendMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendMessageService() {
        super(SENDMESSAGESERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service", "SendMessageService"));
    }

    /**
     * 
     * @return
     *     returns SendMessageServicePortType
     */
    @WebEndpoint(name = "SendMessageServiceCopyEndPoint")
    public SendMessageServicePortType getSendMessageServiceCopyEndPoint() {
        // Each call asks Service.getPort for a new proxy bound to this port name, which has to
        // match a port in the loaded WSDL.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service", "SendMessageServiceCopyEndPoint"), SendMessageServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendMessageServicePortType
     */
    @WebEndpoint(name = "SendMessageServiceCopyEndPoint")
    public SendMessageServicePortType getSendMessageServiceCopyEndPoint(WebServiceFeature... features) {
        // Same port name as the no-argument getter, so both overloads reach the same endpoint and
        // differ only in the features applied to the proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/send/v2_4/service", "SendMessageServiceCopyEndPoint"), SendMessageServicePortType.class, features);
    }

}
