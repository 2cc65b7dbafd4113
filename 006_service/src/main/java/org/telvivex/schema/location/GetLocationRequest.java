package org.telvivex.schema.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLocationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationRequest", propOrder = {
    "address",
    "requestedAccuracy"
})
public class GetLocationRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // address is required and comes before requestedAccuracy in the output.
    @XmlElement(required = true)
    protected String address;
    // A primitive int, so omitting requestedAccuracy from the XML gives 0, indistinguishable from
    // a requested accuracy of 0.
    protected int requestedAccuracy;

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
     * Gets the value of the requestedAccuracy property.
     * 
     */
    public int getRequestedAccuracy() {
        return requestedAccuracy;
    }

    /**
     * Sets the value of the requestedAccuracy property.
     * 
     */
    public void setRequestedAccuracy(int value) {
        this.requestedAccuracy = value;
    }

}
