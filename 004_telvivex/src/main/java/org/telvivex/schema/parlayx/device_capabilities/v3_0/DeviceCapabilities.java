package org.telvivex.schema.parlayx.device_capabilities.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCapabilities", propOrder = {
    "name",
    "deviceId",
    "capabilities"
})
public class DeviceCapabilities {

    // propOrder fixes the element order. name and capabilities are required schema elements;
    // deviceId is optional and stays null when absent.
    @XmlElement(required = true)
    protected String name;
    protected String deviceId;
    @XmlElement(required = true)
    protected String capabilities;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     */
    public String getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     */
    public void setCapabilities(String value) {
        this.capabilities = value;
    }

}
