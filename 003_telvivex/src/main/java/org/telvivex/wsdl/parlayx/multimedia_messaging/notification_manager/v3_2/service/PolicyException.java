/*
 * Checked exception declared by every MessageNotificationManager operation. @WebFault ties it to
 * the PolicyException fault element of the common v3_1 namespace. It holds the unmarshalled fault
 * detail bean beside the message and an optional cause.
 */
package org.telvivex.wsdl.parlayx.multimedia_messaging.notification_manager.v3_2.service;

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

    public PolicyException(String message, org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo) {
        super(message);
        // The bean reference is kept without copying. A null bean is allowed and is later returned
        // by getFaultInfo.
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
        return faultInfo;
    }

}
