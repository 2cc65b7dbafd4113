package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service;

import javax.xml.ws.WebFault;

/**
 * Policy fault of the Send MMS service; wraps the PolicyException fault bean.
 */
@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class PolicyException
    extends Exception
{

    /**
     * Holds the schema fault bean, which differs from this class despite the shared simple name,
     * hence the fully qualified type.
     */
    private org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo) {
        // The message goes to Exception; the fault bean is kept separately and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo, Throwable cause) {
        // Keeps the underlying cause so the original failure stays visible in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.telvivex.schema.parlayx.common.v2_1.PolicyException
     */
    public org.telvivex.schema.parlayx.common.v2_1.PolicyException getFaultInfo() {
        // Callers read the fault detail here; getMessage holds only the text.
        return faultInfo;
    }

}
