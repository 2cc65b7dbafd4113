/*
 * Wraps a policy fault from the v2_1 common schema as a checked exception, pairing the text
 * message handed to Exception with the schema fault bean that getFaultInfo returns to the caller.
 */
package org.telvivex.wsdl.parlayx.third_party_call.v2_3.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class PolicyException
    extends Exception
{

    /**
     * Only the constructors assign this field, storing the bean exactly as passed, so a null
     * argument stays null here.
     */
    private org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo;

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.telvivex.schema.parlayx.common.v2_1.PolicyException getFaultInfo() {
        return faultInfo;
    }

}
