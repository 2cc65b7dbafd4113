package org.telvivex.schema.parlayx.multimedia_messaging.send.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMessageDeliveryStatus complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageDeliveryStatus", propOrder = {
    "requestIdentifier"
})
public class GetMessageDeliveryStatus
    implements Serializable
{

    // Java serialization checks this UID when restoring instances, so keep it stable across
    // compatible changes.
    private final static long serialVersionUID = 12343L;
    // JAXB binds this field directly because of field access. Required is not enforced without
    // schema validation, so it can be null.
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
