package org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v3_1.SimpleReference;
import org.telvivex.schema.parlayx.common.v3_1.TimeMetric;

/**
 * <p>
 * Java class for startPeriodicNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * {@code
 * <complexType name="startPeriodicNotification">
 *   <sequence>
 *     <element name="reference" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}simpleReference"/>
 *     <element name="requester" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *     <element name="addresses" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *     <element name="requestedAccuracy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *     <element name="frequency" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}timeMetric"/>
 *     <element name="duration" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}timeMetric" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPeriodicNotification", propOrder = {
        "reference",
        "requester",
        "addresses",
        "requestedAccuracy",
        "frequency",
        "duration"
})
public class StartPeriodicNotification implements Serializable {

    // Keep this value fixed, or instances serialized before the change stop deserializing.
    private final static long serialVersionUID = 12343L;
    // The schema makes reference mandatory, but the setter accepts null.
    @XmlElement(required = true)
    protected SimpleReference reference;
    // This element is optional, so requester is null when absent. It is kept as a plain String,
    // with no URI check.
    @XmlSchemaType(name = "anyURI")
    protected String requester;
    // The schema requires at least one address. Each entry is a plain String with no URI check,
    // and the Java list may still be empty.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> addresses;
    // This element is optional, so requestedAccuracy is null when absent and is then not marshalled.
    protected Integer requestedAccuracy;
    // The schema makes frequency mandatory, but it stays null until set.
    @XmlElement(required = true)
    protected TimeMetric frequency;
    // This element is optional, so duration is null when it was absent from the input.
    protected TimeMetric duration;

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link SimpleReference }
     * 
     */
    public SimpleReference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link SimpleReference }
     * 
     */
    public void setReference(SimpleReference value) {
        this.reference = value;
    }

    /**
     * Gets the value of the requester property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequester(String value) {
        this.requester = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAddresses() {
        // The list is created on first access, so getAddresses never returns null. Afterwards an
        // empty list is indistinguishable from "never set".
        if (addresses == null) {
            addresses = new ArrayList<String>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the requestedAccuracy property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRequestedAccuracy() {
        return requestedAccuracy;
    }

    /**
     * Sets the value of the requestedAccuracy property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRequestedAccuracy(Integer value) {
        this.requestedAccuracy = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link TimeMetric }
     * 
     */
    public TimeMetric getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *            allowed object is {@link TimeMetric }
     * 
     */
    public void setFrequency(TimeMetric value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link TimeMetric }
     * 
     */
    public TimeMetric getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link TimeMetric }
     * 
     */
    public void setDuration(TimeMetric value) {
        this.duration = value;
    }

}
