/*
 * Checked exception the Member operations throw for a policy fault. It pairs the message and
 * optional cause with the common-schema fault bean, which getFaultInfo returns as stored.
 */
package org.telvivex.wsdl.parlayx.group_member.v2_1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class PolicyException extends java.lang.Exception {

	private org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo;

	public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public PolicyException(String message, org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public org.telvivex.schema.parlayx.common.v2_1.PolicyException getFaultInfo() {
		return faultInfo;
	}
}
