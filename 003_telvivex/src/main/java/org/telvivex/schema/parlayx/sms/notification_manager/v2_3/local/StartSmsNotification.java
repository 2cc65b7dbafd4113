package org.telvivex.schema.parlayx.sms.notification_manager.v2_3.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v2_1.SimpleReference;

/**
 * <p>Java class for startSmsNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startSmsNotification", propOrder = {
    "reference",
    "smsServiceActivationNumber",
    "criteria"
})
public class StartSmsNotification
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected SimpleReference reference;
    @XmlElement(required = true)
    protected String smsServiceActivationNumber;
    protected String criteria;

    /**
     * Gets the value of the reference property.
     * 
     */
    public SimpleReference getReference() {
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
     * Gets the value of the smsServiceActivationNumber property.
     * 
     */
    public String getSmsServiceActivationNumber() {
        return smsServiceActivationNumber;
    }

    /**
     * Sets the value of the smsServiceActivationNumber property.
     * 
     */
    public void setSmsServiceActivationNumber(String value) {
        this.smsServiceActivationNumber = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     */
    public String getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     */
    public void setCriteria(String value) {
        this.criteria = value;
    }

}
