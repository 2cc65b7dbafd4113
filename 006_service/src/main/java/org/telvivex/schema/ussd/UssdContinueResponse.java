package org.telvivex.schema.ussd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ussdContinueResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ussdContinueResponse", propOrder = {
    "message"
})
public class UssdContinueResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // The only element, and it is required. Field access means JAXB sets it directly during
    // unmarshalling, without calling the setter.
    @XmlElement(required = true)
    protected String message;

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

}
