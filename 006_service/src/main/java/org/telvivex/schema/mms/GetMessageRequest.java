package org.telvivex.schema.mms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMessageRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageRequest", propOrder = {
    "messageIdentifier"
})
public class GetMessageRequest
    implements Serializable
{

    // Changing this value breaks deserialization of GetMessageRequest objects serialized with the
    // old value.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String messageIdentifier;

    /**
     * Gets the value of the messageIdentifier property.
     * 
     */
    public String getMessageIdentifier() {
        // This can be null when the object was built in code without the setter. The required flag
        // is not checked at runtime.
        return messageIdentifier;
    }

    /**
     * Sets the value of the messageIdentifier property.
     * 
     */
    public void setMessageIdentifier(String value) {
        this.messageIdentifier = value;
    }

}
