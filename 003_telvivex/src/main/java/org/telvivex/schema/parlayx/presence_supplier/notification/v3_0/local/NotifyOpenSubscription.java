package org.telvivex.schema.parlayx.presence_supplier.notification.v3_0.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.SubscriptionRequest;

/**
 * <p>
 * Java class for notifyOpenSubscription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notifyOpenSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="subscriptionRequests" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}SubscriptionRequest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyOpenSubscription", propOrder = { "correlator", "presentity", "subscriptionRequests" })
public class NotifyOpenSubscription implements Serializable {

	private static final long serialVersionUID = 12343L;
	// The correlator, presentity and subscriptionRequests are all required. None of them is
	// checked for null in this class.
	@XmlElement(required = true)
	protected String correlator;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String presentity;
	// The schema has no minOccurs here, so it defaults to 1, and a valid message holds at least
	// one request. An empty list still marshals without error.
	@XmlElement(required = true)
	protected List<SubscriptionRequest> subscriptionRequests;

	/**
	 * Gets the value of the correlator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelator() {
		return correlator;
	}

	/**
	 * Sets the value of the correlator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelator(String value) {
		this.correlator = value;
	}

	/**
	 * Gets the value of the presentity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresentity() {
		return presentity;
	}

	/**
	 * Sets the value of the presentity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPresentity(String value) {
		this.presentity = value;
	}

	/**
	 * Gets the value of the subscriptionRequests property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subscriptionRequests property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubscriptionRequests().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubscriptionRequest }
	 * 
	 * 
	 */
	public List<SubscriptionRequest> getSubscriptionRequests() {
		// The list is created lazily, so this never returns null. It does not mean the element was
		// present in the input.
		if (subscriptionRequests == null) {
			subscriptionRequests = new ArrayList<>();
		}
		// This returns the live list. Changes made to it change this object, because there is no
		// setter.
		return this.subscriptionRequests;
	}

}
