/*
 * Maps the three AP status strings used in XML to enum constants and back.
 */
package org.telvivex.schema.ap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APStatus.
 * 
 */
@XmlType(name = "APStatus")
@XmlEnum
public enum APStatus {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Busy")
    BUSY("Busy"),
    @XmlEnumValue("Fault")
    FAULT("Fault");
    private final String value;

    APStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks each constant up by exact, case-sensitive string match; an unknown value or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static APStatus fromValue(String v) {
        for (APStatus c: APStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
