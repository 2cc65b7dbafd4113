package org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelScheduledMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelScheduledMessage", propOrder = {
    "requestIdentifier"
})
public class CancelScheduledMessage
    implements Serializable
{

    // Java serialization compares this UID on reading, so keep it while the field set stays
    // compatible.
    private final static long serialVersionUID = 12343L;
    // The schema requires this element, but nothing here prevents null. A null value is omitted
    // from the marshalled request.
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
