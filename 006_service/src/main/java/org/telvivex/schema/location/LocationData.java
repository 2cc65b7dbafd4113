package org.telvivex.schema.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationData", propOrder = {
    "address",
    "reportStatus",
    "currentLocation"
})
public class LocationData
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String address;
    // reportStatus accepts only the Retrieved, NotRetrieved and Error spellings.
    @XmlElement(required = true)
    protected RetrievalStatus reportStatus;
    // An object type that is not marked required, so it may be absent and null. Callers must check
    // for null before reading coordinates.
    protected LocationInfo currentLocation;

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
     * Gets the value of the reportStatus property.
     * 
     */
    public RetrievalStatus getReportStatus() {
        return reportStatus;
    }

    /**
     * Sets the value of the reportStatus property.
     * 
     */
    public void setReportStatus(RetrievalStatus value) {
        this.reportStatus = value;
    }

    /**
     * Gets the value of the currentLocation property.
     * 
     */
    public LocationInfo getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     */
    public void setCurrentLocation(LocationInfo value) {
        this.currentLocation = value;
    }

}
