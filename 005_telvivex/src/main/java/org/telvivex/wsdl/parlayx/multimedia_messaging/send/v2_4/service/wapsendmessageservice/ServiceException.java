package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.wapsendmessageservice;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the common schema detail element so the runtime picks
 * this class for the fault.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class ServiceException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo;

	/**
	 *
	 * @param message
	 * @param faultInfo
	 */
	public ServiceException(String message,
			org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo) {
		// faultInfo may be null, and getFaultInfo will then return null.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ServiceException(String message,
			org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo,
			Throwable cause) {
		// Keeps the cause chain. The detail bean is stored as given.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @return returns fault bean:
	 *         org.telvivex.schema.parlayx.common.v2_1.ServiceException
	 */
	public org.telvivex.schema.parlayx.common.v2_1.ServiceException getFaultInfo() {
		// Returns the stored detail bean itself, not a copy.
		return faultInfo;
	}

}
