package org.telvivex.schema.sms;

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
    "serviceActivationNumber",
    "dateTime"
})
public class SmsMessage
    implements Serializable
{

    // Same serialVersionUID as the other schema types. Changing it stops instances written earlier
    // from deserializing.
    private final static long serialVersionUID = 12343L;
    // With field access JAXB reads and writes these fields directly, so logic added to the getters
    // or setters is bypassed when binding XML. Elements are written in propOrder order, and that
    // list must name every bound field.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String senderAddress;
    @XmlElement(required = true)
    protected String serviceActivationNumber;
    // Not required, so this stays null when the element is absent.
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
     * Gets the value of the serviceActivationNumber property.
     * 
     */
    public String getServiceActivationNumber() {
        return serviceActivationNumber;
    }

    /**
     * Sets the value of the serviceActivationNumber property.
     * 
     */
    public void setServiceActivationNumber(String value) {
        this.serviceActivationNumber = value;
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
