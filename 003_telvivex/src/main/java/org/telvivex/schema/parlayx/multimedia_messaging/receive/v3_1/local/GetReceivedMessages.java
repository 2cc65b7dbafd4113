package org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessagePriority;

/**
 * <p>Java class for getReceivedMessages complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceivedMessages", propOrder = {
    "registrationIdentifier",
    "priority"
})
public class GetReceivedMessages
    implements Serializable
{

    // Java serialization checks this UID when reading stored instances, so it must stay stable
    // across compatible changes.
    private final static long serialVersionUID = 12343L;
    // This is first in propOrder, so it marshals before priority. Renaming the field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String registrationIdentifier;
    // This element is optional. A null value means no priority element is written, and it stays
    // null when the element was absent on input.
    protected MessagePriority priority;

    /**
     * Gets the value of the registrationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationIdentifier() {
        return registrationIdentifier;
    }

    /**
     * Sets the value of the registrationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationIdentifier(String value) {
        this.registrationIdentifier = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link MessagePriority }
     *     
     */
    public MessagePriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePriority }
     *     
     */
    public void setPriority(MessagePriority value) {
        this.priority = value;
    }

}
