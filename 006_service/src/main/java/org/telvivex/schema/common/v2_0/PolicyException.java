package org.telvivex.schema.common.v2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyException", propOrder = {
    "messageId",
    "text"
})
public class PolicyException
    implements Serializable
{

    // Despite the name this is a plain data type, not a Throwable, and cannot be thrown directly.
    // messageId and text are both required and written in that order.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the messageId property.
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the text property.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

}
