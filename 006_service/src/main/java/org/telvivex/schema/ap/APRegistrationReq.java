package org.telvivex.schema.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APRegistrationReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APRegistrationReq", propOrder = {
    "apId",
    "password"
})
public class APRegistrationReq
    implements Serializable
{

    // Both elements are required in the schema, and propOrder fixes apId before password.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String apId;
    @XmlElement(required = true)
    protected String password;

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
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
