/*
 * Maps the three retrieval outcomes between Java constants and their XML strings; value() gives
 * the string and fromValue reverses it.
 */
package org.telvivex.schema.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrievalStatus.
 * 
 */
@XmlType(name = "RetrievalStatus")
@XmlEnum
public enum RetrievalStatus {

    @XmlEnumValue("Retrieved")
    RETRIEVED("Retrieved"),
    @XmlEnumValue("NotRetrieved")
    NOT_RETRIEVED("NotRetrieved"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    RetrievalStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "NotRetrieved" gives NOT_RETRIEVED, but "NOT_RETRIEVED",
     * "notretrieved" or null match nothing and throw IllegalArgumentException carrying the input.
     */
    public static RetrievalStatus fromValue(String v) {
        for (RetrievalStatus c: RetrievalStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
