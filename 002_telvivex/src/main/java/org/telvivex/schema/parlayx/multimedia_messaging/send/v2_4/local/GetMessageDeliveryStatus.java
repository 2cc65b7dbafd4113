package org.telvivex.schema.parlayx.multimedia_messaging.send.v2_4.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMessageDeliveryStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageDeliveryStatus", propOrder = {
    "requestIdentifier"
})
public class GetMessageDeliveryStatus {

    // Marked required, so the schema expects a requestIdentifier element, but nothing here rejects
    // a null value before marshalling.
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
        // Returns null when the element was absent from the unmarshalled XML.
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
        // Stored as given, with no trimming, validation or null check.
        this.requestIdentifier = value;
    }

}
