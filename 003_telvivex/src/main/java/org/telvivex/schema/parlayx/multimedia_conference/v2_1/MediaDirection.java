/*
 * Binds each media direction to the exact text it has in XML, converting both ways between the
 * constant and that text.
 */
package org.telvivex.schema.parlayx.multimedia_conference.v2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaDirection.
 * 
 */
@XmlType(name = "MediaDirection")
@XmlEnum
public enum MediaDirection {

    @XmlEnumValue("In")
    IN("In"),
    @XmlEnumValue("Out")
    OUT("Out"),
    @XmlEnumValue("InOut")
    IN_OUT("InOut");
    private final String value;

    MediaDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive equals: "In" gives IN, but "in" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static MediaDirection fromValue(String v) {
        for (MediaDirection c: MediaDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
