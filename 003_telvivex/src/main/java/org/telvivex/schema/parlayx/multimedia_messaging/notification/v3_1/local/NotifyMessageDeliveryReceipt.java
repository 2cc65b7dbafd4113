package org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.DeliveryInformation;

/**
 * The delivery receipt request that is sent to the target application
 * 
 *
 * <p>Java class for notifyMessageDeliveryReceipt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="notifyMessageDeliveryReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deliveryStatus" type="{http://www.telvivex.org/schema/parlayx/multimedia_messaging/v3_0}deliveryInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyMessageDeliveryReceipt", propOrder = {
        "correlator",
        "deliveryStatus"
})
public class NotifyMessageDeliveryReceipt implements Serializable{


	// The serialization version is fixed, so Java serialization keeps accepting older instances
	// until this number changes; change it only when a stored form must stop being read.
	private static final long serialVersionUID = 12343L;
	// JAXB marks the element required in the schema it derives, but the setter never enforces it,
	// so a null correlator still marshals and simply omits the element.
	@XmlElement(required = true)
    protected String correlator;
    // Also required in the schema yet nullable here; the field order in propOrder fixes correlator
    // before deliveryStatus in the XML.
    @XmlElement(required = true)
    protected DeliveryInformation deliveryStatus;

    /**
     * Gets the value of the correlator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelator() {
        // Returns the stored reference as is, null until a setter or the unmarshaller fills it.
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelator(String value) {
        // No check is made, so null or an empty string is stored unchanged.
        this.correlator = value;
    }

    /**
     * Gets the value of the deliveryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryInformation }
     *     
     */
    public DeliveryInformation getDeliveryStatus() {
        // Returns the same DeliveryInformation instance that was set, so changes to it show up in
        // this receipt.
        return deliveryStatus;
    }

    /**
     * Sets the value of the deliveryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryInformation }
     *     
     */
    public void setDeliveryStatus(DeliveryInformation value) {
        // Stores the reference without copying; null is accepted even though the element is
        // required.
        this.deliveryStatus = value;
    }

}
