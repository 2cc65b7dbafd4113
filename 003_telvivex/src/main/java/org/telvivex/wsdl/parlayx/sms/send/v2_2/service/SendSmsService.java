/*
 * Supplies the JAX-WS client entry point for the SendSms port: a static block builds the WSDL URL
 * once at class load, the no-argument constructor passes it with the fixed service QName to
 * javax.xml.ws.Service, and both getSendSms methods ask that Service for a proxy on the SendSms
 * port, one with extra WebServiceFeature settings. The two-argument constructor lets a caller
 * point at another WSDL copy and service name.
 */
package org.telvivex.wsdl.parlayx.sms.send.v2_2.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendSmsService", 
                  wsdlLocation = "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_sms_send_service_2_2.wsdl",
                  targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/send/v2_2/service") 
public class SendSmsService extends Service {

	/**
	 * Written only by the static block; holds null if the URL could not be built, and the
	 * no-argument constructor passes that null straight to Service.
	 */
	private final static URL SENDSMSSERVICE_WSDL_LOCATION;
	/**
	 * Static initialisers run in source order, so this logger is ready before the static block's
	 * catch branch uses it; moved below the block it would still be null there.
	 */
	private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.sms.send.v2_2.service.SendSmsService.class
	.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.sms.send.v2_2.service.SendSmsService.class.getResource(".");
            // The spec is an absolute file URL, so it fixes the whole result and baseUrl, which
            // getResource may return as null, does not change it.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_sms_send_service_2_2.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_sms_send_service_2_2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SENDSMSSERVICE_WSDL_LOCATION = url;
    }

    public SendSmsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendSmsService() {
        super(SENDSMSSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/sms/send/v2_2/service", "SendSmsService"));
    }


    /**
     * 
     * @return
     *     returns SendSms
     */
    @WebEndpoint(name = "SendSms")
    public SendSms getSendSms() {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/sms/send/v2_2/service", "SendSms"), SendSms.class);
    }

    
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSms
     */
    @WebEndpoint(name = "SendSms")
    public SendSms getSendSms(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/sms/send/v2_2/service", "SendSms"), SendSms.class, features);
    }

}
