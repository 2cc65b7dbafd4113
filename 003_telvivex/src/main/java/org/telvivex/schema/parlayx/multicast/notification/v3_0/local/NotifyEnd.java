package org.telvivex.schema.parlayx.multicast.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the getters and setters are not consulted
 * and can be renamed without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyEnd", propOrder = {
    "correlator"
})
public class NotifyEnd
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // The schema requires this element, but nothing here stops it from being left null before
    // marshalling.
    @XmlElement(required = true)
    protected String correlator;

    /**
     * Gets the value of the correlator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

}
