package org.telvivex.schema.parlayx.group.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMember", propOrder = {
    "group",
    "member"
})
public class AddMember
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 12343L;
    // group and member are typed anyURI in the schema but held as plain strings. Nothing here
    // checks that they are well-formed URIs, and both may be null after unmarshalling without
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String group;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String member;

    /**
     * Gets the value of the group property.
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }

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

}
