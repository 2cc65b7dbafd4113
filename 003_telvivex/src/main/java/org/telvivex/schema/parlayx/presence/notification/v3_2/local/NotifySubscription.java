package org.telvivex.schema.parlayx.presence.notification.v3_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.PresencePermission;

/**
 * With FIELD access JAXB binds the fields directly, so the accessors below play no part in the XML
 * mapping. propOrder fixes the element order as presentity, watcher, decisions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifySubscription", propOrder = {
    "presentity",
    "watcher",
    "decisions"
})
public class NotifySubscription implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentity;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String watcher;
    // Not required, so zero elements are allowed. A null list and an empty list both marshal as no
    // decisions elements.
    protected List<PresencePermission> decisions;

    /**
     * 获取presentity属性的值。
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
     * 设置presentity属性的值。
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
     * 获取watcher属性的值。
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
     * 设置watcher属性的值。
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
     * Gets the value of the decisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PresencePermission }
     * 
     * 
     */
    public List<PresencePermission> getDecisions() {
        // Created on first access, so callers never get null. The returned list is the field
        // itself, and adding to it changes what gets marshalled.
        if (decisions == null) {
            decisions = new ArrayList<PresencePermission>();
        }
        return this.decisions;
    }

}
