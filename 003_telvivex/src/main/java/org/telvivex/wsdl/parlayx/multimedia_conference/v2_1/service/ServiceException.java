/*
 * Checked exception that @WebFault maps to the ServiceException fault element of the common v2_1
 * schema namespace. When such a SOAP fault arrives, the runtime builds this object and keeps the
 * fault detail bean next to the text message and an optional cause.
 */
package org.telvivex.wsdl.parlayx.multimedia_conference.v2_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo;

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        // The fault bean is kept as the same reference that was passed in, and getFaultInfo hands
        // that reference back unchanged.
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
