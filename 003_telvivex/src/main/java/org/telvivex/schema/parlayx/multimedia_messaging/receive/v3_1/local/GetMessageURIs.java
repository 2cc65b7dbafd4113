package org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMessageURIs complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageURIs", propOrder = {
    "messageRefIdentifier"
})
public class GetMessageURIs
    implements Serializable
{

    // Every class in these packages uses this UID. Changing it stops instances serialized earlier
    // from being read back.
    private final static long serialVersionUID = 12343L;
    // With field access JAXB reads and writes this field directly, so logic added to the setter
    // does not run during unmarshalling.
    @XmlElement(required = true)
    protected String messageRefIdentifier;

    /**
     * Gets the value of the messageRefIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageRefIdentifier() {
        return messageRefIdentifier;
    }

    /**
     * Sets the value of the messageRefIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageRefIdentifier(String value) {
        this.messageRefIdentifier = value;
    }

}
