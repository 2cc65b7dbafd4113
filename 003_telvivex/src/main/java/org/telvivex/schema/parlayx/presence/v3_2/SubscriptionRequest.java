package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscriptionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="watcher" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="attributes" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PresenceAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRequest", propOrder = { "watcher", "attributes", "application" })
public class SubscriptionRequest implements Serializable {

	// Every class in these packages shares this serialVersionUID, so changing the fields of one
	// class changes nothing here. Java serialization will not flag the mismatch, and an old stream
	// can read into a new shape without error.
	private static final long serialVersionUID = 12343L;

	// JAXB marks watcher and application as required in the schema it generates. It does not stop
	// marshalling when either one is null, so callers must set both themselves.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String watcher;
	// This field has no annotation, so with FIELD access it maps to a repeated "attributes"
	// element. The element may occur zero or more times, as minOccurs="0" says.
	protected List<PresenceAttributeType> attributes;
	@XmlElement(required = true)
	protected String application;

	/**
	 * Gets the value of the watcher property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWatcher() {
		return watcher;
	}

	/**
	 * Sets the value of the watcher property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWatcher(String value) {
		this.watcher = value;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributes().add(newItem);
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
		// The list is created lazily, so this getter never returns null. An empty list marshals to
		// no attributes elements at all.
		if (attributes == null) {
			attributes = new ArrayList<>();
		}
		// This returns the live list, not a copy. Callers add or remove entries in place, because
		// there is no setter.
		return this.attributes;
	}

	/**
	 * Gets the value of the application property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplication(String value) {
		this.application = value;
	}

}
