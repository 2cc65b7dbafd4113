package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccess", propOrder = { "group", "requester", "adminPermission", "addPermission", "deletePermission", "queryPermission" })
public class SetAccess implements Serializable{
	// The serialVersionUID is the package-wide value.
	private static final long serialVersionUID = 12343L;
	

	// The group is required and typed anyURI, but it is held as an unchecked String.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String group;
	// The requester names whose access is being set; its content is not checked here.
	@XmlElement(required = true)
	protected String requester;
	// The four permission flags are primitives, so an unset flag is written as false, never
	// omitted, and missing flags read back as false.
	protected boolean adminPermission;
	// The order of the flags in propOrder sets their element order on the wire.
	protected boolean addPermission;
	protected boolean deletePermission;
	protected boolean queryPermission;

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

	/**
	 * Gets the value of the adminPermission property.
	 */
	public boolean isAdminPermission() {
		return adminPermission;
	}

	/**
	 * Sets the value of the adminPermission property.
	 */
	public void setAdminPermission(boolean value) {
		this.adminPermission = value;
	}

	/**
	 * Gets the value of the addPermission property.
	 */
	public boolean isAddPermission() {
		return addPermission;
	}

	/**
	 * Sets the value of the addPermission property.
	 */
	public void setAddPermission(boolean value) {
		this.addPermission = value;
	}

	/**
	 * Gets the value of the deletePermission property.
	 */
	public boolean isDeletePermission() {
		return deletePermission;
	}

	/**
	 * Sets the value of the deletePermission property.
	 */
	public void setDeletePermission(boolean value) {
		this.deletePermission = value;
	}

	/**
	 * Gets the value of the queryPermission property.
	 */
	public boolean isQueryPermission() {
		return queryPermission;
	}

	/**
	 * Sets the value of the queryPermission property.
	 */
	public void setQueryPermission(boolean value) {
		this.queryPermission = value;
	}

}
