/*
 * Binds each media kind to the exact text it has in XML, and turns that text back into its
 * constant.
 */
package org.telvivex.schema.parlayx.multimedia_conference.v2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Media.
 * 
 */
@XmlType(name = "Media")
@XmlEnum
public enum Media {

    @XmlEnumValue("Audio")
    AUDIO("Audio"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Chat")
    CHAT("Chat");
    private final String value;

    Media(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's text; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static Media fromValue(String v) {
        for (Media c: Media.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
