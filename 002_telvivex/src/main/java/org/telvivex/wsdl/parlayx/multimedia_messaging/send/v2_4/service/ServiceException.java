package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service;

import javax.xml.ws.WebFault;

/**
 * Service fault of the Send MMS service; wraps the ServiceException fault bean.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class ServiceException
    extends Exception
{

    private org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceException(String message, org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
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
