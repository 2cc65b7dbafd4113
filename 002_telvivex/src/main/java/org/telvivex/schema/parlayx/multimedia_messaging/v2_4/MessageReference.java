package org.telvivex.schema.parlayx.multimedia_messaging.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReference", propOrder = {
    "messageIdentifier",
    "messageServiceActivationNumber",
    "senderAddress",
    "subject",
    "priority",
    "message",
    "dateTime"
})
public class MessageReference {

    // Optional, so it stays null when absent.
    protected String messageIdentifier;
    // Required element.
    @XmlElement(required = true)
    protected String messageServiceActivationNumber;
    protected String senderAddress;
    protected String subject;
    protected MessagePriority priority;
    protected String message;
    // Required element. It maps to an XML Schema dateTime through XMLGregorianCalendar.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dateTime;

    /**
     * Gets the value of the messageIdentifier property.
     * 
     */
    public String getMessageIdentifier() {
        return messageIdentifier;
    }

    /**
     * Sets the value of the messageIdentifier property.
     * 
     */
    public void setMessageIdentifier(String value) {
        this.messageIdentifier = value;
    }

    /**
     * Gets the value of the messageServiceActivationNumber property.
     * 
     */
    public String getMessageServiceActivationNumber() {
        return messageServiceActivationNumber;
    }

    /**
     * Sets the value of the messageServiceActivationNumber property.
     * 
     */
    public void setMessageServiceActivationNumber(String value) {
        this.messageServiceActivationNumber = value;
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
     * Gets the value of the subject property.
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public MessagePriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(MessagePriority value) {
        this.priority = value;
    }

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
