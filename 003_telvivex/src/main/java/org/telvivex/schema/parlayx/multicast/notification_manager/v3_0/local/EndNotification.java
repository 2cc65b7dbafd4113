package org.telvivex.schema.parlayx.multicast.notification_manager.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endNotification", propOrder = {
    "correlator"
})
public class EndNotification implements Serializable
{
	// The same serialVersionUID is shared by every class in these packages; changing it breaks
	// deserialization of instances written before the change.
	private static final long serialVersionUID = 12343L;
	
	// Marks the element as required in the schema, but nothing here checks for null; a null
	// correlator is marshalled with the element omitted.
	@XmlElement(required = true)
    protected String correlator;

    /**
     * Gets the value of the correlator property.
     * 
     * @return possible object is {@link String }
     */
    public String getCorrelator()
    {
        // Returns null until set or unmarshalled.
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCorrelator(String value)
    {
        this.correlator = value;
    }
}
