package org.telvivex.schema.parlayx.group_member.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteMemberAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMemberAttribute", propOrder = { "member", "attributeName" })
public class DeleteMemberAttribute implements Serializable {
	// The serialVersionUID is shared with the other classes in this package.
	private static final long serialVersionUID = 12343L;
	
	// The schema types member as anyURI, but the value is kept as a plain String with no format
	// check.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String member;
	// The attribute name is required, but nothing here checks it for empty or null.
	@XmlElement(required = true)
	protected String attributeName;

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
	 * Gets the value of the attributeName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Sets the value of the attributeName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setAttributeName(String value) {
		this.attributeName = value;
	}

}
