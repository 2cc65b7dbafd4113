/*
 * Empty payload for the deleteGroupResponse schema type, marshalled as an element with no
 * children.
 */
package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteGroupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGroupResponse")
public class DeleteGroupResponse implements Serializable {
	/**
	 * Keep constant so earlier serialized forms remain readable.
	 */
	private static final long serialVersionUID = 12343L;
	
}
