/*
 * Wraps a service fault from the v3_1 common schema as a checked exception, pairing the text
 * message handed to Exception with the schema fault bean that getFaultInfo returns to the caller.
 */
package org.telvivex.wsdl.parlayx.terminal_location.v3_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class ServiceException
    extends Exception
{

    /**
     * Only the constructors assign this field, storing the bean exactly as passed, so a null
     * argument stays null here.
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

    public org.telvivex.schema.parlayx.common.v3_1.ServiceException getFaultInfo() {
        return faultInfo;
    }

}
