/*
 * Checked exception that pairs its message, and optionally a cause, with a fault bean from the
 * common schema; the @WebFault mapping lets the web-service runtime turn the named SOAP fault into
 * this type and back.
 */
package org.telvivex.wsdl.parlayx.group.v2_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class ServiceException extends java.lang.Exception {

	private org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo;

	/**
	 * faultInfo is stored exactly as passed, so a null bean here makes getFaultInfo return null.
	 */
	public ServiceException(String message, org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceException(String message, org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public org.telvivex.schema.parlayx.common.v2_1.ServiceException getFaultInfo() {
		return faultInfo;
	}
}
