package org.telvivex.schema.parlayx.presence.consumer.v3_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttributeType;

/**
 * <p>Java class for getUserPresence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserPresence"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="watcher" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="attributes" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PresenceAttributeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPresence", propOrder = {
    "watcher",
    "presentity",
    "attributes"
})
public class GetUserPresence
    implements Serializable
{

    // The serialVersionUID is shared by every class in this set, so it must be changed whenever
    // this class's serialized form changes.
    private static final long serialVersionUID = 12343L;
    // The watcher is a required anyURI that is held as a plain String. Its URI syntax is never
    // checked in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String watcher;
    // The presentity is a required anyURI held as a String. Null is written by nothing, so it is
    // simply left out of the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentity;
    // This list stays null until it is first read. There is no setter, so the list can only be
    // changed through the list returned by getAttributes.
    protected List<PresenceAttributeType> attributes;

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
     * Gets the value of the presentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentity() {
        return presentity;
    }

    /**
     * Sets the value of the presentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentity(String value) {
        this.presentity = value;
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
        // The list is created lazily, so callers never get null back. An absent element and an
        // empty list both read as empty here.
        if (attributes == null) {
            attributes = new ArrayList<PresenceAttributeType>();
        }
        // This returns the live list itself, not a copy. Changes made by the caller go straight
        // into the marshalled output.
        return this.attributes;
    }

}
