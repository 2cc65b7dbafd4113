package org.telvivex.schema.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.common.v2_0.SimpleReference;

/**
 * <p>Java class for startNotificationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startNotificationRequest", propOrder = {
    "reference",
    "serviceActivationNumber"
})
public class StartNotificationRequest
    implements Serializable
{

    // Changing this number breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 12343L;
    // Both elements are mandatory in the schema and are written in propOrder: reference, then
    // serviceActivationNumber.
    @XmlElement(required = true)
    protected SimpleReference reference;
    @XmlElement(required = true)
    protected String serviceActivationNumber;

    /**
     * Gets the value of the reference property.
     * 
     */
    public SimpleReference getReference() {
        // This returns the held SimpleReference itself, so edits made through it change this
        // request.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     */
    public void setReference(SimpleReference value) {
        this.reference = value;
    }

    /**
     * Gets the value of the serviceActivationNumber property.
     * 
     */
    public String getServiceActivationNumber() {
        return serviceActivationNumber;
    }

    /**
     * Sets the value of the serviceActivationNumber property.
     * 
     */
    public void setServiceActivationNumber(String value) {
        this.serviceActivationNumber = value;
    }

}
