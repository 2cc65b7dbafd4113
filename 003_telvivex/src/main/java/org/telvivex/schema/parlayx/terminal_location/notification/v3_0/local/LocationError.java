package org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v3_1.ServiceError;

/**
 * <p>
 * Java class for locationError complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * {@code
 * <complexType name="locationError">
 *   <sequence>
 *     <element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     <element name="address" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *     <element name="reason" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}serviceError"/>
 *   </sequence>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationError", propOrder = {
        "correlator",
        "address",
        "reason"
})
public class LocationError implements Serializable {

    // Keep this value fixed, or instances serialized before the change stop deserializing.
    private final static long serialVersionUID = 12343L;
    // The schema makes correlator mandatory, but the setter does not enforce it, so null can still
    // be set.
    @XmlElement(required = true)
    protected String correlator;
    // This element is optional (minOccurs 0), so getAddress returns null when it was absent. It is
    // held as a plain String, so setting it performs no URI syntax check.
    @XmlSchemaType(name = "anyURI")
    protected String address;
    // The schema makes reason mandatory, yet it stays null until set. Callers reading an
    // unmarshalled error should still expect null if the input omitted it.
    @XmlElement(required = true)
    protected ServiceError reason;

    /**
     * Gets the value of the correlator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link ServiceError }
     * 
     */
    public ServiceError getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link ServiceError }
     * 
     */
    public void setReason(ServiceError value) {
        this.reason = value;
    }

}
