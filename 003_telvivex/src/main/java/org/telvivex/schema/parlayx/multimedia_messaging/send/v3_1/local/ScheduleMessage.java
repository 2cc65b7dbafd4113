package org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.telvivex.schema.parlayx.common.v3_1.ChargingInformation;
import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessagePriority;

/**
 * <p>Java class for scheduleMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleMessage", propOrder = {
    "addresses",
    "senderAddress",
    "subject",
    "priority",
    "charging",
    "startTime",
    "stopTime"
})
public class ScheduleMessage
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // addresses is the only required field, but it is not checked here, so an empty list is
    // possible. There is no setter; recipients are added through getAddresses.
    @XmlElement(required = true)
    protected List<String> addresses;
    // senderAddress, subject, priority and charging are all optional. Each stays null when
    // omitted, and nothing here supplies a default.
    protected String senderAddress;
    protected String subject;
    protected MessagePriority priority;
    protected ChargingInformation charging;
    // startTime and stopTime are optional and independent; each is null when absent. Nothing here
    // checks that stopTime falls after startTime.
    protected XMLGregorianCalendar startTime;
    protected XMLGregorianCalendar stopTime;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getAddresses() {
        // The list is created on first access, so callers never get null. Changes made to the
        // returned list change this message directly.
        if (addresses == null) {
            addresses = new ArrayList<String>();
        }
        return this.addresses;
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
     * Gets the value of the charging property.
     * 
     */
    public ChargingInformation getCharging() {
        return charging;
    }

    /**
     * Sets the value of the charging property.
     * 
     */
    public void setCharging(ChargingInformation value) {
        this.charging = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     */
    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     */
    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

}
