/*
 * Checked exception that the JAX-WS runtime raises when the conference service answers with a
 * PolicyException SOAP fault in the common v2_1 schema namespace. It keeps the unmarshalled fault
 * detail bean next to the message and an optional cause.
 */
package org.telvivex.wsdl.parlayx.multimedia_conference.v2_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class PolicyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo;

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo) {
        super(message);
        // The bean is stored by reference, not copied. Null is accepted, and getFaultInfo then
        // returns null.
        this.faultInfo = faultInfo;
    }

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
