package org.telvivex.schema.wap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPushDeliveryStatusRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPushDeliveryStatusRequest", propOrder = {
    "requestIdentifier"
})
public class GetPushDeliveryStatusRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Required. The test sets this to the requestIdentifier returned in SendPushResponse. The
    // setter accepts null.
    @XmlElement(required = true)
    protected String requestIdentifier;

    /**
     * Gets the value of the requestIdentifier property.
     * 
     */
    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    /**
     * Sets the value of the requestIdentifier property.
     * 
     */
    public void setRequestIdentifier(String value) {
        this.requestIdentifier = value;
    }

}
