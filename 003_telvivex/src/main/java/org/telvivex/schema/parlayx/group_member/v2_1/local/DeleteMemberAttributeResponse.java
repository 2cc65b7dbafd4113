/*
 * Empty payload for the deleteMemberAttributeResponse schema type; with no fields it marshals as
 * an element without children.
 */
package org.telvivex.schema.parlayx.group_member.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteMemberAttributeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMemberAttributeResponse")
public class DeleteMemberAttributeResponse implements Serializable{
	/**
	 * Must stay fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 12343L;
	
}
