/*
 * Enumerates the relationships that presence data can express, with explicit none and other
 * entries, each bound to XML by its exact text. value() and fromValue convert between constant and
 * string outside JAXB.
 */
package org.telvivex.schema.parlayx.presence.v3_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelationshipValue")
@XmlEnum
public enum RelationshipValue {
    @XmlEnumValue("Family")
    FAMILY("Family"),
    @XmlEnumValue("Assistant")
    ASSISTANT("Assistant"),
    @XmlEnumValue("Friend")
    FRIEND("Friend"),
    @XmlEnumValue("Associate")
    ASSOCIATE("Associate"),
    @XmlEnumValue("Supervisor")
    SUPERVISOR("Supervisor"),
    @XmlEnumValue("RelationshipNone")
    RELATIONSHIP_NONE("RelationshipNone"),
    @XmlEnumValue("RelationshipOther")
    RELATIONSHIP_OTHER("RelationshipOther");
    private final String value;

    RelationshipValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly: "Friend" returns FRIEND, while "friend", "RelationshipOTHER" or null throws
     * IllegalArgumentException.
     */
    public static RelationshipValue fromValue(String v) {
        for (RelationshipValue c: RelationshipValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
