package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryGroups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGroups", propOrder = { "searchDomain", "hierarchy" })
public class QueryGroups implements Serializable {
	// The serialVersionUID is shared across the package.
	private static final long serialVersionUID = 12343L;
	

	// searchDomain is required by the schema, but nothing stops it being null when set in Java.
	@XmlElement(required = true)
	protected String searchDomain;
	// Because this is a primitive, an absent element reads as false and the value is always
	// written on output.
	protected boolean hierarchy;

	/**
	 * Gets the value of the searchDomain property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSearchDomain() {
		return searchDomain;
	}

	/**
	 * Sets the value of the searchDomain property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setSearchDomain(String value) {
		this.searchDomain = value;
	}

	/**
	 * Gets the value of the hierarchy property.
	 */
	public boolean isHierarchy() {
		return hierarchy;
	}

	/**
	 * Sets the value of the hierarchy property.
	 */
	public void setHierarchy(boolean value) {
		this.hierarchy = value;
	}

}
