package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommunicationMeans complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationMeans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="type" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}CommunicationMeansType"/>
 *         &lt;element name="status" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}CommunicationStatusType" minOccurs="0"/>
 *         &lt;element name="relationship" type="{http://www.telvivex.org/schema/parlayx/presence/v3_2}RelationshipValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationMeans", propOrder = { "priority", "contact",
		"type", "status", "relationship" })
public class CommunicationMeans implements Serializable {

	private final static long serialVersionUID = 12343L;
	// Priority is optional, so it is null when its element is absent and is then not written.
	protected Float priority;
	// Contact and type are required by the schema; contact is an anyURI kept as an unchecked
	// String.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String contact;
	@XmlElement(required = true)
	protected CommunicationMeansType type;
	// Status and relationship are optional and stay null when their elements are absent.
	protected CommunicationStatusType status;
	protected RelationshipValue relationship;

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPriority(Float value) {
		// Any float is accepted here, including negative values and NaN; no range is enforced.
		this.priority = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContact(String value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link CommunicationMeansType }
	 * 
	 */
	public CommunicationMeansType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunicationMeansType }
	 * 
	 */
	public void setType(CommunicationMeansType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link CommunicationStatusType }
	 * 
	 */
	public CommunicationStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunicationStatusType }
	 * 
	 */
	public void setStatus(CommunicationStatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * @return possible object is {@link RelationshipValue }
	 * 
	 */
	public RelationshipValue getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value
	 *            allowed object is {@link RelationshipValue }
	 * 
	 */
	public void setRelationship(RelationshipValue value) {
		this.relationship = value;
	}

}
