/*
 * Bundles the audio, video and text conditions of a place into one JAXB-bound value, each slot
 * holding an enum constant or null. Field access means JAXB reads and writes the fields directly,
 * and propOrder fixes the XML element order as audio, video, text.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceIsValue", propOrder = {
    "audio",
    "video",
    "text"
})
public class PlaceIsValue
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // None of the three slots is marked required, so any of them may stay null; JAXB leaves a null
    // slot out of the marshalled XML.
    protected PlaceIsAudioValue audio;
    protected PlaceIsVideoValue video;
    protected PlaceIsTextValue text;

    public PlaceIsAudioValue getAudio() {
        return audio;
    }

    public void setAudio(PlaceIsAudioValue value) {
        this.audio = value;
    }

    public PlaceIsVideoValue getVideo() {
        return video;
    }

    public void setVideo(PlaceIsVideoValue value) {
        this.video = value;
    }

    public PlaceIsTextValue getText() {
        return text;
    }

    public void setText(PlaceIsTextValue value) {
        this.text = value;
    }

}
