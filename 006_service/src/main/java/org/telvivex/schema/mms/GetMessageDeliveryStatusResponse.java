package org.telvivex.schema.mms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.common.v2_0.DeliveryInformation;

/**
 * <p>Java class for getMessageDeliveryStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageDeliveryStatusResponse", propOrder = {
    "deliveryInformation"
})
public class GetMessageDeliveryStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // This list has no required flag, so a response with no deliveryInformation elements is valid
    // and unmarshals to an empty list.
    protected List<DeliveryInformation> deliveryInformation;

    /**
     * Gets the value of the deliveryInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link DeliveryInformation }
     * 
     */
    public List<DeliveryInformation> getDeliveryInformation() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added through the returned list.
        if (deliveryInformation == null) {
            deliveryInformation = new ArrayList<DeliveryInformation>();
        }
        return this.deliveryInformation;
    }

}
