package org.telvivex.schema.parlayx.group.v2_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMembers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMembers", propOrder = {
    "group",
    "members"
})
public class AddMembers
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String group;
    // members is optional and repeats once per entry. With no setter, JAXB fills this field
    // directly and callers add entries through getMembers().
    @XmlSchemaType(name = "anyURI")
    protected List<String> members;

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
     * Gets the value of the members property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getMembers() {
        // Lazy creation means getMembers() never returns null, and an absent members element reads
        // as an empty list. The list is live, so changes to it are marshalled.
        if (members == null) {
            members = new ArrayList<String>();
        }
        return this.members;
    }

}
