/*
 * Names the categories of presence attribute, such as activity, mood or place type, as JAXB-bound
 * constants whose XML text is kept in value. PresencePermission uses it to say which attribute a
 * decision covers.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PresenceAttributeType")
@XmlEnum
public enum PresenceAttributeType {
    @XmlEnumValue("Activity")
    ACTIVITY("Activity"),
    @XmlEnumValue("PlaceType")
    PLACE_TYPE("PlaceType"),
    @XmlEnumValue("Privacy")
    PRIVACY("Privacy"),
    @XmlEnumValue("Sphere")
    SPHERE("Sphere"),
    @XmlEnumValue("Communication")
    COMMUNICATION("Communication"),
    @XmlEnumValue("Mood")
    MOOD("Mood"),
    @XmlEnumValue("PlaceIs")
    PLACE_IS("PlaceIs"),
    @XmlEnumValue("TimeOffset")
    TIME_OFFSET("TimeOffset"),
    @XmlEnumValue("StatusIcon")
    STATUS_ICON("StatusIcon"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PresenceAttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text: "PlaceIs" yields PLACE_IS, while "PLACE_IS" or
     * null throws IllegalArgumentException.
     */
    public static PresenceAttributeType fromValue(String v) {
        for (PresenceAttributeType c: PresenceAttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
