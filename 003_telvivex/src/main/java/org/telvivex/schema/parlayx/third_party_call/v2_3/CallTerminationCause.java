/*
 * Binds the eight schema strings giving why a call ended to Java constants, with calling-party and
 * called-party variants of no answer, busy and not reachable, plus hang-up and abort. value()
 * yields the XML text, and fromValue parses it back.
 */
package org.telvivex.schema.parlayx.third_party_call.v2_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallTerminationCause.
 * 
 */
@XmlType(name = "CallTerminationCause")
@XmlEnum
public enum CallTerminationCause {

    @XmlEnumValue("CallingPartyNoAnswer")
    CALLING_PARTY_NO_ANSWER("CallingPartyNoAnswer"),
    @XmlEnumValue("CalledPartyNoAnswer")
    CALLED_PARTY_NO_ANSWER("CalledPartyNoAnswer"),
    @XmlEnumValue("CallingPartyBusy")
    CALLING_PARTY_BUSY("CallingPartyBusy"),
    @XmlEnumValue("CalledPartyBusy")
    CALLED_PARTY_BUSY("CalledPartyBusy"),
    @XmlEnumValue("CallingPartyNotReachable")
    CALLING_PARTY_NOT_REACHABLE("CallingPartyNotReachable"),
    @XmlEnumValue("CalledPartyNotReachable")
    CALLED_PARTY_NOT_REACHABLE("CalledPartyNotReachable"),
    @XmlEnumValue("CallHangUp")
    CALL_HANG_UP("CallHangUp"),
    @XmlEnumValue("CallAborted")
    CALL_ABORTED("CallAborted");
    private final String value;

    CallTerminationCause(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan in declaration order using case-sensitive equals, so "callHangUp" does
     * not match CALL_HANG_UP and leads to the exception below.
     */
    public static CallTerminationCause fromValue(String v) {
        for (CallTerminationCause c: CallTerminationCause.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
