/*
 * Turns a ParlayX common ServiceException fault bean into a checked Java exception, so a SOAP
 * fault with this element name and namespace reaches the caller as this type, and getFaultInfo
 * still returns the fault detail.
 */
package org.telvivex.wsdl.parlayx.presence.supplier.v3_2.service;

import javax.xml.ws.WebFault;

/**
 * Fault carrying a ParlayX common {@code ServiceException} fault bean.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class ServiceException
    extends Exception
{

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException serviceException)
    {
        super(message);
        faultInfo = serviceException;
    }

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException serviceException, java.lang.Throwable cause)
    {
        super(message, cause);
        faultInfo = serviceException;
    }

    /**
     * @return returns fault bean: org.telvivex.schema.parlayx.common.v3_1.ServiceException
     */
    public org.telvivex.schema.parlayx.common.v3_1.ServiceException getFaultInfo()
    {
        return faultInfo;
    }

    /**
     * The name is fully qualified because the bean's simple name is the same as this class's. It
     * holds whatever bean the constructor received, null included.
     */
    private org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo;
}
