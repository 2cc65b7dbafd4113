package org.telvivex.schema.mms;

import java.io.Serializable;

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
    "senderAddress",
    "subject",
    "priority",
    "dateTime"
})
public class MessageReference
    implements Serializable
{

    // Keep this number fixed while the fields stay compatible, or old serialized instances are
    // rejected.
    private final static long serialVersionUID = 12343L;
    // Only messageIdentifier and senderAddress are mandatory in the schema. subject, priority and
    // dateTime may be absent and then stay null.
    @XmlElement(required = true)
    protected String messageIdentifier;
    @XmlElement(required = true)
    protected String senderAddress;
    protected String subject;
    // When this is null, no priority element is written. That is different from DEFAULT, which is
    // written as "Default".
    protected MessagePriority priority;
    // XMLGregorianCalendar keeps the xs:dateTime as written, including an undefined time zone, so
    // code converting it must handle a missing offset.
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
     * Gets the value of the dateTime property.
     * 
     */
    public XMLGregorianCalendar getDateTime() {
        // This returns the stored calendar, which is mutable, so changes made through it show in
        // this reference.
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
