/*
 * Carries a service fault as a checked exception. It holds the schema-bound fault bean that JAX-WS
 * maps to the fault detail, and getFaultInfo returns it to the catching caller.
 */
package org.telvivex.wsdl.parlayx.presence.consumer.v3_2.service;

import javax.xml.ws.WebFault;


@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class ServiceException extends Exception {

	/**
	 * Assigned once in whichever constructor runs; null if the caller supplied null.
	 */
	private org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo;

	public ServiceException(String message,
			org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceException(String message,
			org.telvivex.schema.parlayx.common.v3_1.ServiceException faultInfo,
			Throwable e) {
		super(message, e);
		this.faultInfo = faultInfo;
	}

	public org.telvivex.schema.parlayx.common.v3_1.ServiceException getFaultInfo() {
		return faultInfo;
	}

}
