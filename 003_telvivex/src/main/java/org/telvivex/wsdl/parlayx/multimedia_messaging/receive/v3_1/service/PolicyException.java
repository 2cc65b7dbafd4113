/*
 * Wraps a PolicyException SOAP fault for the receive service: JAX-WS builds this checked exception
 * from the fault detail and declares it on every ReceiveMessage operation, and getFaultInfo
 * returns that detail bean.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.receive.v3_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class PolicyException extends Exception {
    
    /**
     * Holds the fault detail bean exactly as passed in; neither constructor checks it, so it may
     * be null.
     */
    private org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo;

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.telvivex.schema.parlayx.common.v3_1.PolicyException getFaultInfo() {
        return this.faultInfo;
    }
}
