/*
 * Lists the audio conditions that can be reported for a place, bound to XML by JAXB with each
 * constant's exact text kept in value. fromValue reverses value().
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlaceIsAudioValue")
@XmlEnum
public enum PlaceIsAudioValue {
    @XmlEnumValue("Noisy")
    NOISY("Noisy"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("Quiet")
    QUIET("Quiet"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PlaceIsAudioValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Ok" returns OK, while "ok" or null throws IllegalArgumentException.
     */
    public static PlaceIsAudioValue fromValue(String v) {
        for (PlaceIsAudioValue c: PlaceIsAudioValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
