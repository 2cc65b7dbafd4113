package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeOffsetValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOffsetValue", propOrder = {
    "timeOffset"
})
public class TimeOffsetValue
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Primitive int: a new instance reads 0 and can never be null, so an unset offset and an
    // explicit 0 look the same.
    protected int timeOffset;

    /**
     * Gets the value of the timeOffset property.
     * 
     */
    public int getTimeOffset() {
        return timeOffset;
    }

    /**
     * Sets the value of the timeOffset property.
     * 
     */
    public void setTimeOffset(int value) {
        this.timeOffset = value;
    }

}
