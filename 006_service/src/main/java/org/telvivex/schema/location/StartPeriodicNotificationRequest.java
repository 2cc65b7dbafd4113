package org.telvivex.schema.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.common.v2_0.SimpleReference;

/**
 * <p>Java class for startPeriodicNotificationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPeriodicNotificationRequest", propOrder = {
    "reference",
    "addresses",
    "requestedAccuracy",
    "frequency",
    "duration"
})
public class StartPeriodicNotificationRequest
    implements Serializable
{

    // Elements are written in propOrder: reference, addresses, requestedAccuracy, frequency,
    // duration. Only reference and addresses are marked required.
    private final static long serialVersionUID = 12343L;
    // A SimpleReference, so its endpoint, interfaceName and correlator are nested inside this
    // element rather than written at this level.
    @XmlElement(required = true)
    protected SimpleReference reference;
    @XmlElement(required = true)
    protected List<String> addresses;
    // requestedAccuracy and frequency are ints, so when absent they read as 0. duration is an
    // Integer and reads as null instead, which lets callers tell "not given" from 0.
    protected int requestedAccuracy;
    protected int frequency;
    protected Integer duration;

    /**
     * Gets the value of the reference property.
     * 
     */
    public SimpleReference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     */
    public void setReference(SimpleReference value) {
        this.reference = value;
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
        // There is no setter for addresses. Add entries through this lazily created list, which is
        // the same instance on every call.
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
     * Gets the value of the frequency property.
     * 
     */
    public int getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     */
    public void setFrequency(int value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

}
