package org.telvivex.schema.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APStatusRepReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APStatusRepReq", propOrder = {
    "apId",
    "status"
})
public class APStatusRepReq
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String apId;
    // Marshalled as the enum's XML value, such as "Normal", not the Java constant name.
    @XmlElement(required = true)
    protected APStatus status;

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
     * Gets the value of the status property.
     * 
     */
    public APStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(APStatus value) {
        this.status = value;
    }

}
