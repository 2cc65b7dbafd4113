package org.telvivex.schema.parlayx.presence.consumer.v3_2.local;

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
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;

/**
 * <p>Java class for startPresenceNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startPresenceNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="watcher" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="presentities" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *         &lt;element name="attributes" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PresenceAttributeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}SimpleReference"/&gt;
 *         &lt;element name="frequency" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}TimeMetric"/&gt;
 *         &lt;element name="duration" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}TimeMetric" minOccurs="0"/&gt;
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="checkImmediate" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPresenceNotification", propOrder = {
    "watcher",
    "presentities",
    "attributes",
    "reference",
    "frequency",
    "duration",
    "count",
    "checkImmediate"
})
public class StartPresenceNotification
    implements Serializable
{

    // The serialVersionUID is shared by every class in this set, so it must be changed whenever
    // this class's serialized form changes.
    private static final long serialVersionUID = 12343L;
    // The watcher is a required anyURI held as a String, and it is neither validated nor
    // null-checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String watcher;
    // The schema requires at least one presentity, because minOccurs defaults to 1. An empty list
    // is still written without error, since nothing here enforces that minimum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> presentities;
    // The attributes are optional, and an empty list means no attributes element is written. The
    // field stays null until it is first read.
    protected List<PresenceAttributeType> attributes;
    // The reference is required by the schema, but nothing enforces it here.
    @XmlElement(required = true)
    protected SimpleReference reference;
    // The frequency is required, while the duration below is optional and can be null.
    @XmlElement(required = true)
    protected TimeMetric frequency;
    // The duration is optional, and null leaves the element out of the XML.
    protected TimeMetric duration;
    // This is an Integer so that null can mean "absent", which matches minOccurs="0".
    protected Integer count;
    // This is a primitive boolean, so it cannot be absent. It is always written, and it defaults
    // to false when never set.
    protected boolean checkImmediate;

    /**
     * Gets the value of the watcher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWatcher() {
        return watcher;
    }

    /**
     * Sets the value of the watcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWatcher(String value) {
        this.watcher = value;
    }

    /**
     * Gets the value of the presentities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPresentities() {
        // The list is created lazily, so callers never get null. The schema still expects at least
        // one entry to be added.
        if (presentities == null) {
            presentities = new ArrayList<String>();
        }
        // This returns the live list itself, so entries added by the caller go straight into the
        // request.
        return this.presentities;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PresenceAttributeType }
     * 
     * 
     */
    public List<PresenceAttributeType> getAttributes() {
        // The list is created lazily, so callers never get null. Leaving it empty leaves the
        // element out.
        if (attributes == null) {
            attributes = new ArrayList<PresenceAttributeType>();
        }
        // This returns the live list itself, and there is no setter to replace it.
        return this.attributes;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleReference }
     *     
     */
    public SimpleReference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleReference }
     *     
     */
    public void setReference(SimpleReference value) {
        this.reference = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMetric }
     *     
     */
    public TimeMetric getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMetric }
     *     
     */
    public void setFrequency(TimeMetric value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMetric }
     *     
     */
    public TimeMetric getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMetric }
     *     
     */
    public void setDuration(TimeMetric value) {
        this.duration = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        // Null removes the count element, and no range check is done on the value.
        this.count = value;
    }

    /**
     * Gets the value of the checkImmediate property.
     * 
     */
    public boolean isCheckImmediate() {
        return checkImmediate;
    }

    /**
     * Sets the value of the checkImmediate property.
     * 
     */
    public void setCheckImmediate(boolean value) {
        // The value is always marshalled, so false is sent even when it was never set explicitly.
        this.checkImmediate = value;
    }

}
