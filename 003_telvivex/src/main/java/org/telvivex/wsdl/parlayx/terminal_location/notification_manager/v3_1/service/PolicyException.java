/*
 * Maps the SOAP fault whose detail element is PolicyException in the common v3_1 namespace onto a
 * checked Java exception holding the unmarshalled fault bean; the bean type shares this simple
 * name, so it is always written fully qualified.
 */
package org.telvivex.wsdl.parlayx.terminal_location.notification_manager.v3_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1") 
public class PolicyException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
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

    /**
     * 
     * @return
     *     returns fault bean: org.telvivex.schema.parlayx.common.v3_1.PolicyException
     */
    public org.telvivex.schema.parlayx.common.v3_1.PolicyException getFaultInfo() {
        // Returns whatever bean the constructor received, which may be null since neither
        // constructor checks it.
        return faultInfo;
    }

}
