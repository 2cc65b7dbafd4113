package org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_messaging.v2_4.DeliveryInformation;

/**
 * <p>Java class for getMessageDeliveryStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageDeliveryStatusResponse", propOrder = {
    "result"
})
public class GetMessageDeliveryStatusResponse {

    // Left null until first read so an instance with no entries carries no list, and JAXB fills it
    // through the field because access type is FIELD.
    protected List<DeliveryInformation> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     */
    public List<DeliveryInformation> getResult() {
        // Lazily creates the list so callers never see null; an empty response therefore reads as
        // an empty list rather than null.
        if (result == null) {
            result = new ArrayList<DeliveryInformation>();
        }
        // The live list is returned, so additions by the caller change what is marshalled.
        return this.result;
    }

}
