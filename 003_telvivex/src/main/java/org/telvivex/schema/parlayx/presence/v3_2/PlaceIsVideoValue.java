/*
 * Maps the PlaceIsVideoValue XML enumeration onto four constants, each holding the token used in
 * the XML.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceIsVideoValue.
 * 
 */
@XmlType(name = "PlaceIsVideoValue")
@XmlEnum
public enum PlaceIsVideoValue {

    @XmlEnumValue("TooBright")
    TOO_BRIGHT("TooBright"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("Dark")
    DARK("Dark"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PlaceIsVideoValue(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "TooBright" for TOO_BRIGHT.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of all constants: "Dark" gives DARK; any other spelling, an empty string
     * or null throws IllegalArgumentException naming the input.
     */
    public static PlaceIsVideoValue fromValue(String v) {
        for (PlaceIsVideoValue c: PlaceIsVideoValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
