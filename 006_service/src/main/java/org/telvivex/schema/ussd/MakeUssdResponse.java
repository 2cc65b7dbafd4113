package org.telvivex.schema.ussd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeUssdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeUssdResponse", propOrder = {
    "sessionIdentifier",
    "message"
})
public class MakeUssdResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Both elements are required. The test passes the session identifier returned here to
    // UssdContinueRequest and EndUssdRequest.
    @XmlElement(required = true)
    protected String sessionIdentifier;
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the sessionIdentifier property.
     * 
     */
    public String getSessionIdentifier() {
        return sessionIdentifier;
    }

    /**
     * Sets the value of the sessionIdentifier property.
     * 
     */
    public void setSessionIdentifier(String value) {
        this.sessionIdentifier = value;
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

}
