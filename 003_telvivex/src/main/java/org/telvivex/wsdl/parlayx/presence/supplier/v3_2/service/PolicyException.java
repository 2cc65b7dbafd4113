/*
 * Turns a ParlayX common PolicyException fault bean into a checked Java exception, so a SOAP fault
 * with this element name and namespace reaches the caller as this type, and getFaultInfo still
 * returns the fault detail.
 */
package org.telvivex.wsdl.parlayx.presence.supplier.v3_2.service;

import javax.xml.ws.WebFault;

/**
 * Fault carrying a ParlayX common {@code PolicyException} fault bean.
 */
@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class PolicyException
    extends Exception
{

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException policyException)
    {
        super(message);
        faultInfo = policyException;
    }

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException policyException, java.lang.Throwable cause)
    {
        super(message, cause);
        faultInfo = policyException;
    }

    /**
     * @return returns fault bean: org.telvivex.schema.parlayx.common.v3_1.PolicyException
     */
    public org.telvivex.schema.parlayx.common.v3_1.PolicyException getFaultInfo()
    {
        return faultInfo;
    }

    /**
     * The name is fully qualified because the bean's simple name is the same as this class's. It
     * holds whatever bean the constructor received, null included.
     */
    private org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo;
}
