package org.telvivex.schema.parlayx.sms.v2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmsMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsMessage", propOrder = {
    "message",
    "senderAddress",
    "smsServiceActivationNumber",
    "dateTime"
})
public class SmsMessage
    implements Serializable
{

    // message, senderAddress and smsServiceActivationNumber are required. dateTime is optional
    // here, unlike in the multimedia MessageReference.
    private final static long serialVersionUID = 12343L;
    // Held as a single String; nothing here limits its length or character set.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String senderAddress;
    @XmlElement(required = true)
    protected String smsServiceActivationNumber;
    // Null when the element is absent. The getter returns this same mutable calendar, so changes
    // made by the caller show up here.
    protected XMLGregorianCalendar dateTime;

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the senderAddress property.
     * 
     */
    public String getSenderAddress() {
        return senderAddress;
    }

    /**
     * Sets the value of the senderAddress property.
     * 
     */
    public void setSenderAddress(String value) {
        this.senderAddress = value;
    }

    /**
     * Gets the value of the smsServiceActivationNumber property.
     * 
     */
    public String getSmsServiceActivationNumber() {
        return smsServiceActivationNumber;
    }

    /**
     * Sets the value of the smsServiceActivationNumber property.
     * 
     */
    public void setSmsServiceActivationNumber(String value) {
        this.smsServiceActivationNumber = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

}
