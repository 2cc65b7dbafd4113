package org.telvivex.schema.parlayx.terminal_location.v3_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v3_1.TimeMetric;
import org.telvivex.schema.parlayx.terminal_location.v3_0.DelayTolerance;

/**
 * <p>Java class for getLocationForGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationForGroup", propOrder = {
    "requester",
    "addresses",
    "requestedAccuracy",
    "acceptableAccuracy",
    "maximumAge",
    "responseTime",
    "tolerance"
})
public class GetLocationForGroup
    implements Serializable
{

    // Same serialVersionUID as the other bound types. Field names bind as element names and must
    // stay in step with propOrder.
    private final static long serialVersionUID = 12343L;
    protected String requester;
    // Repeated element: each entry marshals as its own addresses element. An empty list writes
    // none, even though the element is marked required.
    @XmlElement(required = true)
    protected List<String> addresses;
    // Primitive ints, so an absent element reads as 0. Nothing here relates requestedAccuracy to
    // acceptableAccuracy.
    protected int requestedAccuracy;
    protected int acceptableAccuracy;
    // Optional, and null when not sent.
    protected TimeMetric maximumAge;
    protected TimeMetric responseTime;
    @XmlElement(required = true)
    protected DelayTolerance tolerance;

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
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getAddresses() {
        // There is no setter. The list is created on first access and returned live, so callers
        // fill it by adding to what this returns.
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

    /**
     * Gets the value of the acceptableAccuracy property.
     * 
     */
    public int getAcceptableAccuracy() {
        return acceptableAccuracy;
    }

    /**
     * Sets the value of the acceptableAccuracy property.
     * 
     */
    public void setAcceptableAccuracy(int value) {
        this.acceptableAccuracy = value;
    }

    /**
     * Gets the value of the maximumAge property.
     * 
     */
    public TimeMetric getMaximumAge() {
        return maximumAge;
    }

    /**
     * Sets the value of the maximumAge property.
     * 
     */
    public void setMaximumAge(TimeMetric value) {
        this.maximumAge = value;
    }

    /**
     * Gets the value of the responseTime property.
     * 
     */
    public TimeMetric getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     */
    public void setResponseTime(TimeMetric value) {
        this.responseTime = value;
    }

    /**
     * Gets the value of the tolerance property.
     * 
     */
    public DelayTolerance getTolerance() {
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     */
    public void setTolerance(DelayTolerance value) {
        this.tolerance = value;
    }

}
