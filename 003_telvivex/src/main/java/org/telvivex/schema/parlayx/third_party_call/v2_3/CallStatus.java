/*
 * Binds the three call-status strings of the schema to Java constants. value() and fromValue
 * convert between a constant and its exact XML text in either direction.
 */
package org.telvivex.schema.parlayx.third_party_call.v2_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallStatus.
 * 
 */
@XmlType(name = "CallStatus")
@XmlEnum
public enum CallStatus {

    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Connected")
    CONNECTED("Connected"),
    @XmlEnumValue("Terminated")
    TERMINATED("Terminated");
    private final String value;

    CallStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CallStatus fromValue(String v) {
        for (CallStatus c: CallStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or case-mismatched string such as "connected" falls through to this exception.
        throw new IllegalArgumentException(v);
    }

}
