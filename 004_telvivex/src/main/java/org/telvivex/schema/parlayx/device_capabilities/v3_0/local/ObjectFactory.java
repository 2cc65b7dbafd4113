package org.telvivex.schema.parlayx.device_capabilities.v3_0.local;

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
	 * This namespace differs from the device_capabilities package. These QNames must match the
	 * XmlElementDecl annotations below exactly.
	 */
	private final static QName _GetCapabilitiesResponse_QNAME = new QName("http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0/local",
			"getCapabilitiesResponse");

	private final static QName _GetCapabilities_QNAME = new QName("http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0/local", "getCapabilities");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.telvivex.schema.parlayx.device_capabilities.v3_0.local
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCapabilitiesResponse }
	 * 
	 */
	public GetCapabilitiesResponse createGetCapabilitiesResponse() {
		return new GetCapabilitiesResponse();
	}

	/**
	 * Create an instance of {@link GetCapabilities }
	 * 
	 */
	public GetCapabilities createGetCapabilities() {
		return new GetCapabilities();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCapabilitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0/local", name = "getCapabilitiesResponse")
	public JAXBElement<GetCapabilitiesResponse> createGetCapabilitiesResponse(GetCapabilitiesResponse value) {
		// Builds the global getCapabilitiesResponse element. The null scope marks it as a
		// top-level declaration.
		return new JAXBElement<GetCapabilitiesResponse>(_GetCapabilitiesResponse_QNAME, GetCapabilitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCapabilities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0/local", name = "getCapabilities")
	public JAXBElement<GetCapabilities> createGetCapabilities(GetCapabilities value) {
		return new JAXBElement<GetCapabilities>(_GetCapabilities_QNAME, GetCapabilities.class, null, value);
	}

}
