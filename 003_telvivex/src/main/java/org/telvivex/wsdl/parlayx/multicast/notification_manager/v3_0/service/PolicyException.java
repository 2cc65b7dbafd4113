/*
 * Wraps a PolicyException fault bean from the common schema as a checked Java exception, so the
 * manager operations can declare it. The constructors store the bean, and getFaultInfo returns it
 * so callers can read the fault detail.
 */
package org.telvivex.wsdl.parlayx.multicast.notification_manager.v3_0.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class PolicyException extends Exception {
    
    private org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo;

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException policyException) {
        super(message);
        this.faultInfo = policyException;
    }

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException policyException, Throwable cause) {
        super(message, cause);
        this.faultInfo = policyException;
    }

    public org.telvivex.schema.parlayx.common.v3_1.PolicyException getFaultInfo() {
        return this.faultInfo;
    }
}
