/*
 * Gives clients a JAX-WS Service for the group service description and hands out Group proxies.
 * The static initializer fixes the description location once, when the class loads. The
 * no-argument constructor pairs that location with the fixed service name, while the other
 * constructor takes both from the caller. Each getGroup call asks the base Service for a proxy
 * bound to the Group port.
 */
package org.telvivex.wsdl.parlayx.group.v2_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GroupService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/group/v2_1/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_group_service_2_1.wsdl")
@SuppressWarnings("all")
public class GroupService
    extends Service
{

    /**
     * Assigned once in the static block; it stays null if URL construction throws
     * MalformedURLException.
     */
    private final static URL GROUPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.group.v2_1.service.GroupService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.group.v2_1.service.GroupService.class.getResource(".");
            // Because the spec string carries its own file scheme and rooted path, the resulting
            // URL is that absolute location whatever the base is.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_group_service_2_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_group_service_2_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GROUPSERVICE_WSDL_LOCATION = url;
    }

    public GroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GroupService() {
        super(GROUPSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/group/v2_1/service", "GroupService"));
    }

    /**
     * 
     * @return
     *     returns Group
     */
    @WebEndpoint(name = "Group")
    public Group getGroup() {
        // The port QName must name a port of this service in the description, or getPort cannot
        // bind the proxy.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/group/v2_1/service", "Group"), Group.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Group
     */
    @WebEndpoint(name = "Group")
    public Group getGroup(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/group/v2_1/service", "Group"), Group.class, features);
    }

}
