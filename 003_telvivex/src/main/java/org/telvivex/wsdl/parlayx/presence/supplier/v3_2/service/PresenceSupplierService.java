/*
 * Builds client proxies for the presence supplier operations. A static block computes the WSDL
 * location once, when the class loads. The no-argument constructor uses that stored location and
 * the fixed service QName, while the two-argument constructor lets the caller supply both.
 * getPresenceSupplier then asks the base Service for the named port and returns a proxy that
 * implements PresenceSupplier.
 */
package org.telvivex.wsdl.parlayx.presence.supplier.v3_2.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PresenceSupplierService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/presence/supplier/v3_2/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_supplier_service_3_2.wsdl")
public class PresenceSupplierService
    extends Service
{

    private final static URL PRESENCESUPPLIERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.presence.supplier.v3_2.service.PresenceSupplierService.class.getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.presence.supplier.v3_2.service.PresenceSupplierService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_supplier_service_3_2.wsdl");
        }
        catch (MalformedURLException e)
        {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_supplier_service_3_2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so the try block fills a local
        // variable and the field takes its value here. After a MalformedURLException the field
        // stays null.
        PRESENCESUPPLIERSERVICE_WSDL_LOCATION = url;
    }

    public PresenceSupplierService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public PresenceSupplierService()
    {
        // This constructor passes the location from the static block, which may be null.
        super(PRESENCESUPPLIERSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/presence/supplier/v3_2/service", "PresenceSupplierService"));
    }

    /**
     * @return returns PresenceSupplier
     */
    @WebEndpoint(name = "PresenceSupplier")
    public PresenceSupplier getPresenceSupplier()
    {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/presence/supplier/v3_2/service", "PresenceSupplier"), PresenceSupplier.class);
    }

    /**
     * @return returns PresenceSupplier
     */
    @WebEndpoint(name = "PresenceSupplier")
    public PresenceSupplier getPresenceSupplier(WebServiceFeature... features)
    {
        // Any features given here apply only to the returned proxy. The port QName must name a
        // port declared in the WSDL.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/presence/supplier/v3_2/service", "PresenceSupplier"), PresenceSupplier.class, features);
    }

}
