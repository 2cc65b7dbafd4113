package org.telvivex.schema.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LocationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfo", propOrder = {
    "latitude",
    "longitude",
    "altitude",
    "accuracy",
    "timestamp"
})
public class LocationInfo
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // latitude, longitude and accuracy are primitives: a missing element leaves 0, so 0 also
    // stands for absent.
    protected float latitude;
    protected float longitude;
    // altitude alone is a Float wrapper and not required, so it may be null. Unboxing it into a
    // float without a check throws NullPointerException.
    protected Float altitude;
    protected int accuracy;
    // timestamp is required and last in propOrder, so it is written after the numeric elements.
    @XmlElement(required = true)
    protected XMLGregorianCalendar timestamp;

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

    /**
     * Gets the value of the altitude property.
     * 
     */
    public Float getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     */
    public void setAltitude(Float value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     */
    public int getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     */
    public void setAccuracy(int value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
