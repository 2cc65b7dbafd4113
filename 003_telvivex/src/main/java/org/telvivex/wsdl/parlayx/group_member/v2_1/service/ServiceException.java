/*
 * Checked exception the Member operations throw for a service fault. It keeps the common-schema
 * fault bean beside the message and optional cause, and getFaultInfo returns that bean as stored.
 */
package org.telvivex.wsdl.parlayx.group_member.v2_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class ServiceException extends java.lang.Exception {

	private org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo;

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
