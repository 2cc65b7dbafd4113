package org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getScheduledMessageStatus complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduledMessageStatus", propOrder = {
    "requestIdentifier"
})
public class GetScheduledMessageStatus
    implements Serializable
{

    // Keep this UID fixed, because earlier serialized instances are read back only while it
    // matches.
    private final static long serialVersionUID = 12343L;
    // This is the sole entry in propOrder. Renaming the field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(required = true)
    protected String requestIdentifier;

    /**
     * Gets the value of the requestIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    /**
     * Sets the value of the requestIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdentifier(String value) {
        this.requestIdentifier = value;
    }

}
