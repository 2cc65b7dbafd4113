package org.telvivex.wsdl.parlayx.sms.notification_manager.v2_3.service;

import javax.xml.ws.WebFault;

/**
 * Maps this checked exception to a SOAP fault whose detail element is the common v2_1
 * ServiceException; the name and namespace must match the WSDL fault.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceException(String message, org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo) {
        super(message);
        // Holds the detail bean that getFaultInfo returns for marshalling; it is never copied, so
        // later changes to the bean show in the fault.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceException(String message, org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.telvivex.schema.parlayx.common.v2_1.ServiceException
     */
    public org.telvivex.schema.parlayx.common.v2_1.ServiceException getFaultInfo() {
        return faultInfo;
    }

}
