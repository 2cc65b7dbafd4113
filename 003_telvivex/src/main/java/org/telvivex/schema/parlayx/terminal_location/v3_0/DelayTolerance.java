/*
 * Maps the three delay-tolerance strings of the XML schema to Java constants for JAXB. value()
 * returns the exact string that is written to XML, and fromValue turns such a string back into its
 * constant.
 */
package org.telvivex.schema.parlayx.terminal_location.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DelayTolerance.
 * 
 */
@XmlType(name = "DelayTolerance")
@XmlEnum
public enum DelayTolerance {

    @XmlEnumValue("NoDelay")
    NO_DELAY("NoDelay"),
    @XmlEnumValue("LowDelay")
    LOW_DELAY("LowDelay"),
    @XmlEnumValue("DelayTolerant")
    DELAY_TOLERANT("DelayTolerant");
    private final String value;

    DelayTolerance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DelayTolerance fromValue(String v) {
        for (DelayTolerance c: DelayTolerance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is case-sensitive, so a null or unmatched string such as "nodelay" ends up
        // here and is thrown with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
