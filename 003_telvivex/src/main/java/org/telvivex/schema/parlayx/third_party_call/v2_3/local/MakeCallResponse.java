package org.telvivex.schema.parlayx.third_party_call.v2_3.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeCallResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeCallResponse", propOrder = {
    "result"
})
public class MakeCallResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Required by the schema, but the setter takes null, and a null result is left out when
    // marshalled.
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
