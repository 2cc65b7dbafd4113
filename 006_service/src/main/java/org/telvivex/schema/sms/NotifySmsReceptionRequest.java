package org.telvivex.schema.sms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifySmsReceptionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifySmsReceptionRequest", propOrder = {
    "correlator",
    "message"
})
public class NotifySmsReceptionRequest
    implements Serializable
{

    // Keep this value stable so previously serialized instances still deserialize.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String correlator;
    // Marshalling this request does not check the required fields inside the SmsMessage.
    @XmlElement(required = true)
    protected SmsMessage message;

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
    public SmsMessage getMessage() {
        // This returns the held SmsMessage itself, so edits made through it change this request.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(SmsMessage value) {
        this.message = value;
    }

}
