package org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for locationEnd complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * {@code
 * <complexType name="locationEnd">
 *   <sequence>
 *     <element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   </sequence>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationEnd", propOrder = {
        "correlator"
})
public class LocationEnd implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize. The
    // same value is used by every class in this package.
    private final static long serialVersionUID = 12343L;
    // Required only marks the element as mandatory in the schema. The setter still accepts null.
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
