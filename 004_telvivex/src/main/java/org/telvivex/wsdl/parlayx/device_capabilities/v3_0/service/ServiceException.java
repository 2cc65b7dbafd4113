/*
 * Carries a ServiceException SOAP fault to Java callers: the message becomes the exception
 * message, and the schema-typed fault detail sits in faultInfo, returned by getFaultInfo.
 */
package org.telvivex.wsdl.parlayx.device_capabilities.v3_0.service;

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

    /**
     * Also keeps the underlying cause, so stack traces show the chained failure.
     */
    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.telvivex.schema.parlayx.common.v3_1.ServiceException
     */
    public org.telvivex.schema.parlayx.common.v3_1.ServiceException getFaultInfo() {
        // Returns the same detail instance that was passed in, not a copy.
        return faultInfo;
    }

}
