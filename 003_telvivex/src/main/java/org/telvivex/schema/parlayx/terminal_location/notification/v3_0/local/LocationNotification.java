package org.telvivex.schema.parlayx.terminal_location.notification.v3_0.local;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.terminal_location.v3_0.EnteringLeavingCriteria;
import org.telvivex.schema.parlayx.terminal_location.v3_0.LocationData;

/**
 * <p>
 * Java class for locationNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * {@code
 * <complexType name="locationNotification">
 *   <sequence>
 *     <element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     <element name="data" type="{http://www.telvivex.org/schema/parlayx/terminal_location/v3_0}locationData" maxOccurs="unbounded"/>
 *     <element name="criteria" type="{http://www.telvivex.org/schema/parlayx/terminal_location/v3_0}enteringLeavingCriteria" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationNotification", propOrder = {
        "correlator",
        "data",
        "criteria"
})
public class LocationNotification implements Serializable {

    // Keep this value fixed, or instances serialized before the change stop deserializing.
    private final static long serialVersionUID = 12343L;
    // The schema makes correlator mandatory, but the setter accepts null.
    @XmlElement(required = true)
    protected String correlator;
    // The schema requires at least one data entry and allows any number. The Java list does not
    // enforce that minimum: an empty list marshals with no data elements.
    @XmlElement(required = true)
    protected List<LocationData> data;
    // This element is optional, so criteria is null when it was absent from the input.
    protected EnteringLeavingCriteria criteria;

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

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationData }
     * 
     * 
     */
    public List<LocationData> getData() {
        // The list is created on first access, so getData never returns null. After any call, an
        // empty list and "never set" look the same.
        if (data == null) {
            data = new ArrayList<LocationData>();
        }
        // This is the live list, not a copy. With no setter, replace the contents through clear
        // and addAll.
        return this.data;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is {@link EnteringLeavingCriteria }
     * 
     */
    public EnteringLeavingCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *            allowed object is {@link EnteringLeavingCriteria }
     * 
     */
    public void setCriteria(EnteringLeavingCriteria value) {
        this.criteria = value;
    }

}
