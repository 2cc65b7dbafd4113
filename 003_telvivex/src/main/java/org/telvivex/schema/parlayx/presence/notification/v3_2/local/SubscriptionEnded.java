package org.telvivex.schema.parlayx.presence.notification.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order presentity, watcher, reason. Reordering it changes the XML sequence
 * the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionEnded", propOrder = {
    "presentity",
    "watcher",
    "reason"
})
public class SubscriptionEnded implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Declared as xs:anyURI in the schema but held as a String. URI syntax is not checked by this
    // class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentity;
    // Same anyURI treatment as presentity. Required in the schema, though the setter still accepts
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String watcher;
    // A plain string with no URI typing, unlike the two fields above. It is required all the same.
    @XmlElement(required = true)
    protected String reason;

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
     * 获取reason属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * 设置reason属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
