package org.telvivex.schema.mms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifyMessageReceptionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyMessageReceptionRequest", propOrder = {
    "correlator",
    "message"
})
public class NotifyMessageReceptionRequest
    implements Serializable
{

    // Keep this value stable so previously serialized instances still deserialize.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String correlator;
    // Marshalling this request does not check the required fields inside the MessageReference. A
    // null senderAddress there is just omitted.
    @XmlElement(required = true)
    protected MessageReference message;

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
     * Gets the value of the message property.
     * 
     */
    public MessageReference getMessage() {
        // This returns the held MessageReference itself, so edits made through it change this
        // request.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(MessageReference value) {
        this.message = value;
    }

}
