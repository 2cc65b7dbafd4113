package org.telvivex.schema.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLocationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationResponse", propOrder = {
    "location"
})
public class GetLocationResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Required in the schema, yet null until set. It holds a single LocationInfo, unlike the list
    // in the group response.
    @XmlElement(required = true)
    protected LocationInfo location;

    /**
     * Gets the value of the location property.
     * 
     */
    public LocationInfo getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(LocationInfo value) {
        this.location = value;
    }

}
