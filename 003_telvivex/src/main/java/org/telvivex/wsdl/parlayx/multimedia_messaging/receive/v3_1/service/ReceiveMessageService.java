/*
 * Builds JAX-WS client proxies for the receive-message port. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor uses that location and a
 * fixed service QName, while the other constructor lets the caller give both. Either
 * getReceiveMessage method then asks the Service for a ReceiveMessage proxy on the named port.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.receive.v3_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiveMessageService",
                  wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_receive_service_3_1.wsdl",
                  targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/receive/v3_1/service")
public class ReceiveMessageService extends Service {

    /**
     * Set once by the static block below; it stays null if that block fails to build the URL.
     */
    private final static URL RECEIVEMESSAGESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.multimedia_messaging.receive.v3_1.service.ReceiveMessageService.class.getName()); 

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.multimedia_messaging.receive.v3_1.service.ReceiveMessageService.class.getResource(".");
            // The spec is an absolute file URL with its own scheme, so the result is that path and
            // baseUrl has no effect; baseUrl would only matter for a relative spec.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_receive_service_3_1.wsdl");
        } catch (MalformedURLException e) {
            // Here url stays null, so the no-argument constructor later passes a null WSDL
            // location to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_mm_receive_service_3_1.wsdl', retrying as a local file"); 
            logger.warning(e.getMessage());
        }
        RECEIVEMESSAGESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller choose a different WSDL and service name, for example at deployment, without
     * using the built-in location.
     */
    public ReceiveMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceiveMessageService() {
        super(RECEIVEMESSAGESERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/receive/v3_1/service", "ReceiveMessageService"));
    }



    /**
     *
     * @return
     *     returns ReceiveMessage
     */
    @WebEndpoint(name = "ReceiveMessage")
    public ReceiveMessage getReceiveMessage() {
        // Looks up the port by its QName in the service namespace; the local part must match a
        // port name in the WSDL, or the lookup fails.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/receive/v3_1/service", "ReceiveMessage"), ReceiveMessage.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReceiveMessage
     */
    @WebEndpoint(name = "ReceiveMessage")
    public ReceiveMessage getReceiveMessage(WebServiceFeature... features) {
        // Same port lookup, but the given features are applied to the proxy that is returned.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_messaging/receive/v3_1/service", "ReceiveMessage"), ReceiveMessage.class, features);
    }

}
