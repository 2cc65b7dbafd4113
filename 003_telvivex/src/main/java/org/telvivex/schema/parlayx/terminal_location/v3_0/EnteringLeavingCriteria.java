/*
 * Maps the XML enumeration values Entering and Leaving to Java constants, each keeping its exact
 * literal string for lookup and serialization.
 */
package org.telvivex.schema.parlayx.terminal_location.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnteringLeavingCriteria")
@XmlEnum
public enum EnteringLeavingCriteria {

	/**
	 * 进入区域
	 */
    @XmlEnumValue("Entering")
    ENTERING("Entering"),

    /**
     * 离开区域
     */
	@XmlEnumValue("Leaving")
    LEAVING("Leaving");
    private final String value;

    EnteringLeavingCriteria(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "entering" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static EnteringLeavingCriteria fromValue(String v) {
        for (EnteringLeavingCriteria c: EnteringLeavingCriteria.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
