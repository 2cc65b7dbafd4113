package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMulticastSessionInformation complex type.
 * 
 * <p>The following example code fragment illustrates the
 * expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="getMulticastSessionInformation">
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
@XmlType(name = "getMulticastSessionInformation", propOrder = {
    "sessionAddress"
})
public class GetMulticastSessionInformation
    implements Serializable
{

    // Shared with every class in this package. Changing it breaks deserialization of instances
    // stored before the change.
    private final static long serialVersionUID = 12343L;
    // Bound by field, so the accessors are bypassed during marshalling. Renaming the field changes
    // the element name and must be mirrored in propOrder. A null value leaves the required element
    // out.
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
