package org.telvivex.wsdl.parlayx.sms.send.v2_2.service;

import javax.xml.ws.WebFault;

/**
 * Checked fault of this service, carrying the schema-bound fault detail.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class ServiceException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo;

    /**
     * The detail type shares this class's simple name, hence the fully qualified name. faultInfo
     * is stored as given, null included, and is what travels as the fault detail.
     */
    public ServiceException(String message, org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * As above, also chaining cause so getCause() returns it.
     */
    public ServiceException(String message, org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail given at construction, possibly null.
     */
    public org.telvivex.schema.parlayx.common.v2_1.ServiceException getFaultInfo() {
        return this.faultInfo;
    }
}
