/*
 * Turns a policy fault from a Group operation into a checked exception. The WebFault annotation
 * ties it to the PolicyException element of the common schema. The fault bean given to either
 * constructor is stored as is and returned by getFaultInfo.
 */
package org.telvivex.wsdl.parlayx.group.v2_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class PolicyException
    extends Exception
{


    /**
     * Holds the fault detail bean; it is null only if a constructor received null.
     */
    private org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.telvivex.schema.parlayx.common.v2_1.PolicyException
     */
    public org.telvivex.schema.parlayx.common.v2_1.PolicyException getFaultInfo() {
        return faultInfo;
    }

}
