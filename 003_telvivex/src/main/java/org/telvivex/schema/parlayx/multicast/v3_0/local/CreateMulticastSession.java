package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multicast.v3_0.SessionInformation;

/**
 * <p>Java class for createMulticastSession complex type.
 * 
 * <p>The following example code fragment illustrates the
 * expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="createMulticastSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionInformation" type="{http://www.telvivex.org/schema/parlayx/multicast/v3_0}SessionInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMulticastSession", propOrder = {
    "sessionInformation"
})
public class CreateMulticastSession
    implements Serializable
{

    // Every message class in this package uses this same value. Changing it makes instances
    // serialized before the change fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // With field access, JAXB reads and writes this field directly and skips the accessors. The
    // element name comes from the field name, which propOrder also lists, so a rename must update
    // both. A null value writes no element.
    @XmlElement(required = true)
    protected SessionInformation sessionInformation;

    /**
     * Gets the value of the sessionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInformation }
     *     
     */
    public SessionInformation getSessionInformation() {
        return sessionInformation;
    }

    /**
     * Sets the value of the sessionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionInformation }
     *     
     */
    public void setSessionInformation(SessionInformation value) {
        this.sessionInformation = value;
    }

}
