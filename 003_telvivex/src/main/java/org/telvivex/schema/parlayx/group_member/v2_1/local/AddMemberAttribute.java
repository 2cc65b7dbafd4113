package org.telvivex.schema.parlayx.group_member.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.group.v2_1.SimpleAttribute;

/**
 * <p>Java class for addMemberAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMemberAttribute", propOrder = { "member", "data" })
public class AddMemberAttribute implements Serializable {

	// Every class in these two packages uses the same serialVersionUID, so a change to one class's
	// fields does not by itself break deserialization of older instances.
	private static final long serialVersionUID = 12343L;

	// The element must appear in a valid document, yet the field itself may still be null when the
	// object is built in Java.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String member;
	// The data element is required by the schema, but a null value is not rejected when the field
	// is set.
	@XmlElement(required = true)
	protected SimpleAttribute data;

	/**
	 * Gets the value of the member property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getMember() {
		return member;
	}

	/**
	 * Sets the value of the member property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setMember(String value) {
		this.member = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is
	 *         {@link SimpleAttribute }
	 */
	public SimpleAttribute getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SimpleAttribute }
	 */
	public void setData(SimpleAttribute value) {
		this.data = value;
	}

}
