package org.telvivex.schema.parlayx.multicast.v3_0.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createMulticastSessionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMulticastSessionResponse", propOrder = {
    "result"
})
public class CreateMulticastSessionResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Unlike the group responses, result here is a plain string with no anyURI typing. It is
    // marked required but is not checked.
    @XmlElement(required = true)
    protected String result;

    /**
     * Gets the value of the result property.
     * 
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(String value) {
        this.result = value;
    }

}
