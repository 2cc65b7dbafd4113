/*
 * Empty payload for the setAccessResponse schema type; with no fields it becomes an element
 * carrying no content.
 */
package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccessResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessResponse")
public class SetAccessResponse implements Serializable {
	/**
	 * Stable value keeps older serialized instances readable.
	 */
	private static final long serialVersionUID = 12343L;
	
}
