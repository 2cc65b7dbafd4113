/*
 * Builds client proxies for the presence supplier notification callbacks. A static block computes
 * the WSDL location once, when the class loads. The no-argument constructor uses that location
 * together with the fixed service QName, while the two-argument constructor takes both from the
 * caller. getPresenceSupplierNotification then asks the base Service for the named port and
 * returns a proxy that implements PresenceSupplierNotification.
 */
package org.telvivex.wsdl.parlayx.presence_supplier.notification.v3_0.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PresenceSupplierNotificationService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/presence_supplier/notification/v3_0/service", wsdlLocation = "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_supplier_notification_service_3_0.wsdl")
public class PresenceSupplierNotificationService
    extends Service
{

    private final static URL PRESENCESUPPLIERNOTIFICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.telvivex.wsdl.parlayx.presence_supplier.notification.v3_0.service.PresenceSupplierNotificationService.class.getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = org.telvivex.wsdl.parlayx.presence_supplier.notification.v3_0.service.PresenceSupplierNotificationService.class.getResource(".");
            // The fixed WSDL location is resolved against the directory URL this class was loaded
            // from.
            url = new URL(baseUrl, "file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_supplier_notification_service_3_0.wsdl");
        }
        catch (MalformedURLException e)
        {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Development/workspace/parlayx_3_0_jaxws/src/wsdl/parlayx_presence_supplier_notification_service_3_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so the try block fills a local
        // variable and the field takes its value here. After a MalformedURLException the field
        // stays null.
        PRESENCESUPPLIERNOTIFICATIONSERVICE_WSDL_LOCATION = url;
    }

    public PresenceSupplierNotificationService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public PresenceSupplierNotificationService()
    {
        // This constructor uses the location from the static block, which is null if that URL
        // could not be built.
        super(PRESENCESUPPLIERNOTIFICATIONSERVICE_WSDL_LOCATION, new QName("http://www.telvivex.org/wsdl/parlayx/presence_supplier/notification/v3_0/service", "PresenceSupplierNotificationService"));
    }

    /**
     * @return returns PresenceSupplierNotification
     */
    @WebEndpoint(name = "PresenceSupplierNotification")
    public PresenceSupplierNotification getPresenceSupplierNotification()
    {
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/presence_supplier/notification/v3_0/service", "PresenceSupplierNotification"), PresenceSupplierNotification.class);
    }

    /**
     * @return returns PresenceSupplierNotification
     */
    @WebEndpoint(name = "PresenceSupplierNotification")
    public PresenceSupplierNotification getPresenceSupplierNotification(WebServiceFeature... features)
    {
        // Any features given here apply only to the returned proxy. The port QName must name a
        // port declared in the WSDL.
        return super.getPort(new QName("http://www.telvivex.org/wsdl/parlayx/presence_supplier/notification/v3_0/service", "PresenceSupplierNotification"), PresenceSupplierNotification.class, features);
    }

}
