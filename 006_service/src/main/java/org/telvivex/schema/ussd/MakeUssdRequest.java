package org.telvivex.schema.ussd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeUssdRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeUssdRequest", propOrder = {
    "address",
    "serviceCode",
    "message"
})
public class MakeUssdRequest
    implements Serializable
{

    // Shared serialVersionUID. Changing it stops older serialized instances from deserializing.
    private final static long serialVersionUID = 12343L;
    // Unlike HandleUssdRequest, this request has no session identifier. One is returned in
    // MakeUssdResponse instead.
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String serviceCode;
    // Required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the address property.
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
