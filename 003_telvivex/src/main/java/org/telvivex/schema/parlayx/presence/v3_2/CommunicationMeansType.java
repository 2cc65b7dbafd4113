/*
 * Binds the CommunicationMeansType XML enumeration to seven constants; JAXB writes each constant
 * as its stored token and reads tokens back through the same mapping.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationMeansType.
 * 
 */
@XmlType(name = "CommunicationMeansType")
@XmlEnum
public enum CommunicationMeansType {

    @XmlEnumValue("Phone")
    PHONE("Phone"),
    @XmlEnumValue("Chat")
    CHAT("Chat"),
    @XmlEnumValue("Sms")
    SMS("Sms"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Web")
    WEB("Web"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("Mms")
    MMS("Mms");
    private final String value;

    CommunicationMeansType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each token in declaration order; "Sms" returns SMS, but "SMS" or
     * null finds no match and throws IllegalArgumentException.
     */
    public static CommunicationMeansType fromValue(String v) {
        for (CommunicationMeansType c: CommunicationMeansType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
