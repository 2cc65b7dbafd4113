package org.telvivex.schema.parlayx.presence.supplier.v3_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.WatcherSubscriptionStatus;

/**
 * Field access with presentity first, followed by any number of watcherSubscriptionStatus
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMyWatchers", propOrder = {
    "presentity",
    "watcherSubscriptionStatus"
})
public class GetMyWatchers implements Serializable {

    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentity;
    // Not required, so zero entries are valid. A null list and an empty list both marshal as no
    // elements.
    protected List<WatcherSubscriptionStatus> watcherSubscriptionStatus;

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
     * Gets the value of the watcherSubscriptionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the watcherSubscriptionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWatcherSubscriptionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WatcherSubscriptionStatus }
     * 
     * 
     */
    public List<WatcherSubscriptionStatus> getWatcherSubscriptionStatus() {
        // Created on first access so callers can add to it directly. The list returned is the live
        // field, not a copy.
        if (watcherSubscriptionStatus == null) {
            watcherSubscriptionStatus = new ArrayList<WatcherSubscriptionStatus>();
        }
        return this.watcherSubscriptionStatus;
    }

}
