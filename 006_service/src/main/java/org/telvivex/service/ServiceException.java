/*
 * Checked exception that JAX-WS maps to and from the ServiceException SOAP fault. It carries, as
 * faultInfo, the same-named bean from the common v2_0 schema package, which forms the fault
 * detail.
 */
package org.telvivex.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/common/v2_0")
public class ServiceException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Returned by getFaultInfo; it stays null if a constructor received null.
     */
    private org.telvivex.schema.common.v2_0.ServiceException faultInfo;

    public ServiceException(String message, org.telvivex.schema.common.v2_0.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, org.telvivex.schema.common.v2_0.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.telvivex.schema.common.v2_0.ServiceException getFaultInfo() {
        return faultInfo;
    }

}
