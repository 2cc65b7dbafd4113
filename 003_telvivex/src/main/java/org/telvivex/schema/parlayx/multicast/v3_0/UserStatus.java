package org.telvivex.schema.parlayx.multicast.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InvitedToJoin"/>
 *     &lt;enumeration value="Joined"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="RequestedToLeave"/>
 *     &lt;enumeration value="NotParticipating"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserStatus")
@XmlEnum
public enum UserStatus
{
    /**
     * Annotation value and constructor argument must stay identical; one drives marshalling, the
     * other fromValue.
     */
    @XmlEnumValue("InvitedToJoin")
    INVITED_TO_JOIN("InvitedToJoin"),
    @XmlEnumValue("Joined")
    JOINED("Joined"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("RequestedToLeave")
    REQUESTED_TO_LEAVE("RequestedToLeave"),
    @XmlEnumValue("NotParticipating")
    NOT_PARTICIPATING("NotParticipating");
    private final String value;

    UserStatus(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan over the five constants; matching is exact and case-sensitive, and null or
     * unknown input throws IllegalArgumentException.
     */
    public static UserStatus fromValue(String v)
    {
        for (UserStatus c : UserStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
