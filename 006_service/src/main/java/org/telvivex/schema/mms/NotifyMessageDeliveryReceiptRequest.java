package org.telvivex.schema.mms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.common.v2_0.DeliveryInformation;

/**
 * <p>Java class for notifyMessageDeliveryReceiptRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyMessageDeliveryReceiptRequest", propOrder = {
    "correlator",
    "deliveryInformation"
})
public class NotifyMessageDeliveryReceiptRequest
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 12343L;
    // Both elements are mandatory in the schema and are written in propOrder: correlator, then
    // deliveryInformation.
    @XmlElement(required = true)
    protected String correlator;
    // This is a single DeliveryInformation, unlike the list carried by
    // GetMessageDeliveryStatusResponse.
    @XmlElement(required = true)
    protected DeliveryInformation deliveryInformation;

    /**
     * Gets the value of the correlator property.
     * 
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

    /**
     * Gets the value of the deliveryInformation property.
     * 
     */
    public DeliveryInformation getDeliveryInformation() {
        // This may return null when the object was built in code. The required flag is not checked
        // without schema validation.
        return deliveryInformation;
    }

    /**
     * Sets the value of the deliveryInformation property.
     * 
     */
    public void setDeliveryInformation(DeliveryInformation value) {
        this.deliveryInformation = value;
    }

}
