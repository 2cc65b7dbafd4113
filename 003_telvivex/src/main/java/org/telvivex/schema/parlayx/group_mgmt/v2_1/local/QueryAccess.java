package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryAccess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryAccess", propOrder = { "group", "requester" })
public class QueryAccess implements Serializable  {

	// The serialVersionUID is shared with the rest of the package.
	private static final long serialVersionUID = 12343L;

	// The group is anyURI in the schema, but it is stored as an unchecked String.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String group;
	// The requester is required on the wire, while the Java field may still be null.
	@XmlElement(required = true)
	protected String requester;

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setGroup(String value) {
		this.group = value;
	}

	/**
	 * Gets the value of the requester property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRequester() {
		return requester;
	}

	/**
	 * Sets the value of the requester property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setRequester(String value) {
		this.requester = value;
	}

}
