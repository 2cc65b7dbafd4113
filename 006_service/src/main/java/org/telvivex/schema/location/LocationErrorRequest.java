package org.telvivex.schema.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationErrorRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationErrorRequest", propOrder = {
    "correlator",
    "address",
    "reason"
})
public class LocationErrorRequest
    implements Serializable
{

    // All three strings are required and written as correlator, address, reason. reason is free
    // text; nothing here constrains its content or length, and each field stays null until set.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String correlator;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String reason;

    /**
     * Gets the value of the correlator property.
     * 
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     */
    public void setCorrelator(String value) {
        this.correlator = value;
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
     * Gets the value of the reason property.
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
