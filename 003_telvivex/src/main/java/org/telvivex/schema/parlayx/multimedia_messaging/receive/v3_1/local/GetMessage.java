package org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessage", propOrder = {
    "messageRefIdentifier"
})
public class GetMessage
    implements Serializable
{

    // Java serialization rejects previously serialized instances whose stored UID differs, so keep
    // this value while the fields stay compatible.
    private final static long serialVersionUID = 12343L;
    // Required only in schema terms: without schema validation, unmarshalling can leave this null.
    // A null value is omitted when marshalling.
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
