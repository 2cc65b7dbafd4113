package org.telvivex.schema.parlayx.group.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Indication that group-member attribute was successfully deleted.  
 * 
 * <p>Java class for deleteGroupMemberAttributeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteGroupMemberAttributeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGroupMemberAttributeResponse")
public class DeleteGroupMemberAttributeResponse
    implements Serializable
{

    /**
     * This class has no fields. The empty element on its own signals success.
     */
    private final static long serialVersionUID = 12343L;

}
