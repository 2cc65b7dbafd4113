/*
 * Lists the privacy settings that a privacy attribute can carry, bound to XML by JAXB with each
 * constant's exact text stored in value. PrivacyValue holds a list of these, so several can be
 * reported together.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivacyType")
@XmlEnum
public enum PrivacyType {
    @XmlEnumValue("PrivacyNone")
    PRIVACY_NONE("PrivacyNone"),
    @XmlEnumValue("PrivacyPublic")
    PRIVACY_PUBLIC("PrivacyPublic"),
    @XmlEnumValue("PrivacyPrivate")
    PRIVACY_PRIVATE("PrivacyPrivate"),
    @XmlEnumValue("PrivacyQuiet")
    PRIVACY_QUIET("PrivacyQuiet"),
    @XmlEnumValue("PrivacyOther")
    PRIVACY_OTHER("PrivacyOther"),
    @XmlEnumValue("PrivacyAudio")
    PRIVACY_AUDIO("PrivacyAudio"),
    @XmlEnumValue("PrivacyText")
    PRIVACY_TEXT("PrivacyText"),
    @XmlEnumValue("PrivacyVideo")
    PRIVACY_VIDEO("PrivacyVideo");
    private final String value;

    PrivacyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over the constants; unmatched or null input throws
     * IllegalArgumentException with the input as its message.
     */
    public static PrivacyType fromValue(String v) {
        for (PrivacyType c: PrivacyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
