/*
 * Checked exception that @WebFault maps to the ServiceException fault element of the common v3_1
 * namespace. Every MessageNotificationManager operation declares it, and the runtime fills it from
 * a received SOAP fault, with the detail bean kept beside the message and optional cause.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.notification_manager.v3_2.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo;

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        // The same fault bean reference is stored here and returned by getFaultInfo. No copy is
        // made, and null passes through.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.telvivex.schema.parlayx.common.v3_1.ServiceException
     */
    public org.telvivex.schema.parlayx.common.v3_1.ServiceException getFaultInfo() {
        return faultInfo;
    }

}
