package org.telvivex.schema.parlayx.group_member.v2_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryMemberAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMemberAttributes", propOrder = {
    "member",
    "attributeNames"
})
public class QueryMemberAttributes
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // member is marked required but is not checked here, so it stays null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String member;
    // Attribute names are optional and may hold zero entries. There is no setter; callers fill the
    // list returned by getAttributeNames.
    protected List<String> attributeNames;

    /**
     * Gets the value of the member property.
     * 
     */
    public String getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     */
    public void setMember(String value) {
        this.member = value;
    }

    /**
     * Gets the value of the attributeNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getAttributeNames() {
        // The list is created on first access, so an absent element and an empty one both give an
        // empty list, never null. Changes to that list change this object.
        if (attributeNames == null) {
            attributeNames = new ArrayList<String>();
        }
        return this.attributeNames;
    }

}
