package org.telvivex.schema.ap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APSvcAuthenticReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APSvcAuthenticReq", propOrder = {
    "apId",
    "serviceId"
})
public class APSvcAuthenticReq
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // propOrder fixes apId before serviceId; both are required schema elements.
    @XmlElement(required = true)
    protected String apId;
    @XmlElement(required = true)
    protected String serviceId;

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
     * Gets the value of the serviceId property.
     * 
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

}
