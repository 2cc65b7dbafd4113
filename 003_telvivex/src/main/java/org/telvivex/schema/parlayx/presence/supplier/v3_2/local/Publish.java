package org.telvivex.schema.parlayx.presence.supplier.v3_2.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.presence.v3_2.PresenceAttribute;

/**
 * <p>
 * Java class for publish complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="publish">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="presentity" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="presence" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}PresenceAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publish", propOrder = { "presentity", "presence" })
public class Publish implements Serializable {

	// All classes shown use the same fixed serialVersionUID, 12343L. Changing it makes previously
	// serialized instances fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// The schema requires presentity, and propOrder writes it before any presence entries. It
	// holds an anyURI as a plain String, so no URI syntax is checked here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String presentity;
	// This stays null until getPresence is first called. Null and empty both marshal as no
	// presence elements, which the schema allows because minOccurs is 0.
	protected List<PresenceAttribute> presence;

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
	 * Gets the value of the presence property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presence property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresence().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PresenceAttribute }
	 * 
	 * 
	 */
	public List<PresenceAttribute> getPresence() {
		// Created lazily so callers never receive null and can add entries to the returned live
		// list directly.
		if (presence == null) {
			presence = new ArrayList<PresenceAttribute>();
		}
		return this.presence;
	}

}
