package org.telvivex.schema.parlayx.multimedia_messaging.v3_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduledDeliveryInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledDeliveryInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deliveryStatus" type="{http://www.telvivex.org/schema/parlayx/multimedia_messaging/v3_0}ScheduledDeliveryStatus"/&gt;
 *         &lt;element name="numberOfMessagesSent" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledDeliveryInformation", propOrder = {
    "deliveryStatus",
    "numberOfMessagesSent"
})
public class ScheduledDeliveryInformation
    implements Serializable
{

    // The serialVersionUID is shared by every class in this set, so it must be changed whenever
    // this class's serialized form changes.
    private static final long serialVersionUID = 12343L;
    // When required is true, the element is marked mandatory in the generated schema. Setting the
    // field to null still does not stop marshalling, because nothing here checks for it.
    @XmlElement(required = true)
    protected ScheduledDeliveryStatus deliveryStatus;
    // The type is Integer rather than int so that null can mean "absent", which matches
    // minOccurs="0". A primitive int would always be written out and would default to 0.
    protected Integer numberOfMessagesSent;

    /**
     * Gets the value of the deliveryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledDeliveryStatus }
     *     
     */
    public ScheduledDeliveryStatus getDeliveryStatus() {
        return deliveryStatus;
    }

    /**
     * Sets the value of the deliveryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledDeliveryStatus }
     *     
     */
    public void setDeliveryStatus(ScheduledDeliveryStatus value) {
        // No validation is done here, and null is accepted even though the element is required.
        this.deliveryStatus = value;
    }

    /**
     * Gets the value of the numberOfMessagesSent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfMessagesSent() {
        return numberOfMessagesSent;
    }

    /**
     * Sets the value of the numberOfMessagesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfMessagesSent(Integer value) {
        this.numberOfMessagesSent = value;
    }

}
