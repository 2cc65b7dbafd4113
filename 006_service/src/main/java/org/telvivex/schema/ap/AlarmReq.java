package org.telvivex.schema.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmReq", propOrder = {
    "apId",
    "level",
    "description"
})
public class AlarmReq
    implements Serializable
{

    // With field access, apId, level and description map to elements of the same names in this
    // order. Required marks them mandatory in the schema, yet any may be null on an instance built
    // in code.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String apId;
    // Only the four AlarmLevel XML spellings map to a constant here.
    @XmlElement(required = true)
    protected AlarmLevel level;
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the apId property.
     * 
     */
    public String getApId() {
        return apId;
    }

    /**
     * Sets the value of the apId property.
     * 
     */
    public void setApId(String value) {
        this.apId = value;
    }

    /**
     * Gets the value of the level property.
     * 
     */
    public AlarmLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(AlarmLevel value) {
        this.level = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
