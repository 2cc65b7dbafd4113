package org.telvivex.schema.sms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetReceivedSmsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReceivedSmsRequest", propOrder = {
    "registrationIdentifier"
})
public class GetReceivedSmsRequest
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Without schema validation a null registrationIdentifier is dropped from the XML instead of
    // failing.
    @XmlElement(required = true)
    protected String registrationIdentifier;

    /**
     * Gets the value of the registrationIdentifier property.
     * 
     */
    public String getRegistrationIdentifier() {
        return registrationIdentifier;
    }

    /**
     * Sets the value of the registrationIdentifier property.
     * 
     */
    public void setRegistrationIdentifier(String value) {
        this.registrationIdentifier = value;
    }

}
