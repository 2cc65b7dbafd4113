/*
 * Builds JAX-WS client proxies for the Member interface. A static initializer fixes the default
 * WSDL URL once, when the class loads. The no-argument constructor uses that URL with the
 * service's qualified name. getMember then asks the base Service for a proxy bound to the Member
 * port.
 */
package org.telvivex.wsdl.parlayx.group_member.v2_1.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MemberService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/group_member/v2_1/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_group_member_service_2_1.wsdl")
public class MemberService extends Service {

    private final static URL MEMBERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.group_member.v2_1.service.MemberService.class.getName());

    static {
        // url starts null and is replaced only on success. A MalformedURLException therefore logs
        // two warnings and leaves the default location null, without making class loading fail.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.group_member.v2_1.service.MemberService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_group_member_service_2_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_2_1_jaxws/src/wsdl/parlayx_group_member_service_2_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MEMBERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name in place of the built-in defaults.
     */
    public MemberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MemberService() {
        super(MEMBERSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/group_member/v2_1/service", "MemberService"));
    }

    @WebEndpoint(name = "Member")
    public Member getMember() {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/group_member/v2_1/service", "Member"), Member.class);
    }

    /**
     * The given features, such as addressing or MTOM settings, are applied to the proxy this call
     * returns.
     */
    @WebEndpoint(name = "Member")
    public Member getMember(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/group_member/v2_1/service", "Member"), Member.class, features);
    }

}
