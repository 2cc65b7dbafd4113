package org.telvivex;

import org.telvivex.schema.parlayx.group.v2_1.AttributeStatus;
import org.telvivex.schema.parlayx.group.v2_1.SimpleAttribute;

/**
 * Builds and describes the group attributes that the group and group member tests send and answer.
 */
public final class GroupAttributes {

    /**
     * Static helpers only, so the class is not instantiable.
     */
    private GroupAttributes() {
    }

    public static SimpleAttribute of(String name, String type, String value, AttributeStatus status) {
        SimpleAttribute attribute = new SimpleAttribute();
        attribute.setName(name);
        attribute.setType(type);
        attribute.setValue(value);
        attribute.setStatus(status);
        return attribute;
    }

    /** One line naming every field, so that attributes can be compared after a round trip. */
    public static String text(SimpleAttribute attribute) {
        // Plain concatenation: a null field appears as "null", and the status as its toString().
        // Spaces inside fields can make different attributes print alike, e.g. name "a b" with
        // type "c" versus name "a" with type "b c".
        return attribute.getName() + " " + attribute.getType() + " " + attribute.getValue() + " "
                + attribute.getStatus();
    }
}
