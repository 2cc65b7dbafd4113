package org.telvivex.schema.parlayx.device_capabilities.v3_0;

import javax.xml.bind.annotation.XmlRegistry;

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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.telvivex.schema.parlayx.device_capabilities.v3_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConfigurationDescription }
	 * 
	 */
	public ConfigurationDescription createConfigurationDescription() {
		// The registry lets a JAXBContext built for this package discover these three classes.
		return new ConfigurationDescription();
	}

	/**
	 * Create an instance of {@link ConfigurationHistory }
	 * 
	 */
	public ConfigurationHistory createConfigurationHistory() {
		return new ConfigurationHistory();
	}

	/**
	 * Create an instance of {@link DeviceCapabilities }
	 * 
	 */
	public DeviceCapabilities createDeviceCapabilities() {
		return new DeviceCapabilities();
	}

}
