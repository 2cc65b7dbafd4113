/*
 * Carries a PolicyException SOAP fault to Java callers: the fault text becomes the exception
 * message, and the schema-typed fault detail is kept in faultInfo for getFaultInfo to return.
 */
package org.telvivex.wsdl.parlayx.device_capabilities.v3_0.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class PolicyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo;

    /**
     * Neither constructor checks faultInfo, so it may be null.
     */
    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.telvivex.schema.parlayx.common.v3_1.PolicyException
     */
    public org.telvivex.schema.parlayx.common.v3_1.PolicyException getFaultInfo() {
        // Returns the stored detail object itself, not a copy.
        return faultInfo;
    }

}
