package org.telvivex.schema.parlayx.multimedia_messaging.notification_manager.v3_2.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * application ceases to receive an asynchronous MMS notification
 * 
 *
 * <p>Java class for stopMessageNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="stopMessageNotification">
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
@XmlType(name = "stopMessageNotification", propOrder = {
        "correlator"
})
public class StopMessageNotification implements Serializable{


	// Fixed serialization version shared across the package.
	private static final long serialVersionUID = 12343L;

	// The sole element; required in the schema but not enforced when set.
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
        // Stores the value without any check.
        this.correlator = value;
    }

}
