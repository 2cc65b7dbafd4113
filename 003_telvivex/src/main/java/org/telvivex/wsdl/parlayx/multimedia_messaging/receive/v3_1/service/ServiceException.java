/*
 * Wraps a ServiceException SOAP fault for the receive service; JAX-WS uses the detail bean in
 * faultInfo to fill the fault detail and hands it back from getFaultInfo.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.receive.v3_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class ServiceException extends Exception {
    
    /**
     * Holds the detail bean exactly as passed in; neither constructor checks it, so null is kept
     * as null.
     */
    private org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo;

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.telvivex.schema.parlayx.common.v3_1.ServiceException getFaultInfo() {
        return this.faultInfo;
    }
}
