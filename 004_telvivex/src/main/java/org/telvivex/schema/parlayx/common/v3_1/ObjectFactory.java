package org.telvivex.schema.parlayx.common.v3_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names pair the common namespace with the root element names. They must match the
	 * XmlElementDecl annotations below, or unmarshalling will not find these elements.
	 */
	private final static QName _ServiceException_QNAME = new QName("http://www.telvivex.org/schema/parlayx/common/v3_1", "ServiceException");

	private final static QName _PolicyException_QNAME = new QName("http://www.telvivex.org/schema/parlayx/common/v3_1", "PolicyException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.telvivex.schema.parlayx.common.v3_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MediaInfo }
	 * 
	 */
	public MediaInfo createMediaInfo() {
		return new MediaInfo();
	}

	/**
	 * Create an instance of {@link ServiceError }
	 * 
	 */
	public ServiceError createServiceError() {
		return new ServiceError();
	}

	/**
	 * Create an instance of {@link TimeMetric }
	 * 
	 */
	public TimeMetric createTimeMetric() {
		return new TimeMetric();
	}

	/**
	 * Create an instance of {@link ChargingInformation }
	 * 
	 */
	public ChargingInformation createChargingInformation() {
		return new ChargingInformation();
	}

	/**
	 * Create an instance of {@link SimpleReference }
	 * 
	 */
	public SimpleReference createSimpleReference() {
		return new SimpleReference();
	}

	/**
	 * Create an instance of {@link CallSession }
	 * 
	 */
	public CallSession createCallSession() {
		return new CallSession();
	}

	/**
	 * Create an instance of {@link PolicyException }
	 * 
	 */
	public PolicyException createPolicyException() {
		return new PolicyException();
	}

	/**
	 * Create an instance of {@link CallParticipantInformation }
	 * 
	 */
	public CallParticipantInformation createCallParticipantInformation() {
		return new CallParticipantInformation();
	}

	/**
	 * Create an instance of {@link ServiceException }
	 * 
	 */
	public ServiceException createServiceException() {
		return new ServiceException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/common/v3_1", name = "ServiceException")
	public JAXBElement<ServiceException> createServiceException(ServiceException value) {
		// Wraps the value as a root element named ServiceException. Passing null as the scope
		// makes this a global element declaration.
		return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PolicyException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/common/v3_1", name = "PolicyException")
	public JAXBElement<PolicyException> createPolicyException(PolicyException value) {
		// Works the same way as createServiceException, but produces the PolicyException root
		// element.
		return new JAXBElement<PolicyException>(_PolicyException_QNAME, PolicyException.class, null, value);
	}

}
