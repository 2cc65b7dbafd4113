package org.telvivex.schema.ussd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifyUssdEndRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyUssdEndRequest", propOrder = {
    "sessionIdentifier"
})
public class NotifyUssdEndRequest
    implements Serializable
{

    // Shared serialVersionUID. Changing it stops older serialized instances from deserializing.
    private final static long serialVersionUID = 12343L;
    // The only element, and it is required. Unlike EndUssdRequest, this request carries no
    // message.
    @XmlElement(required = true)
    protected String sessionIdentifier;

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

}
