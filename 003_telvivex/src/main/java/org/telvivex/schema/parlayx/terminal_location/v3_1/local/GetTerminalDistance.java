package org.telvivex.schema.parlayx.terminal_location.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTerminalDistance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerminalDistance", propOrder = {
    "requester",
    "address",
    "latitude",
    "longitude"
})
public class GetTerminalDistance
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Optional, and null when not sent.
    protected String requester;
    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String address;
    // Primitive floats, so an absent coordinate reads as 0.0, the point at latitude 0, longitude
    // 0.
    protected float latitude;
    protected float longitude;

    /**
     * Gets the value of the requester property.
     * 
     */
    public String getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     * 
     */
    public void setRequester(String value) {
        this.requester = value;
    }

    /**
     * Gets the value of the address property.
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public float getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(float value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public float getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(float value) {
        this.longitude = value;
    }

}
