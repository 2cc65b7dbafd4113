package org.telvivex.wsdl.parlayx.multimedia_messaging.send.v2_4.service.wapsendmessageservice;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the detail element of the common schema, so the runtime
 * maps a received fault to this class.
 */
@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class PolicyException extends Exception {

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
	public PolicyException(String message,
			org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo) {
		// faultInfo may be null. getFaultInfo then returns null, and callers must check before
		// reading the detail.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public PolicyException(String message,
			org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo,
			Throwable cause) {
		// Keeps the underlying cause for stack traces. The detail bean is stored unchanged.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         org.telvivex.schema.parlayx.common.v2_1.PolicyException
	 */
	public org.telvivex.schema.parlayx.common.v2_1.PolicyException getFaultInfo() {
		// Returns the same detail bean passed to the constructor, not a copy.
		return faultInfo;
	}

}
