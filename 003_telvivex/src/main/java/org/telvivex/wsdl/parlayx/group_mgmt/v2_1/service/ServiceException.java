/*
 * Checked exception the GroupManagement operations throw for a service fault. It holds the
 * common-schema fault bean next to the message and optional cause, and getFaultInfo returns that
 * bean unchanged.
 */
package org.telvivex.wsdl.parlayx.group_mgmt.v2_1.service;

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
