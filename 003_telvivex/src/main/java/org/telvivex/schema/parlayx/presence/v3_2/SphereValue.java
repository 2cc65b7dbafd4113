/*
 * Gives the sphere an attribute can report, none, work, home or other, as JAXB-bound constants
 * with their XML text kept in value.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SphereValue")
@XmlEnum
public enum SphereValue {
    @XmlEnumValue("SphereNone")
    SPHERE_NONE("SphereNone"),
    @XmlEnumValue("SphereWork")
    SPHERE_WORK("SphereWork"),
    @XmlEnumValue("SphereHome")
    SPHERE_HOME("SphereHome"),
    @XmlEnumValue("SphereOther")
    SPHERE_OTHER("SphereOther");
    private final String value;

    SphereValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, so "SphereWork" gives SPHERE_WORK;
     * anything else, null included, throws IllegalArgumentException.
     */
    public static SphereValue fromValue(String v) {
        for (SphereValue c: SphereValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
