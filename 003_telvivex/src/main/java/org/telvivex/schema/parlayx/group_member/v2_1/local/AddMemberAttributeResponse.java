/*
 * Empty payload for the addMemberAttributeResponse schema type, so it marshals to an element with
 * no child content.
 */
package org.telvivex.schema.parlayx.group_member.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMemberAttributeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMemberAttributeResponse")
public class AddMemberAttributeResponse implements Serializable {
	/**
	 * Changing it stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 12343L;
	
}
