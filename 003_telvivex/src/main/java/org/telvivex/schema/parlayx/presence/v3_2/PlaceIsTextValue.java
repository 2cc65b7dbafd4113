/*
 * Lists the text-communication conditions that can be reported for a place, bound to XML by JAXB.
 * OK and UNKNOWN have the same spelling as in PlaceIsAudioValue but are separate types, so one
 * cannot stand in for the other.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlaceIsTextValue")
@XmlEnum
public enum PlaceIsTextValue {
    @XmlEnumValue("Uncomfortable")
    UNCOMFORTABLE("Uncomfortable"),
    @XmlEnumValue("Inappropriate")
    INAPPROPRIATE("Inappropriate"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PlaceIsTextValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact match is required; any other text, null included, throws IllegalArgumentException.
     */
    public static PlaceIsTextValue fromValue(String v) {
        for (PlaceIsTextValue c: PlaceIsTextValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
