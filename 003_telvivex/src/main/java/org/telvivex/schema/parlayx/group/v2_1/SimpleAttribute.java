package org.telvivex.schema.parlayx.group.v2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAttribute", propOrder = {
    "name",
    "type",
    "value",
    "status"
})
public class SimpleAttribute
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 12343L;
    // All four elements are required by the schema. Unmarshalling without schema validation can
    // still leave any of them null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String type;
    // value is held as plain text whatever type says. This class neither converts it nor checks it
    // against type.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected AttributeStatus status;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public AttributeStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(AttributeStatus value) {
        this.status = value;
    }

}
