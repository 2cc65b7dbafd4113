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
import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;

/**
 * <p>Java class for subscribePresence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscribePresence"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="watcher" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="presentities" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *         &lt;element name="attributes" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PresenceAttributeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="reference" type="{http://www.telvivex.org/schema/parlayx/common/v3_1}SimpleReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribePresence", propOrder = {
    "watcher",
    "presentities",
    "attributes",
    "application",
    "reference"
})
public class SubscribePresence
    implements Serializable
{

    // The serialVersionUID is shared by every class in this set, so it must be changed whenever
    // this class's serialized form changes.
    private static final long serialVersionUID = 12343L;
    // The watcher is a required anyURI that is held as a plain String and is not validated.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String watcher;
    // The schema requires at least one presentity. An empty list is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> presentities;
    // The attributes are optional, and the field stays null until getAttributes creates the list.
    protected List<PresenceAttributeType> attributes;
    // The application is a required string, but null is neither checked nor written.
    @XmlElement(required = true)
    protected String application;
    // The reference is required, but nothing enforces it here.
    @XmlElement(required = true)
    protected SimpleReference reference;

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
        // The list is created lazily, so callers never receive null.
        if (presentities == null) {
            presentities = new ArrayList<String>();
        }
        // This returns the live list itself, so changes the caller makes are sent in the request.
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
        // The list is created lazily, so callers never receive null. An empty list leaves the
        // element out.
        if (attributes == null) {
            attributes = new ArrayList<PresenceAttributeType>();
        }
        // This returns the live list itself, and there is no setter for replacing it.
        return this.attributes;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        // No validation is done here, and null is accepted even though the application is
        // required.
        this.application = value;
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

}
