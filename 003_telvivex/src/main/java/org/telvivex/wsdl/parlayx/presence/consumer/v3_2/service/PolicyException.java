/*
 * Carries a policy fault across the web service boundary: the checked exception wraps a
 * schema-bound fault bean that the JAX-WS runtime maps to the fault detail, which callers read
 * back through getFaultInfo.
 */
package org.telvivex.wsdl.parlayx.presence.consumer.v3_2.service;

import javax.xml.ws.WebFault;


@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v3_1")
public class PolicyException extends Exception {

	/**
	 * Set only by the constructors and never changed afterwards; it is null if a caller passes
	 * null.
	 */
	private org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo;

	public PolicyException(String message,
			org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public PolicyException(String message,
			org.telvivex.schema.parlayx.common.v3_1.PolicyException faultInfo,
			Throwable e) {
		super(message, e);
		this.faultInfo = faultInfo;
	}

	public org.telvivex.schema.parlayx.common.v3_1.PolicyException getFaultInfo() {
		return faultInfo;
	}

}
