package org.telvivex.schema.parlayx.multimedia_messaging.receive.v3_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.multimedia_messaging.v3_0.MessageURI;

/**
 * <p>Java class for getMessageURIsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageURIsResponse", propOrder = {
    "result"
})
public class GetMessageURIsResponse
    implements Serializable
{

    // Keep this UID unchanged unless the serialized form of the class changes incompatibly.
    private final static long serialVersionUID = 12343L;
    // A null result is left out when marshalling, which yields a response without its required
    // element. Set it before the response is returned.
    @XmlElement(required = true)
    protected MessageURI result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MessageURI }
     *     
     */
    public MessageURI getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageURI }
     *     
     */
    public void setResult(MessageURI value) {
        this.result = value;
    }

}
