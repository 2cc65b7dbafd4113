package org.telvivex.schema.parlayx.audio_call.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for playAudioMessageResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "playAudioMessageResponse", propOrder = {
    "result"
})
public class PlayAudioMessageResponse
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Required element, carrying the string playAudioMessage returns.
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
