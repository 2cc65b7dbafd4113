package org.telvivex.schema.parlayx.multimedia_messaging.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduledDeliveryStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScheduledDeliveryStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Scheduled"/&gt;
 *     &lt;enumeration value="NotSent"/&gt;
 *     &lt;enumeration value="Sent"/&gt;
 *     &lt;enumeration value="Cancelled"/&gt;
 *     &lt;enumeration value="PartiallySent"/&gt;
 *     &lt;enumeration value="StatusUnavailable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ScheduledDeliveryStatus")
@XmlEnum
public enum ScheduledDeliveryStatus {

    /**
     * The XmlEnumValue string is what appears on the wire, so it must stay exactly equal to the
     * schema enumeration, including its case.
     */
    @XmlEnumValue("Scheduled")
    SCHEDULED("Scheduled"),
    @XmlEnumValue("NotSent")
    NOT_SENT("NotSent"),
    @XmlEnumValue("Sent")
    SENT("Sent"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("PartiallySent")
    PARTIALLY_SENT("PartiallySent"),
    @XmlEnumValue("StatusUnavailable")
    STATUS_UNAVAILABLE("StatusUnavailable");
    /**
     * This holds the same text as the XmlEnumValue annotation, and the two must be kept in step by
     * hand.
     */
    private final String value;

    ScheduledDeliveryStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException with that input as its message.
     */
    public static ScheduledDeliveryStatus fromValue(String v) {
        for (ScheduledDeliveryStatus c: ScheduledDeliveryStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every input that matches no constant ends up here. Null also reaches this line, because
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
