package org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * application ceases to receive an asynchronous delivery receipt sent from
 * Parlay X gateway
 * 
 *
 * <p>Java class for stopDeliveryReceiptNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="stopDeliveryReceiptNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopDeliveryReceiptNotification", propOrder = {
        "correlator"
})
public class StopDeliveryReceiptNotification implements Serializable{

    
	// Fixed serialization version; changing it breaks reading previously serialized instances.
	private static final long serialVersionUID = 12343L;
	// The correlator is the only field; it is required in the schema but may still be null here.
	@XmlElement(required = true)
    protected String correlator;

    /**
     * Gets the value of the correlator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelator() {
        // Null until set or unmarshalled.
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
        // Stores the value unchecked, so an empty correlator is kept as is.
        this.correlator = value;
    }

}
