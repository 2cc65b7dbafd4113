package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGroup", propOrder = {
    "group"
})
public class DeleteGroup
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // group is marked required but is not checked here. If the element is missing, unmarshalling
    // leaves it null, so check it before use.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String group;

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

}
