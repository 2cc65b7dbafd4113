/*
 * JAXB bean for the playVoiceXmlMessage request, naming a target address, a VoiceXML document
 * location and optional charging details; fields are bound directly, so the accessors only read
 * and write them.
 */
package org.telvivex.schema.parlayx.audio_call.v2_1.local;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.common.v2_1.ChargingInformation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "playVoiceXmlMessage", propOrder = {
    "address",
    "voiceXmlUrl",
    "charging"
})
public class PlayVoiceXmlMessage implements Serializable {

    private final static long serialVersionUID = 12343L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String address;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String voiceXmlUrl;
    // Has no required flag, so it is optional; when left null, JAXB writes no charging element at
    // all rather than an empty one.
    protected ChargingInformation charging;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getVoiceXmlUrl() {
        return voiceXmlUrl;
    }

    public void setVoiceXmlUrl(String value) {
        this.voiceXmlUrl = value;
    }

    public ChargingInformation getCharging() {
        return charging;
    }

    public void setCharging(ChargingInformation value) {
        this.charging = value;
    }

}
