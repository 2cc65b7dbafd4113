package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.group.v2_1.AccessPermissions;

/**
 * <p>Java class for queryAccessResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryAccessResponse", propOrder = { "result" })
public class QueryAccessResponse implements Serializable {

	// The serialVersionUID is the same value used by the other classes.
	private static final long serialVersionUID = 12343L;

	// Although marked required, result can stay null if the service does not set it, so callers
	// should check it before use.
	@XmlElement(required = true)
	protected AccessPermissions result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is
	 *         {@link AccessPermissions }
	 */
	public AccessPermissions getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AccessPermissions }
	 */
	public void setResult(AccessPermissions value) {
		this.result = value;
	}

}
