package org.telvivex.schema.parlayx.group_mgmt.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroup", propOrder = {
    "name",
    "domain",
    "autoName"
})
public class CreateGroup
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // name and domain are marked required but are not checked here. Both stay null until they are
    // set or unmarshalled.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String domain;
    // This is a primitive boolean, so an absent element and an explicit false both read as false.
    // Unlike name and domain, it can never be null.
    protected boolean autoName;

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
     * Gets the value of the domain property.
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the autoName property.
     * 
     */
    public boolean isAutoName() {
        return autoName;
    }

    /**
     * Sets the value of the autoName property.
     * 
     */
    public void setAutoName(boolean value) {
        this.autoName = value;
    }

}
