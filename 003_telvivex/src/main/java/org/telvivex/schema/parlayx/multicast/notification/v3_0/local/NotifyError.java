package org.telvivex.schema.parlayx.multicast.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v3_1.ServiceError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyError", propOrder = {
    "correlator",
    "user",
    "reason"
})
public class NotifyError
    implements Serializable
{

    // This is the same constant as in the sibling classes, so changing fields here needs a
    // deliberate bump of this value.
    private final static long serialVersionUID = 12343L;
    // The correlator ties this error to the same notification as the join, leave and end messages.
    @XmlElement(required = true)
    protected String correlator;
    // The user element carries no required flag, so it may be absent, unlike correlator and
    // reason.
    @XmlSchemaType(name = "anyURI")
    protected String user;
    // The reason element is required by the schema, yet the field can still be null on the Java
    // side.
    @XmlElement(required = true)
    protected ServiceError reason;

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

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceError }
     *     
     */
    public ServiceError getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceError }
     *     
     */
    public void setReason(ServiceError value) {
        this.reason = value;
    }

}
