/*
 * Wraps a ServiceException fault bean from the common schema as a checked exception thrown by the
 * manager operations. The bean is stored at construction, and getFaultInfo hands it back for the
 * fault detail.
 */
package org.telvivex.wsdl.parlayx.multicast.notification_manager.v3_0.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class ServiceException extends Exception {
    
    private org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo;

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException serviceException) {
        super(message);
        this.faultInfo = serviceException;
    }

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException serviceException, Throwable cause) {
        super(message, cause);
        this.faultInfo = serviceException;
    }

    public org.telvivex.schema.parlayx.common.v3_1.ServiceException getFaultInfo() {
        return this.faultInfo;
    }
}
