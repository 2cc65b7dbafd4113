package org.telvivex.schema.parlayx.multicast.notification.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes correlator before user in the XML, so reordering the fields does not change the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyJoinMulticastSession", propOrder = {
    "correlator",
    "user"
})
public class NotifyJoinMulticastSession
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Both elements are required here, unlike in NotifyError, where user is optional.
    @XmlElement(required = true)
    protected String correlator;
    // The anyURI schema type is not checked on the Java String, so any text will marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String user;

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

}
