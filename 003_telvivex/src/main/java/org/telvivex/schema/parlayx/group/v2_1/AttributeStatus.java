package org.telvivex.schema.parlayx.group.v2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  Specifies the set of values that describe the status of a group attribute or group-member attribute.  
 * 
 * <p>Java class for AttributeStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttributeStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Valid"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Denied"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AttributeStatus")
@XmlEnum
public enum AttributeStatus {

    /**
     * The XML token is the mixed-case string, not the Java constant name. The token must match
     * exactly when read, with no case folding.
     */
    @XmlEnumValue("Valid")
    VALID("Valid"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Denied")
    DENIED("Denied");
    private final String value;

    AttributeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over three constants, matched case-sensitively. A null argument or an
     * unknown value throws IllegalArgumentException, which does not return null.
     */
    public static AttributeStatus fromValue(String v) {
        for (AttributeStatus c: AttributeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
