package org.telvivex.schema.common.v2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleReference", propOrder = {
    "endpoint",
    "interfaceName",
    "correlator"
})
public class SimpleReference
    implements Serializable
{

    // All three elements are required and appear as endpoint, interfaceName, correlator. Each is a
    // plain string; the setters check no format, length or null.
    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    protected String endpoint;
    @XmlElement(required = true)
    protected String interfaceName;
    // The last element in the output. propOrder must keep listing it, or binding this class fails.
    @XmlElement(required = true)
    protected String correlator;

    /**
     * Gets the value of the endpoint property.
     * 
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     */
    public void setInterfaceName(String value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the correlator property.
     * 
     */
    public String getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     * 
     */
    public void setCorrelator(String value) {
        this.correlator = value;
    }

}
