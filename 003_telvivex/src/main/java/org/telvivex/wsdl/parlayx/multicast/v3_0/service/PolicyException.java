/*
 * Maps the SOAP PolicyException fault of the common v3_1 namespace to a checked Java exception
 * that keeps the fault bean next to the message.
 */
package org.telvivex.wsdl.parlayx.multicast.v3_0.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class PolicyException extends Exception {
    
    /**
     * The fault bean, returned by getFaultInfo exactly as given, which may be null.
     */
    private org.telvivex.schema.parlayx.common.v3_1.PolicyException policyException;

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException policyException) {
        super(message);
        this.policyException = policyException;
    }

    /**
     * Also keeps the underlying cause.
     */
    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException policyException, java.lang.Throwable cause) {
        super(message, cause);
        this.policyException = policyException;
    }

    public org.telvivex.schema.parlayx.common.v3_1.PolicyException getFaultInfo() {
        return this.policyException;
    }
}
