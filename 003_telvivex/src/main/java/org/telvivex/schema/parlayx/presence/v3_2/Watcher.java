package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The URI of the watcher and its subscription status with respect to the 
 * resource list.The possible values are "Authorised", "Blocked" and 
 * "PoliteBlocked".
 *  			
 * 
 * 
 * <p>Java class for Watcher complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Watcher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="watcher" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="watcherSubscriptionStatus" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}WatcherSubscriptionStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Watcher", propOrder = {
    "watcher",
    "watcherSubscriptionStatus"
})
public class Watcher implements Serializable{

	private static final long serialVersionUID = 12343L;
	
	// The watcher is an anyURI string. It is carried unchanged, and no URI syntax is checked here.
	@XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String watcher;
    // This is required by the schema, but a null value is still accepted by the setter and by
    // marshalling.
    @XmlElement(required = true)
    protected WatcherSubscriptionStatus watcherSubscriptionStatus;

    /**
     * Gets the value of the watcher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWatcher() {
        // This may return null if the element was absent from the unmarshalled XML.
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
     * Gets the value of the watcherSubscriptionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link WatcherSubscriptionStatus }
     *     
     */
    public WatcherSubscriptionStatus getWatcherSubscriptionStatus() {
        return watcherSubscriptionStatus;
    }

    /**
     * Sets the value of the watcherSubscriptionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WatcherSubscriptionStatus }
     *     
     */
    public void setWatcherSubscriptionStatus(WatcherSubscriptionStatus value) {
        // A null argument is stored as given. On output the element is then left out, which breaks
        // the schema's required rule.
        this.watcherSubscriptionStatus = value;
    }

}
