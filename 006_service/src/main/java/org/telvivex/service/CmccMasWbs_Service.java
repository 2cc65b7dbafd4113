/*
 * Client factory for the cmcc_mas_wbs SOAP service. A static block resolves a WSDL location once
 * per class load, and the constructors pass either it or a caller-supplied location to the JAX-WS
 * Service base. getCmccMasWbs then returns a CmccMasWbs proxy whose method calls become SOAP
 * exchanges.
 */
package org.telvivex.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "cmcc_mas_wbs", 
                  wsdlLocation = "file:/C:/Users/user/Desktop/cmcc_mas_wbs.wsdl",
                  targetNamespace = "http://www.telvivex.org/service") 
public class CmccMasWbs_Service extends Service {

    private final static URL CMCCMASWBS_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.telvivex.service.CmccMasWbs_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = org.telvivex.service.CmccMasWbs_Service.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource does not affect the
            // result, which resolves to that fixed WSDL path.
            url = new URL(baseUrl, "file:/C:/Users/user/Desktop/cmcc_mas_wbs.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/user/Desktop/cmcc_mas_wbs.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This stays null when URL construction throws, and the no-argument constructor then
        // passes null to Service.
        CMCCMASWBS_WSDL_LOCATION = url;
    }

    public CmccMasWbs_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CmccMasWbs_Service() {
        super(CMCCMASWBS_WSDL_LOCATION, new QName("http://www.telvivex.org/service", "cmcc_mas_wbs"));
    }

    /**
     *
     * @return
     *     returns CmccMasWbs
     */
    @WebEndpoint(name = "cmcc_mas_wbs")
    public CmccMasWbs getCmccMasWbs() {
        // Looks up the port by its QName and lets Service build a proxy typed as CmccMasWbs.
        return super.getPort(new QName("http://www.telvivex.org/service", "cmcc_mas_wbs"), CmccMasWbs.class);
    }

}
