package org.telvivex.schema.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndNotificationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndNotificationRequest", propOrder = {
    "correlator"
})
public class EndNotificationRequest
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // The sole element. The schema requires it, but the getter returns null until the field is set
    // or unmarshalled from a document that contains it.
    @XmlElement(required = true)
    protected String correlator;

    /**
     * Gets the value of the correlator property.
     * 
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

}
