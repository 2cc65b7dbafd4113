package org.telvivex.schema.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLocationForGroupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationForGroupRequest", propOrder = {
    "addresses",
    "requestedAccuracy"
})
public class GetLocationForGroupRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // There is no setter. Callers add addresses through the list from getAddresses, while JAXB
    // fills the field directly.
    @XmlElement(required = true)
    protected List<String> addresses;
    protected int requestedAccuracy;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getAddresses() {
        // Created lazily, so the getter never returns null and repeated calls return the same
        // mutable list.
        if (addresses == null) {
            addresses = new ArrayList<String>();
        }
        return this.addresses;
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
