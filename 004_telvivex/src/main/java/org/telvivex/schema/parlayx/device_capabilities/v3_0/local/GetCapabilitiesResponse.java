package org.telvivex.schema.parlayx.device_capabilities.v3_0.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.device_capabilities.v3_0.DeviceCapabilities;

/**
 * <p>
 * Java class for getCapabilitiesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCapabilitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.telvivex.org/schema/parlayx/device_capabilities/v3_0}DeviceCapabilities"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCapabilitiesResponse", propOrder = { "result" })
public class GetCapabilitiesResponse {

	// The single required child of the response. A null value is omitted rather than rejected when
	// marshalling without validation.
	@XmlElement(required = true)
	protected DeviceCapabilities result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link DeviceCapabilities }
	 * 
	 */
	public DeviceCapabilities getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceCapabilities }
	 * 
	 */
	public void setResult(DeviceCapabilities value) {
		this.result = value;
	}

}
