package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteMulticastSession complex type.
 * 
 * <p>The following example code fragment illustrates the
 * expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="deleteMulticastSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMulticastSession", propOrder = {
    "sessionAddress"
})
public class DeleteMulticastSession
    implements Serializable
{

    // Same value as the other classes here. Changing it breaks deserialization of instances
    // serialized before the change.
    private final static long serialVersionUID = 12343L;
    // JAXB binds this field directly, not through the accessors. The field name gives the element
    // name and must match the propOrder entry. If it is null, marshalling omits the required
    // element.
    @XmlElement(required = true)
    protected String sessionAddress;

    /**
     * Gets the value of the sessionAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionAddress() {
        return sessionAddress;
    }

    /**
     * Sets the value of the sessionAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionAddress(String value) {
        this.sessionAddress = value;
    }

}
