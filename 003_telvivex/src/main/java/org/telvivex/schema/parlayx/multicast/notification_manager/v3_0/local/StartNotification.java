package org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local;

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
 * <p>Java class for startNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="startNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *         &lt;element name="reference" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}SimpleReference"/>
 *         &lt;element name="frequency" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}TimeMetric"/>
 *         &lt;element name="duration" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}TimeMetric" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startNotification", propOrder = {
    "sessionAddress",
    "users",
    "reference",
    "frequency",
    "duration",
    "count"
})
public class StartNotification implements Serializable
{
	// Shared UID; keep in step with the other generated classes.
	private static final long serialVersionUID = 12343L;
	
	// propOrder fixes the order elements are written in; reordering the list changes the XML
	// output and can break schema validation at the receiver.
	@XmlElement(required = true)
    protected String sessionAddress;
    // At least one user is expected by the schema, but an empty list is still marshalled without
    // complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> users;
    @XmlElement(required = true)
    protected SimpleReference reference;
    @XmlElement(required = true)
    protected TimeMetric frequency;
    // Optional elements; null means the element is left out when marshalled.
    protected TimeMetric duration;
    // Integer rather than int so an absent count stays null instead of reading as 0.
    protected Integer count;

    /**
     * Gets the value of the sessionAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getSessionAddress()
    {
        return sessionAddress;
    }

    /**
     * Sets the value of the sessionAddress property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSessionAddress(String value)
    {
        this.sessionAddress = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getUsers()
    {
        // Lazily creates the list so callers never get null; the first call on an object without
        // users allocates an empty list.
        if (users == null) {
            users = new ArrayList<String>();
        }
        // Live list, not a copy: additions and removals change this object directly.
        return this.users;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link SimpleReference }
     */
    public SimpleReference getReference()
    {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link SimpleReference }
     */
    public void setReference(SimpleReference value)
    {
        this.reference = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link TimeMetric }
     */
    public TimeMetric getFrequency()
    {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value allowed object is {@link TimeMetric }
     */
    public void setFrequency(TimeMetric value)
    {
        this.frequency = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link TimeMetric }
     */
    public TimeMetric getDuration()
    {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value allowed object is {@link TimeMetric }
     */
    public void setDuration(TimeMetric value)
    {
        this.duration = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getCount()
    {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setCount(Integer value)
    {
        this.count = value;
    }
}
