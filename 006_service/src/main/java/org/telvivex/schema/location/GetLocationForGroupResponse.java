package org.telvivex.schema.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLocationForGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationForGroupResponse", propOrder = {
    "locationData"
})
public class GetLocationForGroupResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    protected List<LocationData> locationData;

    /**
     * Gets the value of the locationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link LocationData }
     * 
     */
    public List<LocationData> getLocationData() {
        // Lazy creation means a response with no entries yields an empty list, not null. Changes
        // to the returned list change this object.
        if (locationData == null) {
            locationData = new ArrayList<LocationData>();
        }
        return this.locationData;
    }

}
