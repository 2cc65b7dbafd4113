/*
 * Client-side entry point for the multimedia conference SOAP service. It extends the JAX-WS
 * Service class and fixes a default WSDL location once, in a static initializer. It hands out
 * typed MultimediaConference proxies through getPort. Callers either use the no-argument
 * constructor, which takes that default location and a fixed service QName, or pass their own WSDL
 * URL and QName. Both port getters then bind the MultimediaConference interface to the port named
 * MultimediaConference in the service namespace.
 */
package org.telvivex.wsdl.parlayx.multimedia_conference.v2_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MultimediaConferenceService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/multimedia_conference/v2_1/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_multimedia_conference_service_2_1.wsdl")
public class MultimediaConferenceService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below. It stays null when the URL cannot be
     * built, and the no-argument constructor passes it on unchanged.
     */
    private final static URL MULTIMEDIACONFERENCESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.multimedia_conference.v2_1.service.MultimediaConferenceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec string below is an absolute file URL, so java.net.URL ignores this base.
            // The result therefore does not depend on where the class was loaded from, and a null
            // from getResource does no harm.
            baseUrl = org.telvivex.wsdl.parlayx.multimedia_conference.v2_1.service.MultimediaConferenceService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_multimedia_conference_service_2_1.wsdl");
        } catch (MalformedURLException e) {
            // This branch only logs. url keeps its null value and is stored as the default
            // location after the block.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_multimedia_conference_service_2_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MULTIMEDIACONFERENCESERVICE_WSDL_LOCATION = url;
    }

    public MultimediaConferenceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultimediaConferenceService() {
        // The namespace and local name here must match the service element declared in the WSDL
        // that the default location points to.
        super(MULTIMEDIACONFERENCESERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_conference/v2_1/service", "MultimediaConferenceService"));
    }

    /**
     * 
     * @return
     *     returns MultimediaConference
     */
    @WebEndpoint(name = "MultimediaConference")
    public MultimediaConference getMultimediaConference() {
        // The port QName and the endpoint interface together select the endpoint. The returned
        // object is a dynamic proxy whose method calls become SOAP requests to that port.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_conference/v2_1/service", "MultimediaConference"), MultimediaConference.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MultimediaConference
     */
    @WebEndpoint(name = "MultimediaConference")
    public MultimediaConference getMultimediaConference(WebServiceFeature... features) {
        // This is the same port lookup as the getter above. The varargs features are handed
        // straight to Service.getPort to configure the returned proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/multimedia_conference/v2_1/service", "MultimediaConference"), MultimediaConference.class, features);
    }

}
