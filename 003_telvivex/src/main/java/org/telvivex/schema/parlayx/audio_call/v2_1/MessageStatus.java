/*
 * Maps the four XML audio message states to constants that keep their XML spelling, with value()
 * and fromValue() converting between the two forms.
 */
package org.telvivex.schema.parlayx.audio_call.v2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageStatus.
 * 
 */
@XmlType(name = "MessageStatus")
@XmlEnum
public enum MessageStatus {

    @XmlEnumValue("Played")
    PLAYED("Played"),
    @XmlEnumValue("Playing")
    PLAYING("Playing"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    MessageStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Playing" yields PLAYING, while "playing", null or any unknown
     * string throws IllegalArgumentException.
     */
    public static MessageStatus fromValue(String v) {
        for (MessageStatus c: MessageStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
