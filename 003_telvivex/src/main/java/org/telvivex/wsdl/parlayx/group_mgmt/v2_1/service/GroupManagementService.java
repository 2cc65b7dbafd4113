/*
 * Creates JAX-WS client proxies for GroupManagement. The static initializer computes the WSDL URL
 * once. The no-argument constructor reuses that URL together with the service's qualified name.
 * getGroupManagement then asks the base Service for a proxy bound to the GroupManagement port.
 */
package org.telvivex.wsdl.parlayx.group_mgmt.v2_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GroupManagementService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/group_mgmt/v2_1/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_group_mgmt_service_2_1.wsdl")
public class GroupManagementService extends Service {

    private final static URL GROUPMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.group_mgmt.v2_1.service.GroupManagementService.class.getName());

    static {
        // url starts null and is replaced only on success. A MalformedURLException therefore logs
        // two warnings and leaves the default location null, without stopping class loading.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.group_mgmt.v2_1.service.GroupManagementService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_group_mgmt_service_2_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_group_mgmt_service_2_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GROUPMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name than the built-in ones.
     */
    public GroupManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GroupManagementService() {
        super(GROUPMANAGEMENTSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/group_mgmt/v2_1/service", "GroupManagementService"));
    }

    /**
     * The port QName must match a port declared for this service in the WSDL, or getPort cannot
     * bind the proxy.
     */
    @WebEndpoint(name = "GroupManagement")
    public GroupManagement getGroupManagement() {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/group_mgmt/v2_1/service", "GroupManagement"), GroupManagement.class);
    }

    /**
     * Binds the same port, with the given features applied to the returned proxy.
     */
    @WebEndpoint(name = "GroupManagement")
    public GroupManagement getGroupManagement(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/group_mgmt/v2_1/service", "GroupManagement"), GroupManagement.class, features);
    }

}
