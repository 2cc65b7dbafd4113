package org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.ScheduledDeliveryInformation;

/**
 * <p>Java class for getScheduledMessageStatusResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduledMessageStatusResponse", propOrder = {
    "result"
})
public class GetScheduledMessageStatusResponse
    implements Serializable
{

    // Java serialization rejects stored instances whose UID differs, so change this only for
    // incompatible field changes.
    private final static long serialVersionUID = 12343L;
    // A null result is omitted when marshalling, producing a response without its required
    // element. Set it before returning the response.
    @XmlElement(required = true)
    protected ScheduledDeliveryInformation result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledDeliveryInformation }
     *     
     */
    public ScheduledDeliveryInformation getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledDeliveryInformation }
     *     
     */
    public void setResult(ScheduledDeliveryInformation value) {
        this.result = value;
    }

}
