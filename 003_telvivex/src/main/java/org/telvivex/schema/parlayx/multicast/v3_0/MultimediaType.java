package org.telvivex.schema.parlayx.multicast.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultimediaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MultimediaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="Audio"/>
 *     &lt;enumeration value="Data"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MultimediaType")
@XmlEnum
public enum MultimediaType
{
    /**
     * The XML literal is kept in both the annotation and the constructor argument; they must match
     * for fromValue and marshalling to agree.
     */
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Audio")
    AUDIO("Audio"),
    @XmlEnumValue("Data")
    DATA("Data");
    private final String value;

    MultimediaType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; "video" or null throws
     * IllegalArgumentException.
     */
    public static MultimediaType fromValue(String v)
    {
        for (MultimediaType c : MultimediaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
