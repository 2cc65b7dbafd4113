/*
 * Maps the SOAP fault whose detail element is ServiceException in the common v3_1 namespace onto a
 * checked Java exception holding the fault bean; because the bean class has the same simple name,
 * it is written fully qualified throughout.
 */
package org.telvivex.wsdl.parlayx.terminal_location.notification_manager.v3_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", 
targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1") 
public class ServiceException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */

    private org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo;

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.telvivex.schema.parlayx.common.v3_1.ServiceException
     */
    public org.telvivex.schema.parlayx.common.v3_1.ServiceException getFaultInfo() {
        // Gives back the bean set at construction; nothing here rejects a null one.
        return faultInfo;
    }

}
