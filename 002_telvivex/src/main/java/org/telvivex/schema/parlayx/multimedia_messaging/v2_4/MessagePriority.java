/*
 * Maps the four XML message priorities to constants that keep their XML spelling, with value() and
 * fromValue() converting between the two forms.
 */
package org.telvivex.schema.parlayx.multimedia_messaging.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePriority.
 * 
 */
@XmlType(name = "MessagePriority")
@XmlEnum
public enum MessagePriority {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("High")
    HIGH("High");
    private final String value;

    MessagePriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "High" gives HIGH, while "high" or null throws
     * IllegalArgumentException.
     */
    public static MessagePriority fromValue(String v) {
        for (MessagePriority c: MessagePriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
