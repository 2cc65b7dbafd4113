/*
 * Client-side JAX-WS entry point that creates ReceiveSms proxies. The WSDL location is resolved
 * once in a static block, and the no-argument constructor uses it together with the service QName.
 * The two-argument constructor takes both from the caller instead. Each getReceiveSms call asks
 * the base Service for the ReceiveSms port, optionally with features.
 */
package org.telvivex.wsdl.parlayx.sms.receive.v2_2.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiveSmsService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_sms_receive_service_2_2.wsdl")
public class ReceiveSmsService
    extends Service
{

    /**
     * Set exactly once by the static block; it is null if building the URL threw.
     */
    private final static URL RECEIVESMSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ReceiveSmsService.class.getName());

    static {
        // Initialised to null so the blank final below is assigned even when the URL cannot be
        // built.
        URL url = null;
        try {
            URL baseUrl;
            // May be null; the absolute spec below resolves the same way whatever this base is.
            baseUrl = org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ReceiveSmsService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_sms_receive_service_2_2.wsdl");
        } catch (MalformedURLException e) {
            // Logging is the only recovery here; url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_sms_receive_service_2_2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RECEIVESMSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load a different WSDL or service name than the static defaults.
     */
    public ReceiveSmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceiveSmsService() {
        // The service QName namespace must match the WSDL's service element, not the interface
        // namespace on ReceiveSms.
        super(RECEIVESMSSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service", "ReceiveSmsService"));
    }

    /**
     * 
     * @return
     *     returns ReceiveSms
     */
    @WebEndpoint(name = "ReceiveSms")
    public ReceiveSms getReceiveSms() {
        // The port name must exist in the WSDL's service; the proxy that comes back sends each
        // getReceivedSms call to that port's address.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service", "ReceiveSms"), ReceiveSms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReceiveSms
     */
    @WebEndpoint(name = "ReceiveSms")
    public ReceiveSms getReceiveSms(WebServiceFeature... features) {
        // Same lookup, with the given features configured on the proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service", "ReceiveSms"), ReceiveSms.class, features);
    }

}
