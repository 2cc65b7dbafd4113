package org.telvivex.schema.parlayx.multimedia_messaging.notification.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessageReference;

/**
 * The notification that is sent to the application
 * 
 *
 * <p>Java class for notifyMessageReception complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="notifyMessageReception">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.telvivex.org/schema/parlayx/multimedia_messaging/v3_0}messageReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyMessageReception", propOrder = {
        "correlator",
        "message"
})
public class NotifyMessageReception implements Serializable{

	// Fixed serialization version shared with the other message classes in both packages; changing
	// it breaks reading previously serialized instances.
	private static final long serialVersionUID = 12343L;
	// Required only in the derived schema; JAXB does not reject a null value when marshalling, it
	// leaves the element out.
	@XmlElement(required = true)
    protected String correlator;
    // Comes after correlator because propOrder fixes that sequence in the XML.
    @XmlElement(required = true)
    protected MessageReference message;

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
        // Accepts null or empty without checks.
        this.correlator = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link MessageReference }
     *     
     */
    public MessageReference getMessage() {
        // Returns the held MessageReference instance, not a copy.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReference }
     *     
     */
    public void setMessage(MessageReference value) {
        // Stores the given reference without copying or validating it.
        this.message = value;
    }

}
