/*
 * Gives clients a JAX-WS Service for the audio call service description and hands out AudioCall
 * proxies. A static initializer fixes the description location once, when the class loads. The
 * no-argument constructor uses that location with the fixed service name, while the other
 * constructor takes both from the caller. Each getAudioCall call asks the base Service for a proxy
 * bound to the AudioCall port.
 */
package org.telvivex.wsdl.parlayx.audio_call.v2_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AudioCallService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/audio_call/v2_1/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_audio_call_service_2_1.wsdl")
@SuppressWarnings("all")
public class AudioCallService
    extends Service
{

    /**
     * Set once in the static block; it stays null when URL construction throws
     * MalformedURLException.
     */
    private final static URL AUDIOCALLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.audio_call.v2_1.service.AudioCallService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.audio_call.v2_1.service.AudioCallService.class.getResource(".");
            // The spec string has its own file scheme and a rooted path, so the result is that
            // absolute location, and the base from getResource does not change it.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_audio_call_service_2_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_audio_call_service_2_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AUDIOCALLSERVICE_WSDL_LOCATION = url;
    }

    public AudioCallService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AudioCallService() {
        super(AUDIOCALLSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/audio_call/v2_1/service", "AudioCallService"));
    }

    /**
     * 
     * @return
     *     returns AudioCall
     */
    @WebEndpoint(name = "AudioCall")
    public AudioCall getAudioCall() {
        // The port QName must name a port of this service in the description, or getPort cannot
        // bind the proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/audio_call/v2_1/service", "AudioCall"), AudioCall.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AudioCall
     */
    @WebEndpoint(name = "AudioCall")
    public AudioCall getAudioCall(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/audio_call/v2_1/service", "AudioCall"), AudioCall.class, features);
    }

}
