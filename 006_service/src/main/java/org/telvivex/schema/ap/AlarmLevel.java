/*
 * Maps each alarm level between its Java constant and the exact XML string written for it; value()
 * gives the string and fromValue turns a string back into a constant.
 */
package org.telvivex.schema.ap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmLevel.
 * 
 */
@XmlType(name = "AlarmLevel")
@XmlEnum
public enum AlarmLevel {

    @XmlEnumValue("Critical")
    CRITICAL("Critical"),
    @XmlEnumValue("Major")
    MAJOR("Major"),
    @XmlEnumValue("Minor")
    MINOR("Minor"),
    @XmlEnumValue("Warning")
    WARNING("Warning");
    private final String value;

    AlarmLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Major" gives MAJOR, while "major" or null throws.
     */
    public static AlarmLevel fromValue(String v) {
        for (AlarmLevel c: AlarmLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
