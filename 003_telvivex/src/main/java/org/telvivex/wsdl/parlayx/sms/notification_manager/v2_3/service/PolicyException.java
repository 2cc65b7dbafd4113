package org.telvivex.wsdl.parlayx.sms.notification_manager.v2_3.service;

import javax.xml.ws.WebFault;

/**
 * Maps this checked exception to a SOAP fault whose detail element is the common v2_1
 * PolicyException; the name and namespace must match the WSDL fault for clients to recognise it.
 */
@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class PolicyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo) {
        super(message);
        // Kept so getFaultInfo can supply the fault detail when the fault is marshalled; a null
        // here yields a fault with no detail element.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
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
