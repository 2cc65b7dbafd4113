package org.telvivex.schema.parlayx.terminal_location.notification_manager.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * {@code
 * <complexType name="endNotification">
 *   <sequence>
 *     <element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   </sequence>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endNotification", propOrder = {
        "correlator"
})
public class EndNotification implements Serializable {

    // Keep this value fixed, or instances serialized before the change stop deserializing.
    private final static long serialVersionUID = 12343L;
    // The schema makes correlator mandatory, but the setter still accepts null.
    @XmlElement(required = true)
    protected String correlator;

    /**
     * Gets the value of the correlator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

}
