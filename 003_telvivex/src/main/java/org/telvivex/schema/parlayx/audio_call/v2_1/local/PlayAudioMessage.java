package org.telvivex.schema.parlayx.audio_call.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;

/**
 * <p>Java class for playAudioMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "playAudioMessage", propOrder = {
    "address",
    "audioUrl",
    "charging"
})
public class PlayAudioMessage
    implements Serializable
{

    // Shared with PlayAudioMessageResponse. Changing it breaks reading objects serialised with the
    // old value.
    private final static long serialVersionUID = 12343L;
    // Typed anyURI in the schema but held as a plain String. Java does not check the format.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String address;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String audioUrl;
    // Optional, so it is null when absent.
    protected ChargingInformation charging;

    /**
     * Gets the value of the address property.
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the audioUrl property.
     * 
     */
    public String getAudioUrl() {
        return audioUrl;
    }

    /**
     * Sets the value of the audioUrl property.
     * 
     */
    public void setAudioUrl(String value) {
        this.audioUrl = value;
    }

    /**
     * Gets the value of the charging property.
     * 
     */
    public ChargingInformation getCharging() {
        return charging;
    }

    /**
     * Sets the value of the charging property.
     * 
     */
    public void setCharging(ChargingInformation value) {
        this.charging = value;
    }

}
