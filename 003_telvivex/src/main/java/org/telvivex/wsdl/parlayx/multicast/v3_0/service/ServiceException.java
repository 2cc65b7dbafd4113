/*
 * Maps the SOAP ServiceException fault of the common v3_1 namespace to a checked Java exception
 * that keeps the fault bean next to the message.
 */
package org.telvivex.wsdl.parlayx.multicast.v3_0.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class ServiceException extends Exception {
    
    /**
     * The fault bean, returned by getFaultInfo exactly as given, which may be null.
     */
    private org.telvivex.schema.parlayx.common.v3_1.ServiceException serviceException;

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    /**
     * Also keeps the underlying cause.
     */
    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException serviceException, java.lang.Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    public org.telvivex.schema.parlayx.common.v3_1.ServiceException getFaultInfo() {
        return this.serviceException;
    }
}
